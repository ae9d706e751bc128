package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The metadata instance for the data object <code>D4301010</code>.
 */
public final class D4301010Metadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"mnSupplierNumber"</code> */
	public static final int MN_SUPPLIER_NUMBER_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"mnSupplierNumber"</code> */
	public static final String MN_SUPPLIER_NUMBER_PROPERTY_NAME = "mnSupplierNumber";

	/** The index of the property <code>"mnDomesticAmount"</code> */
	public static final int MN_DOMESTIC_AMOUNT_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"mnDomesticAmount"</code> */
	public static final String MN_DOMESTIC_AMOUNT_PROPERTY_NAME = "mnDomesticAmount";

	/** The default of the numeric properties: zero */
	private static final MathNumeric ZERO = new MathNumeric(0L);

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { MN_SUPPLIER_NUMBER_PROPERTY_NAME, MN_DOMESTIC_AMOUNT_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { ZERO, ZERO };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D4301010Metadata INSTANCE = new D4301010Metadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D4301010Metadata() {
		super("D4301010", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D4301010Metadata getInstance() {
		return INSTANCE;
	}
}
