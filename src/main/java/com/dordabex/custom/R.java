package com.dordabex.custom;

public final class R {

    public static final class anim {
        public static int dialog_bottom_in = 2130772026;
        public static int dialog_bottom_out = 2130772027;

        private anim() {
        }
    }

    public static final class attr {
        public static int rl_item_height_padding = 2130970294;
        public static int rl_item_width_padding = 2130970295;
        public static int rl_max_line_item_size = 2130970296;
        public static int rl_step = 2130970297;
        public static int rl_style = 2130970298;
        public static int use_type = 2130970909;

        private attr() {
        }
    }

    public static final class color {
        public static int all_rb_text = 2131099678;
        public static int black = 2131099685;
        public static int commom_background = 2131099740;
        public static int common_accent_color = 2131099741;
        public static int font_blue = 2131099823;
        public static int font_common_1 = 2131099824;
        public static int font_common_2 = 2131099825;

        private color() {
        }
    }

    public static final class dimen {
        public static int dp_1 = 2131165337;
        public static int dp_10 = 2131165338;
        public static int dp_100 = 2131165339;
        public static int dp_11 = 2131165340;
        public static int dp_12 = 2131165341;
        public static int dp_13 = 2131165342;
        public static int dp_14 = 2131165343;
        public static int dp_15 = 2131165344;
        public static int dp_16 = 2131165345;
        public static int dp_17 = 2131165346;
        public static int dp_18 = 2131165347;
        public static int dp_19 = 2131165348;
        public static int dp_2 = 2131165349;
        public static int dp_20 = 2131165350;
        public static int dp_21 = 2131165351;
        public static int dp_22 = 2131165352;
        public static int dp_23 = 2131165353;
        public static int dp_24 = 2131165354;
        public static int dp_25 = 2131165355;
        public static int dp_26 = 2131165356;
        public static int dp_27 = 2131165357;
        public static int dp_28 = 2131165358;
        public static int dp_29 = 2131165359;
        public static int dp_3 = 2131165360;
        public static int dp_30 = 2131165361;
        public static int dp_31 = 2131165362;
        public static int dp_32 = 2131165363;
        public static int dp_33 = 2131165364;
        public static int dp_34 = 2131165365;
        public static int dp_35 = 2131165366;
        public static int dp_36 = 2131165367;
        public static int dp_37 = 2131165368;
        public static int dp_38 = 2131165369;
        public static int dp_39 = 2131165370;
        public static int dp_4 = 2131165371;
        public static int dp_40 = 2131165372;
        public static int dp_41 = 2131165373;
        public static int dp_42 = 2131165374;
        public static int dp_43 = 2131165375;
        public static int dp_44 = 2131165376;
        public static int dp_45 = 2131165377;
        public static int dp_46 = 2131165378;
        public static int dp_47 = 2131165379;
        public static int dp_48 = 2131165380;
        public static int dp_49 = 2131165381;
        public static int dp_5 = 2131165382;
        public static int dp_50 = 2131165383;
        public static int dp_56 = 2131165384;
        public static int dp_6 = 2131165385;
        public static int dp_7 = 2131165386;
        public static int dp_8 = 2131165387;
        public static int dp_9 = 2131165388;
        public static int sp_1 = 2131166297;
        public static int sp_10 = 2131166298;
        public static int sp_11 = 2131166299;
        public static int sp_12 = 2131166300;
        public static int sp_13 = 2131166301;
        public static int sp_14 = 2131166302;
        public static int sp_15 = 2131166303;
        public static int sp_16 = 2131166304;
        public static int sp_17 = 2131166305;
        public static int sp_18 = 2131166306;
        public static int sp_19 = 2131166307;
        public static int sp_2 = 2131166308;
        public static int sp_20 = 2131166309;
        public static int sp_21 = 2131166310;
        public static int sp_22 = 2131166311;
        public static int sp_23 = 2131166312;
        public static int sp_24 = 2131166313;
        public static int sp_25 = 2131166314;
        public static int sp_26 = 2131166315;
        public static int sp_27 = 2131166316;
        public static int sp_28 = 2131166317;
        public static int sp_29 = 2131166318;
        public static int sp_3 = 2131166319;
        public static int sp_30 = 2131166320;
        public static int sp_4 = 2131166321;
        public static int sp_5 = 2131166322;
        public static int sp_6 = 2131166323;
        public static int sp_7 = 2131166324;
        public static int sp_8 = 2131166325;
        public static int sp_9 = 2131166326;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dash_line = 2131230924;
        public static int ic_back_black = 2131230952;
        public static int ic_back_white = 2131230953;
        public static int ic_into_black = 2131230964;
        public static int ic_into_hui = 2131230965;
        public static int ic_into_white = 2131230966;
        public static int main_four = 2131231251;
        public static int main_home = 2131231252;
        public static int main_mine = 2131231253;
        public static int main_three = 2131231254;
        public static int main_two = 2131231255;
        public static int progress_gradient_bg = 2131231349;
        public static int shape_privacy_dialog_bg = 2131231502;
        public static int shape_privacy_dialog_btn_cancel = 2131231503;
        public static int shape_privacy_dialog_btn_confirm = 2131231504;
        public static int status_empty_ic = 2131231516;
        public static int status_error_ic = 2131231517;
        public static int status_network_ic = 2131231518;

