package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

// Stand-in for Forge: a "category.key=value" line a setting.
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	private String saved = "";

	/**
	 * Forge's constructor reads the file itself; this one reads nothing until load is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			for (String line : Files.readAllLines(file.toPath())) {
				String[] setting = line.split("[.=]", 3);
				getCategory(setting[0]).put(setting[1], new Property(setting[1], setting[2]));
			}
			saved = text();
		}
	}

	public void save() {
		try {
			String text = text();
			Files.write(file.toPath(), text.getBytes());
			saved = text;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public boolean hasChanged() {
		return !text().equals(saved);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return getCategory(category).computeIfAbsent(key, name -> new Property(name, "" + defaultValue));
	}

	public Map<String, Property> getCategory(String name) {
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<>());
	}

	private String text() {
		StringBuilder text = new StringBuilder();
		categories.forEach((name, category) -> category.forEach((key, property) -> text.append(name + "." + key + "=" + property.get() + "\n")));
		return text.toString();
	}

	public String toString() {
		return file.getAbsolutePath();
	}
}
