package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.internal.base.D7600580BImpl;

import java.io.ObjectStreamException;

/**
 * Factory class that creates instances of the data object <code>D7600580B<code>.
 */
public final class D7600580BFactory implements DataObjectFactory {

	/** The singleton instance of this class */
	private static final D7600580BFactory INSTANCE = new D7600580BFactory();
	
	/**
	 * Private constructor to prevent this class from being instantiated directly
	 */
	private D7600580BFactory() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return the singleton instance of this class 
	 */
	public static D7600580BFactory getInstance() {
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
		return new D7600580BImpl();	
	}
	
	/**
	 * Convenience method that provides a static way to create an instance of the data object <code>D7600580B</code>
	 * @return the new instance of the data object
	 */
	public static D7600580B createD7600580B() {
		// The cast succeeds only while createDataObject returns something implementing D7600580B;
		// otherwise ClassCastException is thrown here.
		return (D7600580B) INSTANCE.createDataObject();
	}
}
