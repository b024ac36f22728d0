package com.belvito.idlespacecompany;

/**
 * Permission names declared by the app.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value must equal the permission name declared in the app manifest.
         */
        public static final String C2D_MESSAGE = "com.belvito.idlespacecompany.permission.C2D_MESSAGE";
    }
}
