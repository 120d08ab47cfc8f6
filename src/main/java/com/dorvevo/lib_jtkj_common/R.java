package com.dorvevo.lib_jtkj_common;

public final class R {

    public static final class attr {
        public static int action_bar_background = 2130968631;
        public static int barlefticon = 2130968702;
        public static int batTitle = 2130968707;
        public static int et_show_button = 2130969157;
        public static int et_show_img = 2130969158;
        public static int et_tips_btn_name = 2130969159;
        public static int et_tips_desc = 2130969160;
        public static int et_tips_img_src = 2130969161;
        public static int et_tips_title = 2130969162;
        public static int righticon = 2130970290;
        public static int rightmenuname = 2130970291;
        public static int rightmenuname_color = 2130970292;
        public static int show_left_icon = 2130970539;
        public static int title_color = 2130970846;
        public static int x_radius = 2130970940;
        public static int y_radius = 2130970941;
        public static int enableLeftTop = 2130969131;
        public static int enableRightTop = 2130969134;
        public static int enableRightBottom = 2130969133;
        public static int enableLeftBottom = 2130969130;

        private attr() {
        }
    }

    public static final class drawable {
        public static int common_input_dialog_content_bg = 2131230919;
        public static int common_input_edittext_bg = 2131230920;
        public static int common_tips_dialog_bg = 2131230921;
        public static int custom_progress_dialog_content_bg = 2131230923;
        public static int icon_no_data_img = 2131230992;
        public static int icon_red_circle_progress = 2131230996;
        public static int permissionx_ic_alert = 2131231339;
        public static int permissionx_ic_install = 2131231340;
        public static int permissionx_ic_manage = 2131231341;
        public static int permissionx_ic_notification = 2131231342;
        public static int permissionx_ic_setting = 2131231343;
        public static int red_circle_pbar = 2131231465;
        public static int shape_img_load_error_drawable = 2131231496;

        private drawable() {
        }
    }

    public static final class id {
        public static int back_close = 2131296546;
        public static int ivBack = 2131296938;
        public static int noDataImg = 2131297804;
        public static int normalBar = 2131297810;
        public static int right_text_btn = 2131297996;
        public static int tvContent = 2131298293;
        public static int viewContainer = 2131298507;
        public static int btnAction = 2131296592;
        public static int negativeBtn = 2131297796;
        public static int messageText = 2131297729;
        public static int negativeLayout = 2131297797;
        public static int positiveBtn = 2131297905;
        public static int permissionsLayout = 2131297891;
        public static int positiveLayout = 2131297906;
        public static int tvCancel = 2131298286;
        public static int tvTitle = 2131298311;
        public static int tvConfirm = 2131298292;
        public static int tvTipsContent = 2131298309;
        public static int tvTipsTitle = 2131298310;
        public static int tvTips = 2131298308;
        public static int tvProgress = 2131298305;
        public static int action_bar_container = 2131296481;
        public static int right_img_btn = 2131297993;
        public static int tv_action_title = 2131298322;

        private id() {
        }
    }

    public static final class layout {
        public static int base_action_bar_layout = 2131492975;
        public static int custom_action_bar_layout = 2131492991;
        public static int custom_progress_dialog_layout = 2131492993;
        public static int dialog_common_input_layout = 2131493010;
        public static int dialog_common_tips_layout = 2131493011;
        public static int dialog_permission_apply = 2131493012;
        public static int module_template_no_content_tip_view_layout = 2131493264;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int aa_icon_draft_copy_01 = 2131689565;
        public static int base_fanhui = 2131689569;
        public static int icon_tab_back = 2131689632;
        public static int module_template_bg_networkerror_01 = 2131689744;

        private mipmap() {
        }
    }

    public static final class string {
        public static int common_permission_install = 2131886146;
        public static int common_permission_location_background = 2131886148;
        public static int common_permission_manage_storage = 2131886149;
        public static int common_permission_notification = 2131886153;
        public static int common_permission_sensors_background = 2131886158;
        public static int common_permission_setting = 2131886159;
        public static int common_permission_window = 2131886164;

        private string() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 2131952151;

        private style() {
        }
    }

    public static final class styleable {
        public static int MyActionBar_batTitle = 2;
        public static int ErrorTipsView_et_show_button = 0;
        public static int ErrorTipsView_et_show_img = 1;
        public static int ErrorTipsView_et_tips_btn_name = 2;
        public static int ErrorTipsView_et_tips_desc = 3;
        public static int ErrorTipsView_et_tips_img_src = 4;
        public static int ErrorTipsView_et_tips_title = 5;
        public static int[] ErrorTipsView = {2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162};
        public static int[] MyActionBar = {2130968631, 2130968702, 2130968707, 2130970290, 2130970291, 2130970292, 2130970539, 2130970846};
        public static int[] RoundImageView = {2130969130, 2130969131, 2130969133, 2130969134, 2130970940, 2130970941};
        public static int MyActionBar_action_bar_background = 0;
        public static int MyActionBar_barlefticon = 1;
        public static int MyActionBar_righticon = 3;
        public static int MyActionBar_rightmenuname = 4;
        public static int MyActionBar_rightmenuname_color = 5;
        public static int MyActionBar_show_left_icon = 6;
        public static int MyActionBar_title_color = 7;
        public static int RoundImageView_enableLeftBottom = 0;
        public static int RoundImageView_enableLeftTop = 1;
        public static int RoundImageView_enableRightBottom = 2;
        public static int RoundImageView_enableRightTop = 3;
        public static int RoundImageView_x_radius = 4;
        public static int RoundImageView_y_radius = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static int basefilepaths = 2132082688;

        private xml() {
        }
    }

    private R() {
    }
}
