package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D98ORCH</code>.
 *
 */
public interface D98ORCH extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>szName_FUNCNM</code>
	 * @return the value for the property <code>szName_FUNCNM</code>
	 */
	String getSzName_FUNCNM();

	/**
	 * Sets the value for the property <code>szName_FUNCNM</code>
	 * @param value The value to set for the property <code>szName_FUNCNM</code>
	 */
	void setSzName_FUNCNM(String value);

	/**
	 * Returns the value for the property <code>szType_WOTYP</code>
	 * @return the value for the property <code>szType_WOTYP</code>
	 */
	String getSzType_WOTYP();

	/**
	 * Sets the value for the property <code>szType_WOTYP</code>
	 * @param value The value to set for the property <code>szType_WOTYP</code>
	 */
	void setSzType_WOTYP(String value);

	/**
	 * Returns the value for the property <code>szInputType_ACTYP</code>
	 * @return the value for the property <code>szInputType_ACTYP</code>
	 */
	String getSzInputType_ACTYP();

	/**
	 * Sets the value for the property <code>szInputType_ACTYP</code>
	 * @param value The value to set for the property <code>szInputType_ACTYP</code>
	 */
	void setSzInputType_ACTYP(String value);

	/**
	 * Returns the value for the property <code>szOutputType_ACTYP</code>
	 * @return the value for the property <code>szOutputType_ACTYP</code>
	 */
	String getSzOutputType_ACTYP();

	/**
	 * Sets the value for the property <code>szOutputType_ACTYP</code>
	 * @param value The value to set for the property <code>szOutputType_ACTYP</code>
	 */
	void setSzOutputType_ACTYP(String value);

	/**
	 * Returns the value for the property <code>cWaitForResponse_ER066</code>
	 * @return the value for the property <code>cWaitForResponse_ER066</code>
	 */
	String getCWaitForResponse_ER066();

	/**
	 * Sets the value for the property <code>cWaitForResponse_ER066</code>
	 * @param value The value to set for the property <code>cWaitForResponse_ER066</code>
	 */
	void setCWaitForResponse_ER066(String value);

	/**
	 * Returns the value for the property <code>cError_EV01</code>
	 * @return the value for the property <code>cError_EV01</code>
	 */
	String getCError_EV01();

	/**
	 * Sets the value for the property <code>cError_EV01</code>
	 * @param value The value to set for the property <code>cError_EV01</code>
	 */
	void setCError_EV01(String value);

	/**
	 * Returns the value for the property <code>szInputString_REPTEXT</code>
	 * @return the value for the property <code>szInputString_REPTEXT</code>
	 */
	String getSzInputString_REPTEXT();

	/**
	 * Sets the value for the property <code>szInputString_REPTEXT</code>
	 * @param value The value to set for the property <code>szInputString_REPTEXT</code>
	 */
	void setSzInputString_REPTEXT(String value);

	/**
	 * Returns the value for the property <code>szName1_ENTRNM</code>
	 * @return the value for the property <code>szName1_ENTRNM</code>
	 */
	String getSzName1_ENTRNM();

	/**
	 * Sets the value for the property <code>szName1_ENTRNM</code>
	 * @param value The value to set for the property <code>szName1_ENTRNM</code>
	 */
	void setSzName1_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue1_TSTRING</code>
	 * @return the value for the property <code>szValue1_TSTRING</code>
	 */
	String getSzValue1_TSTRING();

	/**
	 * Sets the value for the property <code>szValue1_TSTRING</code>
	 * @param value The value to set for the property <code>szValue1_TSTRING</code>
	 */
	void setSzValue1_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName2_ENTRNM</code>
	 * @return the value for the property <code>szName2_ENTRNM</code>
	 */
	String getSzName2_ENTRNM();

	/**
	 * Sets the value for the property <code>szName2_ENTRNM</code>
	 * @param value The value to set for the property <code>szName2_ENTRNM</code>
	 */
	void setSzName2_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue2_TSTRING</code>
	 * @return the value for the property <code>szValue2_TSTRING</code>
	 */
	String getSzValue2_TSTRING();

	/**
	 * Sets the value for the property <code>szValue2_TSTRING</code>
	 * @param value The value to set for the property <code>szValue2_TSTRING</code>
	 */
	void setSzValue2_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName3_ENTRNM</code>
	 * @return the value for the property <code>szName3_ENTRNM</code>
	 */
	String getSzName3_ENTRNM();

	/**
	 * Sets the value for the property <code>szName3_ENTRNM</code>
	 * @param value The value to set for the property <code>szName3_ENTRNM</code>
	 */
	void setSzName3_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue3_TSTRING</code>
	 * @return the value for the property <code>szValue3_TSTRING</code>
	 */
	String getSzValue3_TSTRING();

	/**
	 * Sets the value for the property <code>szValue3_TSTRING</code>
	 * @param value The value to set for the property <code>szValue3_TSTRING</code>
	 */
	void setSzValue3_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName4_ENTRNM</code>
	 * @return the value for the property <code>szName4_ENTRNM</code>
	 */
	String getSzName4_ENTRNM();

	/**
	 * Sets the value for the property <code>szName4_ENTRNM</code>
	 * @param value The value to set for the property <code>szName4_ENTRNM</code>
	 */
	void setSzName4_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue4_TSTRING</code>
	 * @return the value for the property <code>szValue4_TSTRING</code>
	 */
	String getSzValue4_TSTRING();

	/**
	 * Sets the value for the property <code>szValue4_TSTRING</code>
	 * @param value The value to set for the property <code>szValue4_TSTRING</code>
	 */
	void setSzValue4_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName5_ENTRNM</code>
	 * @return the value for the property <code>szName5_ENTRNM</code>
	 */
	String getSzName5_ENTRNM();

	/**
	 * Sets the value for the property <code>szName5_ENTRNM</code>
	 * @param value The value to set for the property <code>szName5_ENTRNM</code>
	 */
	void setSzName5_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue5_TSTRING</code>
	 * @return the value for the property <code>szValue5_TSTRING</code>
	 */
	String getSzValue5_TSTRING();

	/**
	 * Sets the value for the property <code>szValue5_TSTRING</code>
	 * @param value The value to set for the property <code>szValue5_TSTRING</code>
	 */
	void setSzValue5_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName6_ENTRNM</code>
	 * @return the value for the property <code>szName6_ENTRNM</code>
	 */
	String getSzName6_ENTRNM();

	/**
	 * Sets the value for the property <code>szName6_ENTRNM</code>
	 * @param value The value to set for the property <code>szName6_ENTRNM</code>
	 */
	void setSzName6_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue6_TSTRING</code>
	 * @return the value for the property <code>szValue6_TSTRING</code>
	 */
	String getSzValue6_TSTRING();

	/**
	 * Sets the value for the property <code>szValue6_TSTRING</code>
	 * @param value The value to set for the property <code>szValue6_TSTRING</code>
	 */
	void setSzValue6_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName7_ENTRNM</code>
	 * @return the value for the property <code>szName7_ENTRNM</code>
	 */
	String getSzName7_ENTRNM();

	/**
	 * Sets the value for the property <code>szName7_ENTRNM</code>
	 * @param value The value to set for the property <code>szName7_ENTRNM</code>
	 */
	void setSzName7_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue7_TSTRING</code>
	 * @return the value for the property <code>szValue7_TSTRING</code>
	 */
	String getSzValue7_TSTRING();

	/**
	 * Sets the value for the property <code>szValue7_TSTRING</code>
	 * @param value The value to set for the property <code>szValue7_TSTRING</code>
	 */
	void setSzValue7_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName8_ENTRNM</code>
	 * @return the value for the property <code>szName8_ENTRNM</code>
	 */
	String getSzName8_ENTRNM();

	/**
	 * Sets the value for the property <code>szName8_ENTRNM</code>
	 * @param value The value to set for the property <code>szName8_ENTRNM</code>
	 */
	void setSzName8_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue8_TSTRING</code>
	 * @return the value for the property <code>szValue8_TSTRING</code>
	 */
	String getSzValue8_TSTRING();

	/**
	 * Sets the value for the property <code>szValue8_TSTRING</code>
	 * @param value The value to set for the property <code>szValue8_TSTRING</code>
	 */
	void setSzValue8_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName9_ENTRNM</code>
	 * @return the value for the property <code>szName9_ENTRNM</code>
	 */
	String getSzName9_ENTRNM();

	/**
	 * Sets the value for the property <code>szName9_ENTRNM</code>
	 * @param value The value to set for the property <code>szName9_ENTRNM</code>
	 */
	void setSzName9_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue9_TSTRING</code>
	 * @return the value for the property <code>szValue9_TSTRING</code>
	 */
	String getSzValue9_TSTRING();

	/**
	 * Sets the value for the property <code>szValue9_TSTRING</code>
	 * @param value The value to set for the property <code>szValue9_TSTRING</code>
	 */
	void setSzValue9_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szName10_ENTRNM</code>
	 * @return the value for the property <code>szName10_ENTRNM</code>
	 */
	String getSzName10_ENTRNM();

	/**
	 * Sets the value for the property <code>szName10_ENTRNM</code>
	 * @param value The value to set for the property <code>szName10_ENTRNM</code>
	 */
	void setSzName10_ENTRNM(String value);

	/**
	 * Returns the value for the property <code>szValue10_TSTRING</code>
	 * @return the value for the property <code>szValue10_TSTRING</code>
	 */
	String getSzValue10_TSTRING();

	/**
	 * Sets the value for the property <code>szValue10_TSTRING</code>
	 * @param value The value to set for the property <code>szValue10_TSTRING</code>
	 */
	void setSzValue10_TSTRING(String value);
	
	/**
	 * Returns the value for the property <code>szOutputString_REPTEXT</code>
	 * @return the value for the property <code>szOutputString_REPTEXT</code>
	 */
	String getSzOutputString_REPTEXT();

	/**
	 * Sets the value for the property <code>szOutputString_REPTEXT</code>
	 * @param value The value to set for the property <code>szOutputString_REPTEXT</code>
	 */
	void setSzOutputString_REPTEXT(String value);
	
	

}
