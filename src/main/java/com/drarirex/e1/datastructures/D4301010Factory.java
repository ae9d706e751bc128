package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.internal.base.D4301010Impl;

import java.io.ObjectStreamException;

/**
 * Factory class that creates instances of the data object <code>D4301010<code>.
 */
public final class D4301010Factory implements DataObjectFactory {

	/** The singleton instance of this class */
	private static final D4301010Factory INSTANCE = new D4301010Factory();
	
	/**
	 * Private constructor to prevent this class from being instantiated directly
	 */
	private D4301010Factory() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return the singleton instance of this class 
	 */
	public static D4301010Factory getInstance() {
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
		return new D4301010Impl();	
	}
	
	/**
	 * Convenience method that provides a static way to create an instance of the data object <code>D4301010</code>
	 * @return the new instance of the data object
	 */
	public static D4301010 createD4301010() {
		// The cast succeeds only while createDataObject returns something implementing D4301010;
		// otherwise ClassCastException is thrown here.
		return (D4301010) INSTANCE.createDataObject();
	}
}
