// Stand-in for the host SDK's currency lookup, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBField;
import com.jdedwards.database.base.JDBFieldAssignment;
import com.jdedwards.database.base.JDBFieldMap;
import com.jdedwards.database.base.JDBKeySelection;
import com.jdedwards.database.base.JDBSortIndex;
import com.jdedwards.database.base.JDBTable;

/**
 * Answers the decimal places of a currency from the currency codes table F0013.
 */
public class CurrencyLookup {

	private static final JDBTable F0013 = new JDBTable("F0013");
	private static final JDBField F0013_CRCD = new JDBField("CRCD");
	private static final JDBField F0013_CDEC = new JDBField("CDEC");
	private static final JDBField[] F0013_FIELDS = { F0013_CRCD, F0013_CDEC };
	private static final int F0013_INDEX = 1;

	private final JDBDatabaseAccess connection;

	CurrencyLookup(JDBDatabaseAccess connection) {
		this.connection = connection;
	}

	/**
	 * @return the decimal places of the currency, or null when F0013 has no row for it
	 */
	public Integer getCurrencyDecimals(String currencyCode) throws JDBException {
		JDBKeySelection keySelection = new JDBKeySelection(F0013_INDEX, new JDBFieldAssignment(F0013_CRCD, currencyCode));
		JDBFieldMap fieldMap = connection.selectSingleRow(F0013, F0013_FIELDS, keySelection, new JDBSortIndex(F0013_INDEX));
		if (fieldMap == null) {
			return null;
		}
		return Integer.valueOf(fieldMap.getString(F0013_CDEC).trim());
	}
}
