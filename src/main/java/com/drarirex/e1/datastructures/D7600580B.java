package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D7600580B</code>.
 */
public interface D7600580B extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>szString</code>
	 * @return the value for the property <code>szString</code>
	 */
	String getSzString();
	
	/**
	 * Sets the value for the property <code>cStringIsNumericYN</code>
	 * @param value The value to set for the property <code>cStringIsNumericYN</code>
	 */
	void setCStringIsNumericYN(String value);
}
