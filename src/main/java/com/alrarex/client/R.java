package com.alrarex.client;

/** Application-specific resources. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /** Color resource. */
        public static int colorPrimary = 0x7f060033;

        /** Color resource. */
        public static int colorPrimaryDark = 0x7f060034;

        /** Color resource. */
        public static int splashscreen_background = 0x7f060250;
    }

    public static final class drawable {
        private drawable() {}

        /** Drawable resource. */
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080093;

        /** Drawable resource. */
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080094;

        /** Drawable resource. */
        public static int rn_edit_text_material = 0x7f0800a3;

        /** Drawable resource. */
        public static int splashscreen = 0x7f0800a4;
    }

    public static final class integer {
        private integer() {}

        /** Integer resource. */
        public static int react_native_dev_server_port = 0x7f0a0033;
    }

    public static final class mipmap {
        private mipmap() {}

        /** Mipmap resource. */
        public static int ic_launcher = 0x7f0d0000;

        /** Mipmap resource. */
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        /** String resource. */
        public static int app_name = 0x7f0f001d;

        /** String resource. */
        public static int expo_splash_screen_resize_mode = 0x7f0f004b;

        /** String resource. */
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f004c;
    }

    public static final class style {
        private style() {}

        /** Style resource. */
        public static int AppTheme = 0x7f10000a;

        /** Style resource. */
        public static int ResetEditText = 0x7f100139;

        /** Style resource. */
        public static int Theme_App_SplashScreen = 0x7f100208;
    }
}
