// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.base.util;

/**
 * Text helpers of the host.
 */
public final class Statics {

	private Statics() {
	}

	/**
	 * @return whether the text is null, empty or only whitespace
	 */
	public static boolean isNullOrBlank(String text) {
		return text == null || text.trim().isEmpty();
	}
}
