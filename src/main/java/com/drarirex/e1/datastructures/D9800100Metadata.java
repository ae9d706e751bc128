package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The metadata instance for the data object <code>D9800100</code>.
 */
public final class D9800100Metadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"szUserName"</code> */
	public static final int SZ_USER_NAME_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"szUserName"</code> */
	public static final String SZ_USER_NAME_PROPERTY_NAME = "szUserName";

	/** The index of the property <code>"jdDate"</code> */
	public static final int JD_DATE_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"jdDate"</code> */
	public static final String JD_DATE_PROPERTY_NAME = "jdDate";

	/** The index of the property <code>"mnTime"</code> */
	public static final int MN_TIME_PROPERTY_INDEX = 2;
	
	/** The name of the property <code>"mnTime"</code> */
	public static final String MN_TIME_PROPERTY_NAME = "mnTime";

	/** The index of the property <code>"szMachineKey"</code> */
	public static final int SZ_MACHINE_KEY_PROPERTY_INDEX = 3;
	
	/** The name of the property <code>"szMachineKey"</code> */
	public static final String SZ_MACHINE_KEY_PROPERTY_NAME = "szMachineKey";

	/** The index of the property <code>"szWorkstation_UserId"</code> */
	public static final int SZ_WORKSTATION_USER_ID_PROPERTY_INDEX = 4;
	
	/** The name of the property <code>"szWorkstation_UserId"</code> */
	public static final String SZ_WORKSTATION_USER_ID_PROPERTY_NAME = "szWorkstation_UserId";

	/** The default of the numeric properties: zero */
	private static final MathNumeric ZERO = new MathNumeric(0L);

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { SZ_USER_NAME_PROPERTY_NAME, JD_DATE_PROPERTY_NAME, MN_TIME_PROPERTY_NAME, SZ_MACHINE_KEY_PROPERTY_NAME, SZ_WORKSTATION_USER_ID_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2, 3, 4, 5 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { "", null, ZERO, "", "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D9800100Metadata INSTANCE = new D9800100Metadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D9800100Metadata() {
		super("D9800100", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D9800100Metadata getInstance() {
		return INSTANCE;
	}
}
