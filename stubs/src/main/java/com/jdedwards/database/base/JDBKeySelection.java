// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

/**
 * Selects the rows of a table whose column holds the assigned value.
 */
public class JDBKeySelection {

	final JDBFieldAssignment assignment;

	/**
	 * @param index the table index the key belongs to; the stand-in does not read it
	 */
	public JDBKeySelection(int index, JDBFieldAssignment assignment) {
		this.assignment = assignment;
	}
}
