// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.base.logging;

import java.util.logging.Logger;

/**
 * The host's logger, handed on to java.util.logging.
 */
public class E1Logger {

	private final Logger logger;

	E1Logger(String name) {
		logger = Logger.getLogger(name);
	}

	/**
	 * Logs the message as a warning; the other arguments are the host's log category and context,
	 * which java.util.logging has no place for.
	 */
	public void warn(int category, String message, Object context, Object detail) {
		logger.warning(message);
	}
}
