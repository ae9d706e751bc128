package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.internal.base.DXX00009Impl;

import java.io.ObjectStreamException;

/**
 * Factory class that creates instances of the data object <code>DXX00009<code>.
 */
public final class DXX00009Factory implements DataObjectFactory {

	/** The singleton instance of this class */
	private static final DXX00009Factory INSTANCE = new DXX00009Factory();
	
	/**
	 * Private constructor to prevent this class from being instantiated directly
	 */
	private DXX00009Factory() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return the singleton instance of this class 
	 */
	public static DXX00009Factory getInstance() {
		// Always the same object, created once when the class initializes.
		return INSTANCE;
	}
	
	/**
	 * Satisfies the serialization contract - returns the singleton
	 * @return the singleton instance
	 * @throws ObjectStreamException On error
	 */
	private Object readResolve() throws ObjectStreamException {
		// When a serialized factory is read back, the copy is swapped for INSTANCE, so
		// deserializing never yields a second factory.
		return INSTANCE;
	}
	
	/**
	 * @see com.drarirex.e1.appsdk.dataobject.DataObjectFactory#createDataObject()
	 */
	public CanonicalDataObject createDataObject() {
		// Each call builds a new object; nothing is cached or shared between callers.
		return new DXX00009Impl();	
	}
	
	/**
	 * Convenience method that provides a static way to create an instance of the data object <code>DXX00009</code>
	 * @return the new instance of the data object
	 */
	public static DXX00009 createDXX00009() {
		// The cast succeeds only while createDataObject returns something implementing DXX00009;
		// otherwise ClassCastException is thrown here.
		return (DXX00009) INSTANCE.createDataObject();
	}
}
