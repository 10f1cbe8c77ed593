/*
 * Holds the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.tornelor.whatphone;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.tornelor.whatphone.permission.C2D_MESSAGE";
	}
}
