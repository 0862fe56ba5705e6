package com.drasarex.insects_mobile_app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034219;
        public static int splashscreen_background = 2131035061;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_expobadge = 2131165303;
        public static int assets_images_expobadgewhite = 2131165304;
        public static int assets_images_expologo = 2131165305;
        public static int assets_images_logoglow = 2131165306;
        public static int assets_images_reactlogo = 2131165307;
        public static int assets_images_tabicons_explore = 2131165308;
        public static int assets_images_tabicons_home = 2131165309;
        public static int assets_images_tutorialweb = 2131165310;
        public static int ic_launcher_background = 2131165343;
        public static int node_modules_exporouter_assets_arrow_down = 2131165418;
        public static int node_modules_exporouter_assets_arrow_right = 2131165419;
        public static int node_modules_exporouter_assets_checkmark = 2131165420;
        public static int node_modules_exporouter_assets_error = 2131165421;
        public static int node_modules_exporouter_assets_file = 2131165422;
        public static int node_modules_exporouter_assets_forward = 2131165423;
        public static int node_modules_exporouter_assets_pkg = 2131165424;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165425;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165426;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165427;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165428;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165429;
        public static int node_modules_exporouter_assets_sitemap = 2131165430;
        public static int node_modules_exporouter_assets_unmatched = 2131165431;
        public static int rn_edit_text_material = 2131165449;
        public static int splashscreen_logo = 2131165451;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296327;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820640;
        public static int expo_system_ui_user_interface_style = 2131820641;
        public static int react_native_dev_server_ip = 2131820857;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;

        private style() {
        }
    }

    private R() {
    }
}
