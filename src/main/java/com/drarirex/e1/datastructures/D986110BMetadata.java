package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The metadata instance for the data object <code>D986110B</code>.
 */
public final class D986110BMetadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"mnTimePassedIn"</code> */
	public static final int MN_TIME_PASSED_IN_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"mnTimePassedIn"</code> */
	public static final String MN_TIME_PASSED_IN_PROPERTY_NAME = "mnTimePassedIn";

	/** The index of the property <code>"szFormattedTime"</code> */
	public static final int SZ_FORMATTED_TIME_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"szFormattedTime"</code> */
	public static final String SZ_FORMATTED_TIME_PROPERTY_NAME = "szFormattedTime";

	/** The default of the numeric properties: zero */
	private static final MathNumeric ZERO = new MathNumeric(0L);

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { MN_TIME_PASSED_IN_PROPERTY_NAME, SZ_FORMATTED_TIME_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { ZERO, "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D986110BMetadata INSTANCE = new D986110BMetadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D986110BMetadata() {
		super("D986110B", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D986110BMetadata getInstance() {
		return INSTANCE;
	}
}
