// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.util.json;

/**
 * An exception as JSON fields: its class name and its message.
 */
public class JSONExceptionEntity {

	private final String exception;
	private final String message;

	public JSONExceptionEntity(Exception e) {
		exception = e.getClass().getName();
		message = e.getMessage();
	}
}
