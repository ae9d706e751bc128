// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

import com.drarirex.e1.appsdk.dataobject.DataObject;
import com.jdedwards.database.base.JDBDatabaseAccess;

/**
 * What the caller hands a business function: its data structure, the database and the user.
 */
public class BsfnRequest {

	private final DataObject dataStructure;
	private final JDBDatabaseAccess connection;
	private final String userName;

	/**
	 * @param connection the database, or null when the caller has none
	 */
	public BsfnRequest(DataObject dataStructure, JDBDatabaseAccess connection, String userName) {
		this.dataStructure = dataStructure;
		this.connection = connection;
		this.userName = userName;
	}

	public DataObject getDataStructure() {
		return dataStructure;
	}

	public JDBDatabaseAccess getConnection() {
		return connection;
	}

	/**
	 * @return the currency lookup over this request's database
	 */
	public CurrencyLookup getCurrencyLookup() {
		return new CurrencyLookup(connection);
	}

	public String getUserName() {
		return userName;
	}
}
