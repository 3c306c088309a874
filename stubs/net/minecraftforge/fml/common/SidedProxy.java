package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * No defaults here; Forge's SidedProxy defaults both sides to an empty string.
	 */
	String clientSide();
	String serverSide();
}
