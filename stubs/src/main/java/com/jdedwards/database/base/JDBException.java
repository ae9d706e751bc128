// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

/**
 * A failed database call.
 */
public class JDBException extends Exception {

	public JDBException(Throwable cause) {
		super(cause);
	}
}
