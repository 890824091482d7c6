package com.brabenex.brabenex;

public final class R {
    private R() {}

    public static final class drawable {
        public static int techprem_logo = 0x7f010000;

        private drawable() {}
    }

    public static final class id {
        public static int categorySpinner = 0x7f020000;
        public static int dashboard = 0x7f020001;
        public static int email = 0x7f020002;
        public static int login = 0x7f020003;
        public static int logo = 0x7f020004;
        public static int logout = 0x7f020005;
        public static int name = 0x7f020006;
        public static int nextServices = 0x7f020007;
        public static int orders = 0x7f020008;
        public static int panel = 0x7f020009;
        public static int password = 0x7f02000a;
        public static int password_confirmation = 0x7f02000b;
        public static int register = 0x7f02000c;
        public static int resetServices = 0x7f02000d;
        public static int rootScroll = 0x7f02000e;
        public static int searchServices = 0x7f02000f;
        public static int serviceCount = 0x7f020010;
        public static int serviceList = 0x7f020011;
        public static int serviceSearch = 0x7f020012;
        public static int services = 0x7f020013;
        public static int servicesPanel = 0x7f020014;
        public static int status = 0x7f020015;
        public static int subcategorySpinner = 0x7f020016;
        public static int title = 0x7f020017;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f030000;

        private layout() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f040000;

        private style() {}
    }
}
