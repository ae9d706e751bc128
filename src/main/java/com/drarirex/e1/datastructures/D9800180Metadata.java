package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

/**
 * The metadata instance for the data object <code>D9800180</code>.
 */
public final class D9800180Metadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"szMachineKey"</code> */
	public static final int SZ_MACHINE_KEY_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"szMachineKey"</code> */
	public static final String SZ_MACHINE_KEY_PROPERTY_NAME = "szMachineKey";

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { SZ_MACHINE_KEY_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D9800180Metadata INSTANCE = new D9800180Metadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D9800180Metadata() {
		super("D9800180", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D9800180Metadata getInstance() {
		return INSTANCE;
	}
}
