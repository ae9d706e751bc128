package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

/**
 * The metadata instance for the data object <code>D9861B</code>.
 */
public final class D9861BMetadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"cClientIsWTS"</code> */
	public static final int C_CLIENT_IS_WTS_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"cClientIsWTS"</code> */
	public static final String C_CLIENT_IS_WTS_PROPERTY_NAME = "cClientIsWTS";

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { C_CLIENT_IS_WTS_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D9861BMetadata INSTANCE = new D9861BMetadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D9861BMetadata() {
		super("D9861B", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D9861BMetadata getInstance() {
		return INSTANCE;
	}
}
