package com.taltetra.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099701;
        public static int iconBackground = 2131099768;
        public static int notification_icon_color = 2131100596;
        public static int splashscreen_background = 2131100612;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230972;
        public static int node_modules_exporouter_assets_arrow_down = 2131231121;
        public static int node_modules_exporouter_assets_arrow_right = 2131231122;
        public static int node_modules_exporouter_assets_checkmark = 2131231123;
        public static int node_modules_exporouter_assets_error = 2131231124;
        public static int node_modules_exporouter_assets_file = 2131231125;
        public static int node_modules_exporouter_assets_forward = 2131231126;
        public static int node_modules_exporouter_assets_pkg = 2131231127;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231128;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231129;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231130;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231131;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231132;
        public static int node_modules_exporouter_assets_sitemap = 2131231133;
        public static int node_modules_exporouter_assets_unmatched = 2131231134;
        public static int notification_icon = 2131231142;
        public static int rn_edit_text_material = 2131231153;
        public static int splashscreen_logo = 2131231156;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427402;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886264;
        public static int expo_system_ui_user_interface_style = 2131886265;
        public static int react_native_dev_server_ip = 2131886480;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952270;
    }
}
