/*
 * Holds the C2D_MESSAGE permission name, prefixed with the app package.
 */
package com.ralremex.bestafformationsapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralremex.bestafformationsapp.permission.C2D_MESSAGE";
    }
}
