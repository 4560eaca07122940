// Stand-in for Minecraft, the host game: a fluid that spreads, as a source and a flowing twin.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
