package com.zenbevio.udp.sdk;

/**
 * Resource IDs used by the bridge.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0b0027;
        public static final int cancel = 0x7f0b0029;
        public static final int email = 0x7f0b0059;
        public static final int login = 0x7f0b006d;
        public static final int ok = 0x7f0b0076;
        public static final int password = 0x7f0b0077;
    }

    public static final class layout {
        private layout() {}

        public static final int udp_login_activity = 0x7f090058;
    }

    public static final class id {
        private id() {}

        public static final int emailText = 0x7f07004f;
        public static final int loginButton = 0x7f07008a;
        public static final int message = 0x7f07008c;
        public static final int passwordText = 0x7f0700d2;
    }

    public static final class drawable {
        private drawable() {}

        public static final int unity_white_logo = 0x7f0600ee;
    }
}
