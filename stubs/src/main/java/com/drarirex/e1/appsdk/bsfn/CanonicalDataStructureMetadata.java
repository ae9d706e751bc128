// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

import java.util.Arrays;

/**
 * The name of a data structure and, by index, the names and default values of its properties.
 */
public class CanonicalDataStructureMetadata {

	private final String name;
	private final String[] propertyNames;
	private final Object[] defaultValues;

	/**
	 * @param itemIds the data dictionary item of each property; nothing here reads them
	 */
	public CanonicalDataStructureMetadata(String name, String[] propertyNames, int[] itemIds, Object[] defaultValues) {
		this.name = name;
		this.propertyNames = propertyNames;
		this.defaultValues = defaultValues;
	}

	public String getName() {
		return name;
	}

	public String[] getPropertyNames() {
		return propertyNames.clone();
	}

	public Object getDefaultValue(int index) {
		return defaultValues[index];
	}

	/**
	 * @return the index of every property of that name, empty when there is none
	 */
	public int[] getPropertyIndices(String propertyName) {
		int[] indices = new int[propertyNames.length];
		int count = 0;
		for (int i = 0; i < propertyNames.length; i++) {
			if (propertyNames[i].equals(propertyName)) {
				indices[count++] = i;
			}
		}
		return Arrays.copyOf(indices, count);
	}
}
