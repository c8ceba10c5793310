package com.quabezo.ddz.ddzandroidlibrary;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2130837550;
    }

    public static final class string {
        public static final int app_name = 2131230721;
        public static final int app_release_time = 2131230759;
        public static final int app_exit_if_once_more = 2131230760;
        public static final int app_tip_title = 2131230761;
        public static final int app_exit_tip_message = 2131230762;
        public static final int button_cancel_exit = 2131230763;
        public static final int button_sure_exit = 2131230764;
        public static final int downloading_the_package = 2131230765;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296261;
        public static final int AppTheme = 2131296256;
    }
}
