package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

import java.io.ObjectStreamException;

/**
 * The metadata instance for the data object <code>D98ORCH</code>.
 */
public final class D98ORCHMetadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"szName_FUNCNM"</code> */
	public static final int SZ_NAME_FUNCNM_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"szName_FUNCNM"</code> */
	public static final String SZ_NAME_FUNCNM_PROPERTY_NAME = "szName_FUNCNM";


	/** The index of the property <code>"szType_WOTYPE"</code> */
	public static final int SZ_TYPE_WOTYP_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"szType_WOTYPE"</code> */
	public static final String SZ_TYPE_WOTYP_PROPERTY_NAME = "szType_WOTYPE";

	
	/** The index of the property <code>"szInputType_ACTYP"</code> */
	public static final int SZ_INPUT_TYPE_ACTYP_PROPERTY_INDEX = 2;
	
	/** The name of the property <code>"szInputType_ACTYP"</code> */
	public static final String SZ_INPUT_TYPE_ACTYP_PROPERTY_NAME = "szInputType_ACTYP";

	
	/** The index of the property <code>"szOutputType_ACTYP"</code> */
	public static final int SZ_OUTPUT_TYPE_ACTYP_PROPERTY_INDEX = 3;
	
	/** The name of the property <code>"szOutputType_ACTYP"</code> */
	public static final String SZ_OUTPUT_TYPE_ACTYP_PROPERTY_NAME = "szOutputType_ACTYP";

	
	/** The index of the property <code>"cWaitForResponse_ER066"</code> */
	public static final int C_WAIT_FOR_RESPONSE_ER066_PROPERTY_INDEX = 4;
	
	/** The name of the property <code>"cWaitForResponse_ER066"</code> */
	public static final String C_WAIT_FOR_RESPONSE_ER066_PROPERTY_NAME = "cWaitForResponse_ER066";

	
	/** The index of the property <code>"cError_EV01"</code> */
	public static final int C_ERROR_EV01_PROPERTY_INDEX = 5;
	
	/** The name of the property <code>"cError_EV01"</code> */
	public static final String C_ERROR_EV01_PROPERTY_NAME = "cError_EV01";
	
	/** The index of the property <code>"szInputString_REPTEXT"</code> */
	public static final int SZ_INPUT_STRING_REPTEXT_PROPERTY_INDEX = 6;
	
	/** The name of the property <code>"szInputString_REPTEXT"</code> */
	public static final String SZ_INPUT_STRING_REPTEXT_PROPERTY_NAME = "szInputString_REPTEXT";

	
	/** The index of the property <code>"szName1_ENTRNM"</code> */
	public static final int SZ_NAME_1_ENTRNM_PROPERTY_INDEX = 7;
	
	/** The name of the property <code>"szName1_ENTRNM"</code> */
	public static final String SZ_NAME_1_ENTRNM_PROPERTY_NAME = "szName1_ENTRNM";
	
	/** The index of the property <code>"szValue1_TSTRING"</code> */
	public static final int SZ_VALUE_1_TSTRING_PROPERTY_INDEX = 8;
	
	/** The name of the property <code>"szValue1_TSTRING"</code> */
	public static final String SZ_VALUE_1_TSTRING_PROPERTY_NAME = "szValue1_TSTRING";
	
	/** The index of the property <code>"szName2_ENTRNM"</code> */
	public static final int SZ_NAME_2_ENTRNM_PROPERTY_INDEX = 9;
	
	/** The name of the property <code>"szName2_ENTRNM"</code> */
	public static final String SZ_NAME_2_ENTRNM_PROPERTY_NAME = "szName2_ENTRNM";
	
	/** The index of the property <code>"szValue2_TSTRING"</code> */
	public static final int SZ_VALUE_2_TSTRING_PROPERTY_INDEX = 10;
	
	/** The name of the property <code>"szValue2_TSTRING"</code> */
	public static final String SZ_VALUE_2_TSTRING_PROPERTY_NAME = "szValue2_TSTRING";
	
	/** The index of the property <code>"szName3_ENTRNM"</code> */
	public static final int SZ_NAME_3_ENTRNM_PROPERTY_INDEX = 11;
	
	/** The name of the property <code>"szName3_ENTRNM"</code> */
	public static final String SZ_NAME_3_ENTRNM_PROPERTY_NAME = "szName3_ENTRNM";
	
	/** The index of the property <code>"szValue3_TSTRING"</code> */
	public static final int SZ_VALUE_3_TSTRING_PROPERTY_INDEX = 12;
	
	/** The name of the property <code>"szValue3_TSTRING"</code> */
	public static final String SZ_VALUE_3_TSTRING_PROPERTY_NAME = "szValue3_TSTRING";
	
	/** The index of the property <code>"szName4_ENTRNM"</code> */
	public static final int SZ_NAME_4_ENTRNM_PROPERTY_INDEX = 13;
	
	/** The name of the property <code>"szName4_ENTRNM"</code> */
	public static final String SZ_NAME_4_ENTRNM_PROPERTY_NAME = "szName4_ENTRNM";
	
	/** The index of the property <code>"szValue4_TSTRING"</code> */
	public static final int SZ_VALUE_4_TSTRING_PROPERTY_INDEX = 14;
	
	/** The name of the property <code>"szValue4_TSTRING"</code> */
	public static final String SZ_VALUE_4_TSTRING_PROPERTY_NAME = "szValue4_TSTRING";

	/** The index of the property <code>"szName5_ENTRNM"</code> */
	public static final int SZ_NAME_5_ENTRNM_PROPERTY_INDEX = 15;
	
	/** The name of the property <code>"szName5_ENTRNM"</code> */
	public static final String SZ_NAME_5_ENTRNM_PROPERTY_NAME = "szName5_ENTRNM";
	
	/** The index of the property <code>"szValue5_TSTRING"</code> */
	public static final int SZ_VALUE_5_TSTRING_PROPERTY_INDEX = 16;
	
	/** The name of the property <code>"szValue5_TSTRING"</code> */
	public static final String SZ_VALUE_5_TSTRING_PROPERTY_NAME = "szValue5_TSTRING";

	/** The index of the property <code>"szName6_ENTRNM"</code> */
	public static final int SZ_NAME_6_ENTRNM_PROPERTY_INDEX = 17;
	
	/** The name of the property <code>"szName6_ENTRNM"</code> */
	public static final String SZ_NAME_6_ENTRNM_PROPERTY_NAME = "szName6_ENTRNM";
	
	/** The index of the property <code>"szValue6_TSTRING"</code> */
	public static final int SZ_VALUE_6_TSTRING_PROPERTY_INDEX = 18;
	
	/** The name of the property <code>"szValue6_TSTRING"</code> */
	public static final String SZ_VALUE_6_TSTRING_PROPERTY_NAME = "szValue6_TSTRING";

	/** The index of the property <code>"szName7_ENTRNM"</code> */
	public static final int SZ_NAME_7_ENTRNM_PROPERTY_INDEX = 19;
	
	/** The name of the property <code>"szName7_ENTRNM"</code> */
	public static final String SZ_NAME_7_ENTRNM_PROPERTY_NAME = "szName7_ENTRNM";
	
	/** The index of the property <code>"szValue7_TSTRING"</code> */
	public static final int SZ_VALUE_7_TSTRING_PROPERTY_INDEX = 20;
	
	/** The name of the property <code>"szValue7_TSTRING"</code> */
	public static final String SZ_VALUE_7_TSTRING_PROPERTY_NAME = "szValue7_TSTRING";

	/** The index of the property <code>"szName8_ENTRNM"</code> */
	public static final int SZ_NAME_8_ENTRNM_PROPERTY_INDEX = 21;
	
	/** The name of the property <code>"szName8_ENTRNM"</code> */
	public static final String SZ_NAME_8_ENTRNM_PROPERTY_NAME = "szName8_ENTRNM";
	
	/** The index of the property <code>"szValue8_TSTRING"</code> */
	public static final int SZ_VALUE_8_TSTRING_PROPERTY_INDEX = 22;
	
	/** The name of the property <code>"szValue8_TSTRING"</code> */
	public static final String SZ_VALUE_8_TSTRING_PROPERTY_NAME = "szValue8_TSTRING";

	/** The index of the property <code>"szName9_ENTRNM"</code> */
	public static final int SZ_NAME_9_ENTRNM_PROPERTY_INDEX = 23;
	
	/** The name of the property <code>"szName9_ENTRNM"</code> */
	public static final String SZ_NAME_9_ENTRNM_PROPERTY_NAME = "szName9_ENTRNM";
	
	/** The index of the property <code>"szValue9_TSTRING"</code> */
	public static final int SZ_VALUE_9_TSTRING_PROPERTY_INDEX = 24;
	
	/** The name of the property <code>"szValue9_TSTRING"</code> */
	public static final String SZ_VALUE_9_TSTRING_PROPERTY_NAME = "szValue9_TSTRING";

	/** The index of the property <code>"szName10_ENTRNM"</code> */
	public static final int SZ_NAME_10_ENTRNM_PROPERTY_INDEX = 25;
	
	/** The name of the property <code>"szName10_ENTRNM"</code> */
	public static final String SZ_NAME_10_ENTRNM_PROPERTY_NAME = "szName10_ENTRNM";
	
	/** The index of the property <code>"szValue10_TSTRING"</code> */
	public static final int SZ_VALUE_10_TSTRING_PROPERTY_INDEX = 26;
	
	/** The name of the property <code>"szValue10_TSTRING"</code> */
	public static final String SZ_VALUE_10_TSTRING_PROPERTY_NAME = "szValue10_TSTRING";
	
	/** The index of the property <code>"szOutputString_REPTEXT"</code> */
	public static final int SZ_OUTPUT_STRING_REPTEXT_PROPERTY_INDEX = 27;
	
	/** The name of the property <code>"szOutputString_REPTEXT"</code> */
	public static final String SZ_OUTPUT_STRING_REPTEXT_PROPERTY_NAME = "szOutputString_REPTEXT";

	
	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = 
			{ 
		SZ_NAME_FUNCNM_PROPERTY_NAME,SZ_TYPE_WOTYP_PROPERTY_NAME,
		SZ_INPUT_TYPE_ACTYP_PROPERTY_NAME,
		SZ_OUTPUT_TYPE_ACTYP_PROPERTY_NAME,
		C_WAIT_FOR_RESPONSE_ER066_PROPERTY_NAME,
		C_ERROR_EV01_PROPERTY_NAME, SZ_INPUT_STRING_REPTEXT_PROPERTY_NAME,
		SZ_NAME_1_ENTRNM_PROPERTY_NAME,SZ_VALUE_1_TSTRING_PROPERTY_NAME,
		SZ_NAME_2_ENTRNM_PROPERTY_NAME,SZ_VALUE_2_TSTRING_PROPERTY_NAME,
		SZ_NAME_3_ENTRNM_PROPERTY_NAME,SZ_VALUE_3_TSTRING_PROPERTY_NAME,
		SZ_NAME_4_ENTRNM_PROPERTY_NAME,SZ_VALUE_4_TSTRING_PROPERTY_NAME,
		SZ_NAME_5_ENTRNM_PROPERTY_NAME,SZ_VALUE_5_TSTRING_PROPERTY_NAME,
		SZ_NAME_6_ENTRNM_PROPERTY_NAME,SZ_VALUE_6_TSTRING_PROPERTY_NAME,
		SZ_NAME_7_ENTRNM_PROPERTY_NAME,SZ_VALUE_7_TSTRING_PROPERTY_NAME,
		SZ_NAME_8_ENTRNM_PROPERTY_NAME,SZ_VALUE_8_TSTRING_PROPERTY_NAME,
		SZ_NAME_9_ENTRNM_PROPERTY_NAME,SZ_VALUE_9_TSTRING_PROPERTY_NAME,
		SZ_NAME_10_ENTRNM_PROPERTY_NAME,SZ_VALUE_10_TSTRING_PROPERTY_NAME,
		SZ_OUTPUT_STRING_REPTEXT_PROPERTY_NAME
			};

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = 
			{ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,21,22,23,24,25,26,27,28};
	/** The default values of the properties */
	
	private static final Object[] DEFAULT_VALUES = 
			{ "", "ORCH", "JSON",
		"JSON",  
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		""};

	/** The singleton instance of this class */
	private static final D98ORCHMetadata INSTANCE = 
			new D98ORCHMetadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D98ORCHMetadata() {
		// The three arrays are parallel, with 28 entries each, and entry i of every array
		// describes the property whose index constant is i, from 0 to 27. Item IDs always run one
		// above the index. For example, index 0 (szName_FUNCNM) has ID 1 and index 27
		// (szOutputString_REPTEXT) has ID 28. The ten name and value pairs fill indexes 7 to 26,
		// with pair n at 2n+5 and 2n+6, so pair 10 sits at 25 and 26. Defaults are empty strings
		// except at index 1, which is "ORCH", and indexes 2 and 3, which are both "JSON". When a
		// property is added, removed or moved, its index constant, name, item ID and default must
		// all change together and stay in the same position. If they drift apart, a lookup by
		// index pairs one property's name with another property's ID or default, and the array
		// lengths stop matching. INSTANCE must stay declared below these arrays. Static fields
		// initialize in textual order, so a constructor that ran earlier would hand null arrays to
		// the superclass.
		super("D98ORCH", ALL_PROPERTY_NAMES, 
				ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D98ORCHMetadata getInstance() {
		// Every call returns the same object, built once during class initialization after the
		// arrays it depends on are in place.
		return INSTANCE;
	}

	/**
	 * Satisfies the serialization contract - returns the singleton
	 * @return the singleton instance
	 * @throws ObjectStreamException On error
	 */
	private Object readResolve() throws ObjectStreamException {
		// When a serialized metadata object is read back, the copy is swapped for INSTANCE, so
		// deserialization never leaves two metadata objects for D98ORCH.
		return INSTANCE;
	}
}
