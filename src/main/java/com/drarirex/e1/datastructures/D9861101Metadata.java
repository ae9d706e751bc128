package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

/**
 * The metadata instance for the data object <code>D9861101</code>.
 */
public final class D9861101Metadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = {};

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = {};

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = {};

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D9861101Metadata INSTANCE = new D9861101Metadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D9861101Metadata() {
		super("D9861101", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D9861101Metadata getInstance() {
		return INSTANCE;
	}
}
