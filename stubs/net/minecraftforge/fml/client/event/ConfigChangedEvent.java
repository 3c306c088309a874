package net.minecraftforge.fml.client.event;

// Stand-in for Forge.
public interface ConfigChangedEvent {
	class OnConfigChangedEvent implements ConfigChangedEvent {
		private final String modID;

		/**
		 * Carries only the mod ID; Forge's event also holds a config ID and world and restart
		 * flags.
		 */
		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

		public String getModID() {
			return modID;
		}
	}
}