        private drawable() {
        }
    }

    public static final class id {
        public static int auto = 2131296539;
        public static int auto_padding = 2131296543;
        public static int main_home = 2131297692;
        public static int main_two = 2131297694;
        public static int main_mine = 2131297693;
        public static int rl_style_regular_triangle = 2131298014;
        public static int rl_style_un_regular_triangle = 2131298015;
        public static int use_height = 2131298463;
        public static int use_padding_top = 2131298464;
        public static int iv_status_icon = 2131296998;
        public static int iv_status_text = 2131297000;
        public static int iv_status_retry = 2131296999;
        public static int hl_browser_hint = 2131296880;
        public static int iv_browser_back = 2131296966;
        public static int pb_browser_progress = 2131297874;
        public static int sl_browser_refresh = 2131298101;
        public static int tv_browser_title = 2131298335;
        public static int wv_browser_view = 2131298542;
        public static int informationFlowContainer = 2131296923;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_browser = 2131492893;
        public static int adapter_null = 2131492969;
        public static int widget_status_layout = 2131493386;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_navigation_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int icon_four_nor = 2131689624;
        public static int icon_four_sel = 2131689625;
        public static int icon_home_nor = 2131689626;
        public static int icon_home_sel = 2131689627;
        public static int icon_mine_nor = 2131689629;
        public static int icon_mine_sel = 2131689630;
        public static int icon_three_nor = 2131689633;
        public static int icon_three_sel = 2131689634;
        public static int icon_two_nor = 2131689635;
        public static int icon_two_sel = 2131689636;
        public static int jxhk_jianli_pic_03 = 2131689661;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading = 2131820545;
        public static int progress = 2131820547;
        public static int province = 2131820548;
        public static int welcome = 2131820552;

        private raw() {
        }
    }

    public static final class string {
        public static int main_four = 2131886304;
        public static int main_home = 2131886305;
        public static int main_three = 2131886307;
        public static int main_two = 2131886308;
        public static int main_mine = 2131886306;
        public static int status_layout_error_network = 2131886528;
        public static int status_layout_error_request = 2131886529;
        public static int status_layout_no_data = 2131886530;
        public static int tag_key_translation_z = 2131886534;
        public static int warm_tip = 2131886728;

        private string() {
        }
    }

    public static final class style {
        public static int AnimBottom = 2131951621;
        public static int CustomRadioButtonMain = 2131951931;
        public static int CustomRadioButtonMainNoTitle = 2131951932;
        public static int dialog = 2131952903;

        private style() {
        }
    }

    public static final class styleable {
        public static int TriangleLayout_rl_item_height_padding = 0;
        public static int TriangleLayout_rl_item_width_padding = 1;
        public static int TriangleLayout_rl_max_line_item_size = 2;
        public static int TriangleLayout_rl_step = 3;
        public static int TriangleLayout_rl_style = 4;
        public static int[] StatusBarHeightView = {2130970909};
        public static int[] TriangleLayout = {2130970294, 2130970295, 2130970296, 2130970297, 2130970298};
        public static int StatusBarHeightView_use_type = 0;

        private styleable() {
        }
    }

    private R() {
    }
}
