// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.base.logging;

/**
 * Hands out the host's loggers.
 */
public final class JdeLog {

	private JdeLog() {
	}

	public static E1Logger getE1Logger(String name) {
		return new E1Logger(name);
	}
}
