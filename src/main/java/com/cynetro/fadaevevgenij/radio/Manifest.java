/*
 * Holds string constants naming two custom permissions, grouped in the nested permission class for
 * lookup by name.
 */
package com.cynetro.fadaevevgenij.radio;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.KENIGONLINE.app.permission.C2D_MESSAGE";

		public static final
		String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.KENIGONLINE.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";


	}

}
