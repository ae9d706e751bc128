package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

/**
 * The metadata instance for the data object <code>D7600580B</code>.
 */
public final class D7600580BMetadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"szString"</code> */
	public static final int SZ_STRING_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"szString"</code> */
	public static final String SZ_STRING_PROPERTY_NAME = "szString";

	/** The index of the property <code>"cStringIsNumericYN"</code> */
	public static final int C_STRING_IS_NUMERIC_YN_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"cStringIsNumericYN"</code> */
	public static final String C_STRING_IS_NUMERIC_YN_PROPERTY_NAME = "cStringIsNumericYN";

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { SZ_STRING_PROPERTY_NAME, C_STRING_IS_NUMERIC_YN_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { "", "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D7600580BMetadata INSTANCE = new D7600580BMetadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D7600580BMetadata() {
		super("D7600580B", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D7600580BMetadata getInstance() {
		return INSTANCE;
	}
}
