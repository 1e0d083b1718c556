package io.ngames.cowboy.resources;

/**
 * Denotes the network security config resource.
 */
public final class R {

    /**
     * Holds the network security config resource ID.
     */
    public static final class xml {

        private xml() {}

        /** Resource ID of the network security config. */
        public static final int network_security_config = 0x7f0e0000;
    }

    /** Not instantiable. */
    private R() {}

}
