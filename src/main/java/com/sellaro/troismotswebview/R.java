package com.sellaro.troismotswebview;

public final class R {
    private R() {}

    public static final class drawable {
        public static int logo = 2131165278;
        public static int logo_carte = 2131165279;
        public static int ic_launcher_background = 2131165277;

        private drawable() {}
    }

    public static final class color {
        public static int ic_launcher_background = 2131034165;

        private color() {}
    }

    public static final class id {
        public static int webView = 2131230898;

        private id() {}
    }

    public static final class xml {
        public static int network_security_config = 2131755008;

        private xml() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492866;
        public static int ic_launcher_foreground = 2131492865;

        private mipmap() {}
    }
}
