/*
 * Declares a permission name string as a constant for other code to reference.
 */
package com.alnomex.afkar.manzilia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.alnomex.afkar.manzilia.permission.C2D_MESSAGE";
    }
}
