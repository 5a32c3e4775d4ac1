/*
 * Declares one permission name as a compile-time string constant, nested under permission.
 */
package com.priterix.gsvampire;

/**
 * Local declaration of permissions.
 */
public final class Manifest {
	
	public static final class permission {
        /**
         * The value is this package's name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE = "com.priterix.gsvampire.permission.C2D_MESSAGE";
    }
}
