// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

/**
 * A database column, by name.
 */
public class JDBField {

	final String name;

	public JDBField(String name) {
		this.name = name;
	}
}
