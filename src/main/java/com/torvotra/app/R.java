package com.torvotra.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int launch_background = 2131165303;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int default_web_client_id = 2131689534;
        public static int gcm_defaultSenderId = 2131689548;
        public static int google_api_key = 2131689549;
        public static int google_app_id = 2131689550;
        public static int google_crash_reporting_api_key = 2131689551;
        public static int google_storage_bucket = 2131689552;
        public static int project_id = 2131689556;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755173;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886083;
    }
}
