package com.d19637892.nze;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int uz_icon = 2130837504;
        public static final int uz_pull_down_refresh_arrow = 2130837505;
        public static final int uz_splash_bg = 2130837506;
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int back = 2130903041;
        public static final int browser_dialog_error = 2130903049;
        public static final int browser_exitdialog_app_text = 2130903047;
        public static final int browser_exitdialog_msg = 2130903048;
        public static final int browser_init_error = 2130903050;
        public static final int cancel = 2130903043;
        public static final int complete = 2130903045;
        public static final int confirm = 2130903042;
        public static final int exit = 2130903046;
        public static final int prompt = 2130903044;
    }

    public static final class style {
        public static final int ActionSheet = 2130968577;
        public static final int AppTheme = 2130968576;
    }
}
