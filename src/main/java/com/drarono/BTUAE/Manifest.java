/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.drarono.BTUAE;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.drarono.BTUAE.permission.C2D_MESSAGE";
    }
}
