// Stand-in for Minecraft, the host game: a block.
package net.minecraft.world.level.block;

public class Block {
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
