package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;

/**
 * The metadata instance for the data object <code>D4803400</code>.
 */
public final class D4803400Metadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"mnWorkOrderNumber"</code> */
	public static final int MN_WORK_ORDER_NUMBER_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"mnWorkOrderNumber"</code> */
	public static final String MN_WORK_ORDER_NUMBER_PROPERTY_NAME = "mnWorkOrderNumber";

	/** The index of the property <code>"szCompany"</code> */
	public static final int SZ_COMPANY_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"szCompany"</code> */
	public static final String SZ_COMPANY_PROPERTY_NAME = "szCompany";

	/** The index of the property <code>"cSuppressErrorMessages"</code> */
	public static final int C_SUPPRESS_ERROR_MESSAGES_PROPERTY_INDEX = 2;
	
	/** The name of the property <code>"cSuppressErrorMessages"</code> */
	public static final String C_SUPPRESS_ERROR_MESSAGES_PROPERTY_NAME = "cSuppressErrorMessages";

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { MN_WORK_ORDER_NUMBER_PROPERTY_NAME, SZ_COMPANY_PROPERTY_NAME, C_SUPPRESS_ERROR_MESSAGES_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2, 3 };

	/** The default values of the properties; the work order number starts null, that is missing */
	private static final Object[] DEFAULT_VALUES = { null, "", "" };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D4803400Metadata INSTANCE = new D4803400Metadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D4803400Metadata() {
		super("D4803400", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D4803400Metadata getInstance() {
		return INSTANCE;
	}
}
