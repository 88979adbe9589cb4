package com.calrivik.app;

public final class R {

    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int progressBar    = 2131231039;
        public static int webView        = 2131231173;
        public static int swipeRefresh   = 2131231111;
        public static int splashScreen   = 2131231091;
        public static int splashLogo     = 2131231089;
        public static int splashProgress = 2131231090;
        private id() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round      = 2131558402;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher  = 2131165328;
        public static int logo_calrivik   = 2131165338;
        private drawable() {}
    }

    public static final class style {
        public static int Theme_CALRIVIK = 2131755559;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131886080;
        private xml() {}
    }

    public static final class color {
        public static int calrivik_background      = 2131034862;
        public static int calrivik_primary         = 2131034863;
        public static int calrivik_primary_dark    = 2131034864;
        public static int ic_launcher_background = 2131034207;
        public static int white                 = 2131034889;
        private color() {}
    }
}
