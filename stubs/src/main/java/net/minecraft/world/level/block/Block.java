// Stand-in for Minecraft, the host game: a block.
package net.minecraft.world.level.block;

public class Block {
	public final boolean replaceable;

	public Block(Block.Properties properties) {
		this.replaceable = properties.replaceable;
	}

	public static class Properties {
		private boolean replaceable;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * A block placed where this one stands takes its place.
		 */
		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
