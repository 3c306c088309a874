package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();

	/**
	 * Not kept at run time here, unlike Forge's.
	 */
	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
