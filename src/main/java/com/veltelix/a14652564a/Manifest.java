/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.veltelix.a14652564a;

/** Permissions */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.veltelix.a14652564a.permission.C2D_MESSAGE";
    }
}
