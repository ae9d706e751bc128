// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.dataobject;

import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;

/**
 * Holds one value per property of its metadata, starting from the metadata's defaults.
 */
public class CanonicalDataObject implements DataObject {

	private final CanonicalDataStructureMetadata metadata;
	private final Object[] values;

	public CanonicalDataObject(CanonicalDataStructureMetadata metadata) {
		this.metadata = metadata;
		values = new Object[metadata.getPropertyNames().length];
		for (int i = 0; i < values.length; i++) {
			values[i] = metadata.getDefaultValue(i);
		}
	}

	public CanonicalDataStructureMetadata getMetadata() {
		return metadata;
	}

	public Object getPropertyValue(int index) {
		return values[index];
	}

	public void setPropertyValue(int index, Object value) {
		values[index] = value;
	}
}
