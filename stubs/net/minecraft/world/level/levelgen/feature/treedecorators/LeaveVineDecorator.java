// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored in this stub, unlike Minecraft, which stores it for placement.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
