package com.bravevel;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800f1;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080116;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f080117;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f080118;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f080119;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f08011a;
        public static int node_modules_reactnativeselectmultiple_images_iconcheckbox = 0x7f08011b;
        public static int node_modules_reactnativeselectmultiple_images_iconcheckboxchecked = 0x7f08011c;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011d;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011e;
        public static int rn_edit_text_material = 0x7f08012c;
        private drawable() {}

    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;
        private integer() {}

    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}

    }

    public static final class string {
        public static int app_name = 0x7f10001e;
        private string() {}

    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        private style() {}

    }

}
