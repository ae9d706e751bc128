package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.internal.base.D9800100Impl;

import java.io.ObjectStreamException;

/**
 * Factory class that creates instances of the data object <code>D9800100<code>.
 */
public final class D9800100Factory implements DataObjectFactory {

	/** The singleton instance of this class */
	private static final D9800100Factory INSTANCE = new D9800100Factory();
	
	/**
	 * Private constructor to prevent this class from being instantiated directly
	 */
	private D9800100Factory() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return the singleton instance of this class 
	 */
	public static D9800100Factory getInstance() {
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
		return new D9800100Impl();	
	}
	
	/**
	 * Convenience method that provides a static way to create an instance of the data object <code>D9800100</code>
	 * @return the new instance of the data object
	 */
	public static D9800100 createD9800100() {
		// The cast succeeds only while createDataObject returns something implementing D9800100;
		// otherwise ClassCastException is thrown here.
		return (D9800100) INSTANCE.createDataObject();
	}
}
