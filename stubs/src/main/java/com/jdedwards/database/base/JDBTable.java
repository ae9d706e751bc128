// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

/**
 * A database table, by name.
 */
public class JDBTable {

	final String name;

	public JDBTable(String name) {
		this.name = name;
	}
}
