package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.DataStructureMetadata;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The metadata instance for the data object <code>D95401A</code>.
 */
public final class D95401AMetadata extends
		CanonicalDataStructureMetadata implements DataStructureMetadata {

	/** The index of the property <code>"szAppFailCreator"</code> */
	public static final int SZ_APP_FAIL_CREATOR_PROPERTY_INDEX = 0;
	
	/** The name of the property <code>"szAppFailCreator"</code> */
	public static final String SZ_APP_FAIL_CREATOR_PROPERTY_NAME = "szAppFailCreator";

	/** The index of the property <code>"szAppFailLabel"</code> */
	public static final int SZ_APP_FAIL_LABEL_PROPERTY_INDEX = 1;
	
	/** The name of the property <code>"szAppFailLabel"</code> */
	public static final String SZ_APP_FAIL_LABEL_PROPERTY_NAME = "szAppFailLabel";

	/** The index of the property <code>"mnSequenceNumber"</code> */
	public static final int MN_SEQUENCE_NUMBER_PROPERTY_INDEX = 2;
	
	/** The name of the property <code>"mnSequenceNumber"</code> */
	public static final String MN_SEQUENCE_NUMBER_PROPERTY_NAME = "mnSequenceNumber";

	/** The default of the numeric properties: zero */
	private static final MathNumeric ZERO = new MathNumeric(0L);

	/** The names of the properties */
	private static final String[] ALL_PROPERTY_NAMES = { SZ_APP_FAIL_CREATOR_PROPERTY_NAME, SZ_APP_FAIL_LABEL_PROPERTY_NAME, MN_SEQUENCE_NUMBER_PROPERTY_NAME };

	/** The item IDs of the properties */
	private static final int[] ITEM_IDS = { 1, 2, 3 };

	/** The default values of the properties */
	private static final Object[] DEFAULT_VALUES = { "", "", ZERO };

	/** The singleton instance of this class, declared after the arrays it is built from */
	private static final D95401AMetadata INSTANCE = new D95401AMetadata();

	/**
	 * Private constructor that prevents this class from being instantiated directly
	 */
	private D95401AMetadata() {
		super("D95401A", ALL_PROPERTY_NAMES, ITEM_IDS, DEFAULT_VALUES);
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static D95401AMetadata getInstance() {
		return INSTANCE;
	}
}
