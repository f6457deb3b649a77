/*
 * Exposes one custom permission name as the constant Manifest.permission.C2D_MESSAGE.
 */
package com.lorlavan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lorlavan.permission.C2D_MESSAGE";
    }
}
