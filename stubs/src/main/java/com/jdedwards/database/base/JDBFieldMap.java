// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of one selected row, by column.
 */
public class JDBFieldMap {

	final Map<String, Object> values = new HashMap<>();

	/**
	 * @return the column's value as text, or null when it is null
	 */
	public String getString(JDBField field) {
		Object value = values.get(field.name);
		return value == null ? null : value.toString();
	}
}
