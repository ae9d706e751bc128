package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.internal.base.D4803400Impl;

import java.io.ObjectStreamException;

/**
 * Factory class that creates instances of the data object <code>D4803400<code>.
 */
public final class D4803400Factory implements DataObjectFactory {

	/** The singleton instance of this class */
	private static final D4803400Factory INSTANCE = new D4803400Factory();
	
	/**
	 * Private constructor to prevent this class from being instantiated directly
	 */
	private D4803400Factory() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return the singleton instance of this class 
	 */
	public static D4803400Factory getInstance() {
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
		return new D4803400Impl();	
	}
	
	/**
	 * Convenience method that provides a static way to create an instance of the data object <code>D4803400</code>
	 * @return the new instance of the data object
	 */
	public static D4803400 createD4803400() {
		// The cast succeeds only while createDataObject returns something implementing D4803400;
		// otherwise ClassCastException is thrown here.
		return (D4803400) INSTANCE.createDataObject();
	}
}
