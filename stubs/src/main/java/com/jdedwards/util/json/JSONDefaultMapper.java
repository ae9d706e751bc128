// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.util.json;

import com.google.gson.Gson;

/**
 * Writes a map or an entity as JSON text, through Gson.
 */
public class JSONDefaultMapper {

	private static final Gson GSON = new Gson();

	private final Object source;

	public JSONDefaultMapper(Object source) {
		this.source = source;
	}

	public String getJSONString() {
		return GSON.toJson(source);
	}
}
