package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

/**
 * The metadata instance for the data object <code>D9800150C</code>.
 */
public final class D9800150CMetadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"szUDCValue"</code> */
	public static final int SZ_UDC_VALUE_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"szUDCValue"</code> */
	public static final String SZ_UDC_VALUE_PROPERTY_NAME = "szUDCValue";

	/** The index of the property <code>"szLeftJustifyFormat"</code> */
	public static final int SZ_LEFT_JUSTIFY_FORMAT_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"szLeftJustifyFormat"</code> */
	public static final String SZ_LEFT_JUSTIFY_FORMAT_PROPERTY_NAME = "szLeftJustifyFormat";

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { SZ_UDC_VALUE_PROPERTY_NAME, SZ_LEFT_JUSTIFY_FORMAT_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { "", "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D9800150CMetadata INSTANCE = new D9800150CMetadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D9800150CMetadata() {
		super("D9800150C", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D9800150CMetadata getInstance() {
		return INSTANCE;
	}
}
