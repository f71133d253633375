package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {

    }

    public static final class layout {
        private layout() {

        }

        public static final int activity_endisable_service = 2131560620;
    }

    public static final class string {
        private string() {

        }

        public static final int enable_service_text = 2131363106;
    }

    public static final class color{

        private color(){

        }

        public static final  int emui_color_gray_1 = 2131099960;
        public static final  int emui_color_gray_7 = 2131099962;
        public static final  int emui_color_gray_10 = 2131099961;
    }

    public static final class HmsString {
        public static final int hms_apk_not_installed_hints = 2131821083;
        public static final int hms_bindfaildlg_message = 2131821084;
        public static final int hms_bindfaildlg_title = 2131821085;
        public static final int hms_confirm = 2131821086;
        public static final int hms_is_spoof = 2131821087;
        public static final int hms_spoof_hints = 2131821089;

        private HmsString(){

        }
    }

    public static final class style{

        public static final  int Base_Translucent = 2131886315;

        private style(){

        }
    }
}
