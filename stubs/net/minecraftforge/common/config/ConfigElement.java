package net.minecraftforge.common.config;

import java.util.*;

import net.minecraftforge.fml.client.config.IConfigElement;

// Stand-in for Forge.
public class ConfigElement {
	private final Map<String, Property> category;

	public ConfigElement(Map<String, Property> category) {
		this.category = category;
	}

	/**
	 * Returns the properties themselves, with no child categories; Forge wraps each in a new
	 * ConfigElement.
	 */
	public List<IConfigElement> getChildElements() {
		return new ArrayList<>(category.values());
	}
}
