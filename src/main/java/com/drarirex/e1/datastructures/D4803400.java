package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D4803400</code>.
 */
public interface D4803400 extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>mnWorkOrderNumber</code>
	 * @return the value for the property <code>mnWorkOrderNumber</code>
	 */
	String getMnWorkOrderNumber();
	
	/**
	 * Sets the value for the property <code>szCompany</code>
	 * @param value The value to set for the property <code>szCompany</code>
	 */
	void setSzCompany(String value);
	
	/**
	 * Returns the value for the property <code>cSuppressErrorMessages</code>
	 * @return the value for the property <code>cSuppressErrorMessages</code>
	 */
	String getCSuppressErrorMessages();
}
