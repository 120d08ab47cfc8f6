package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int home_bg_shape_1 = 2131230941;

        private drawable() {
        }
    }

    public static final class id {
        public static int flContainer = 2131296829;
        public static int flowTag = 2131296835;
        public static int ivBanner = 2131296939;
        public static int ivBg = 2131296940;
        public static int ivPic = 2131296948;
        public static int ivTab1 = 2131296951;
        public static int ivTab2 = 2131296952;
        public static int ivTab3 = 2131296953;
        public static int ivTab4 = 2131296954;
        public static int ivTab5 = 2131296955;
        public static int ivTab6 = 2131296956;
        public static int ivTab7 = 2131296957;
        public static int ivTitle = 2131296959;
        public static int ivXian = 2131296960;

        public static int rvList = 2131298030;
        public static int rvList2 = 2131298031;

        public static int tvTitle = 2131298311;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_jisuanqi_container = 2131492923;
        public static int activity_main = 2131492924;
        public static int fragment_math_homepage = 2131493025;
        public static int fragment_math_toolpage = 2131493027;

        public static int item_math_style1 = 2131493042;
        public static int item_math_style2 = 2131493043;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_shouye_01 = 2131689522;
        public static int a_sx_1 = 2131689523;
        public static int a_sx_10 = 2131689524;
        public static int a_sx_2 = 2131689525;
        public static int a_sx_3 = 2131689526;
        public static int a_sx_4 = 2131689527;
        public static int a_sx_5 = 2131689528;
        public static int a_sx_6 = 2131689529;
        public static int a_sx_7 = 2131689530;
        public static int a_sx_8 = 2131689531;
        public static int a_sx_9 = 2131689532;
        public static int a_sy_1 = 2131689533;
        public static int a_sy_10 = 2131689534;
        public static int a_sy_11 = 2131689535;
        public static int a_sy_12 = 2131689536;
        public static int a_sy_13 = 2131689537;
        public static int a_sy_14 = 2131689538;
        public static int a_sy_17 = 2131689539;
        public static int a_sy_2 = 2131689540;
        public static int a_sy_21 = 2131689541;
        public static int a_sy_3 = 2131689542;
        public static int a_sy_4 = 2131689543;
        public static int a_sy_5 = 2131689544;
        public static int a_sy_6 = 2131689545;
        public static int a_sy_7 = 2131689546;
        public static int a_sy_8 = 2131689547;
        public static int a_sy_9 = 2131689548;
        public static int a_sy_ban_1 = 2131689549;
        public static int a_sy_ban_3 = 2131689550;
        public static int a_sy_ban_5 = 2131689551;

        private mipmap() {
        }
    }
}
