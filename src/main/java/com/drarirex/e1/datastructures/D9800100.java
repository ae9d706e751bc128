package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

import java.util.Date;

/**
 * The data object interface for the data structure <code>D9800100</code>.
 */
public interface D9800100 extends DataObject, DataStructure {
	
	/**
	 * Sets the value for the property <code>szUserName</code>
	 * @param value The value to set for the property <code>szUserName</code>
	 */
	void setSzUserName(String value);
	
	/**
	 * Sets the value for the property <code>jdDate</code>
	 * @param value The value to set for the property <code>jdDate</code>
	 */
	void setJdDate(Date value);
	
	/**
	 * Sets the value for the property <code>mnTime</code>
	 * @param value The value to set for the property <code>mnTime</code>
	 */
	void setMnTime(MathNumeric value);
	
	/**
	 * Sets the value for the property <code>szMachineKey</code>
	 * @param value The value to set for the property <code>szMachineKey</code>
	 */
	void setSzMachineKey(String value);
	
	/**
	 * Sets the value for the property <code>szWorkstation_UserId</code>
	 * @param value The value to set for the property <code>szWorkstation_UserId</code>
	 */
	void setSzWorkstation_UserId(String value);
}
