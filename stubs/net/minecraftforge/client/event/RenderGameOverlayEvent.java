package net.minecraftforge.client.event;

// Stand-in for Forge.
public interface RenderGameOverlayEvent {
	/**
	 * Forge defines many more element types.
	 */
	enum ElementType {
		HOTBAR, CHAT
	}

	class Post implements RenderGameOverlayEvent {
		private final ElementType type;

		public Post(ElementType type) {
			this.type = type;
		}

		public ElementType getType() {
			return type;
		}
	}
}
