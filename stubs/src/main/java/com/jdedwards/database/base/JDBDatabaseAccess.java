// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

import com.drarirex.e1.appsdk.datatypes.MathNumeric;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads table rows over a JDBC connection.
 */
public class JDBDatabaseAccess {

	private final Connection connection;

	public JDBDatabaseAccess(Connection connection) {
		this.connection = connection;
	}

	/**
	 * @return the fields of the first row whose key column holds the key value, or null when no
	 * row does
	 */
	public JDBFieldMap selectSingleRow(JDBTable table, JDBField[] fields, JDBKeySelection keySelection, JDBSortIndex sortIndex)
			throws JDBException {
		StringBuilder sql = new StringBuilder("SELECT ");
		for (int i = 0; i < fields.length; i++) {
			sql.append(i == 0 ? "" : ", ").append(fields[i].name);
		}
		sql.append(" FROM ").append(table.name).append(" WHERE ").append(keySelection.assignment.field.name).append(" = ?");
		Object value = keySelection.assignment.value;
		try (PreparedStatement statement = connection.prepareStatement(sql.toString())) {
			statement.setObject(1, value instanceof MathNumeric ? ((MathNumeric) value).bigDecimalValue() : value);
			try (ResultSet row = statement.executeQuery()) {
				if (!row.next()) {
					return null;
				}
				JDBFieldMap fieldMap = new JDBFieldMap();
				for (JDBField field : fields) {
					fieldMap.values.put(field.name, row.getObject(field.name));
				}
				return fieldMap;
			}
		} catch (SQLException e) {
			throw new JDBException(e);
		}
	}
}
