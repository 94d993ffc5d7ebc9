/*
 * Exposes the declared permission's full platform name as a string constant.
 */
package com.d19637892.nze;

public final class Manifest {

    public static final class permission {
        /**
         * Checks compare this exact string, so it must match the platform's spelling.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
