package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.internal.base.D9861101Impl;

import java.io.ObjectStreamException;

/**
 * Factory class that creates instances of the data object <code>D9861101<code>.
 */
public final class D9861101Factory implements DataObjectFactory {

	/** The singleton instance of this class */
	private static final D9861101Factory INSTANCE = new D9861101Factory();
	
	/**
	 * Private constructor to prevent this class from being instantiated directly
	 */
	private D9861101Factory() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return the singleton instance of this class 
	 */
	public static D9861101Factory getInstance() {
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
		return new D9861101Impl();	
	}
	
	/**
	 * Convenience method that provides a static way to create an instance of the data object <code>D9861101</code>
	 * @return the new instance of the data object
	 */
	public static D9861101 createD9861101() {
		// The cast succeeds only while createDataObject returns something implementing D9861101;
		// otherwise ClassCastException is thrown here.
		return (D9861101) INSTANCE.createDataObject();
	}
}
