/*
 * Holds the C2D_MESSAGE permission name string for this package.
 */
package com.drasano.battlefield;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.drasano.battlefield.permission.C2D_MESSAGE";
    }
}
