// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

/**
 * A value for a column.
 */
public class JDBFieldAssignment {

	final JDBField field;
	final Object value;

	public JDBFieldAssignment(JDBField field, Object value) {
		this.field = field;
		this.value = value;
	}
}
