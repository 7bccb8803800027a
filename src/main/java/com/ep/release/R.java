package com.ep.release;

public final class R {
    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * drawable:icon
         */
        public static int icon = 2131099835;
    }

    public static final class string {

        private string() {
        }

        /**
         * DCLOUD引导界面提示是否允许获取手机状态权限字符串文件
         */
        public static int dcloud_permission_read_phone_state_message = 2131558631;

        /**
         * DCLOUD引导界面提示是否允许存储权限字符串文件
         */
        public static int dcloud_permission_write_external_storage_message = 2131558632;

        /**
         * string:app_name
         */
        public static int app_name = 2131558427;
    }

    public static final class style {

        private style() {
        }

        /**
         * DCLOUD默认Activity的Theme
         */
        public static int DCloudActivityTheme = 2131624100;

        /**
         * DCLOUD默认透明Activity的Theme
         */
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
