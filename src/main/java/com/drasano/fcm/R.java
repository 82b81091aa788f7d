package com.drasano.fcm;

public final class R {

    public static final class string {
        public static final int default_web_client_id = 2131230925;
        public static final int firebase_database_url = 2131230926;
        public static final int gcm_defaultSenderId = 2131230927;
        public static final int google_api_key = 2131230928;
        public static final int google_app_id = 2131230929;
        public static final int google_crash_reporting_api_key = 2131230930;
        public static final int google_storage_bucket = 2131230931;
        public static final int project_id = 2131230940;

    }

    public static final class drawable {
        public static final int ic_stat_name = 2130837691;
    }

    public static final class color {
        public static final int notificationColor = 2131624058;
    }
}
