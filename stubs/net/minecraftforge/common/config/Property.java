package net.minecraftforge.common.config;

import net.minecraftforge.fml.client.config.IConfigElement;

// Stand-in for Forge.
public class Property implements IConfigElement {
	private final String name;
	private String value;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public boolean getBoolean(boolean fallback) {
		return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : fallback;
	}

	public String getName() {
		return name;
	}

	public Object get() {
		return value;
	}

	/**
	 * Stores any value as text; Forge's Property has no such untyped setter.
	 */
	public void set(Object value) {
		this.value = "" + value;
	}
}
