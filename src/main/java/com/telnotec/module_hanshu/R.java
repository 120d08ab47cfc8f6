package com.telnotec.module_hanshu;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 2131099722;

    public static int colorPrimary = 2131099728;

    public static int colorPrimaryDark = 2131099729;

    private color() {}
  }

  public static final class drawable {
    public static int generate_bg = 2131230938;

    public static int generate_bg_new = 2131230939;

    public static int huise_bg = 2131230950;

    public static int jianbian_bg = 2131231027;

    public static int white_bg = 2131231699;

    private drawable() {}
  }

  public static final class id {
    public static int banner_home = 2131296550;

    public static int btnLeft = 2131296594;

    public static int btnRight = 2131296596;

    public static int cl_tag = 2131296661;

    public static int clear = 2131296663;

    public static int talroRia = 2131296689;

    public static int duishu = 2131296756;

    public static int et_input_a = 2131296789;

    public static int et_input_b = 2131296790;

    public static int et_input_c = 2131296791;

    public static int et_input_d = 2131296792;

    public static int exp = 2131296801;

    public static int exponential_function = 2131296804;

    public static int fansanjiao = 2131296807;

    public static int fl_layout = 2131296830;

    public static int flow = 2131296834;

    public static int imageView2 = 2131296894;

    public static int iv_back = 2131296965;

    public static int iv_fgx = 2131296968;

    public static int iv_hanshu = 2131296969;

    public static int iv_lizi = 2131296970;

    public static int iv_pic = 2131296993;

    public static int linear = 2131297645;

    public static int linear_function = 2131297649;

    public static int log = 2131297683;

    public static int logarithmic_function = 2131297685;

    public static int mihanshu = 2131297735;

    public static int point = 2131297900;

    public static int power = 2131297908;

    public static int power_function = 2131297910;

    public static int reset = 2131297981;

    public static int rv_item = 2131298032;

    public static int sanjiao = 2131298043;

    public static int sin = 2131298094;

    public static int teshuhanshu = 2131298190;

    public static int trigonometric_function = 2131298259;

    public static int tvContent = 2131298293;

    public static int tv_add = 2131298327;

    public static int tv_cos = 2131298342;

    public static int tv_eg = 2131298350;

    public static int tv_fuhao = 2131298356;

    public static int tv_generate = 2131298358;

    public static int tv_guize = 2131298362;

    public static int tv_hanshu = 2131298363;

    public static int tv_hudie = 2131298364;

    public static int tv_kua = 2131298369;

    public static int tv_shengcheng = 2131298411;

    public static int tv_sin = 2131298412;

    public static int tv_snx = 2131298413;

    public static int tv_sqx = 2131298415;

    public static int tv_syc = 2131298416;

    public static int tv_tan = 2131298417;

    public static int tv_tishi = 2131298418;

    public static int tv_title = 2131298419;

    public static int tv_ty = 2131298421;

    public static int tv_xing = 2131298431;

    public static int tv_xinxing = 2131298432;

    public static int tv_xw = 2131298433;

    public static int tv_zhi = 2131298434;

    public static int xianxing = 2131298545;

    public static int yqhs = 2131298548;

    public static int yxhs = 2131298549;

    public static int zhishu = 2131298551;

    public static int zoomlayout = 2131298552;

    public static int zqhs = 2131298553;

    public static int zxhs = 2131298554;

    private id() {}
  }

  public static final class layout {
    public static int activity_cheeck_function = 2131492897;

    public static int activity_circular = 2131492898;

    public static int activity_circular_type = 2131492899;

    public static int activity_exponential = 2131492900;

    public static int activity_fan_sanjiao = 2131492901;

    public static int activity_function_control = 2131492902;

    public static int activity_linear = 2131492925;

    public static int activity_logarithmic = 2131492927;

    public static int activity_main_image = 2131492928;

    public static int activity_main_kt = 2131492929;

    public static int activity_play_page = 2131492938;

    public static int activity_power = 2131492939;

    public static int activity_routine = 2131492943;

    public static int activity_sanjiao = 2131492944;

    public static int activity_teshu_hanshu = 2131492948;

    public static int fragment_main_image = 2131493024;

    public static int item_reshu = 2131493045;

    public static int module_dialog_tiptext = 2131493245;

    private layout() {}
  }

  public static final class mipmap {
    public static int app_logo = 2131689567;

    public static int banner_home1 = 2131689568;

    public static int bg_sy = 2131689575;

    public static int btn_bg_sctx = 2131689578;

    public static int btn_cytshs = 2131689579;

    public static int btn_dshs = 2131689582;

    public static int btn_fsjhs = 2131689583;

    public static int btn_fyqhs = 2131689584;

    public static int btn_fyxhs = 2131689585;

    public static int btn_fzqhs = 2131689586;

    public static int btn_fzxhs = 2131689587;

    public static int btn_mhs = 2131689589;

    public static int btn_sjhs = 2131689592;

    public static int btn_xxhs = 2131689594;

    public static int btn_yqhs = 2131689595;

    public static int btn_yxhs = 2131689597;

    public static int btn_zqhs = 2131689598;

    public static int btn_zshs = 2131689599;

    public static int btn_zxhs = 2131689600;

    public static int fgx = 2131689602;

    public static int ic_launcher = 2131689615;

    public static int ic_launcher_round = 2131689616;

    public static int icon_fh = 2131689621;

    public static int icon_fh_b = 2131689622;

    public static int icon_lz = 2131689628;

    public static int icon_return = 2131689631;

    public static int img_fyxhs = 2131689645;

    public static int img_fyxhss = 2131689646;

    public static int img_fzqhs = 2131689647;

    public static int img_fzxhs = 2131689648;

    public static int img_yqhs = 2131689654;

    public static int img_yxhs = 2131689655;

    public static int img_zqhs = 2131689658;

    public static int img_zxhs = 2131689659;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886111;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951634;

    public static int DigitalNumDialog = 2131951942;

    private style() {}
  }
}
