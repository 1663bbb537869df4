// Stand-in for the game.
package net.minecraft.item;

import java.util.Optional;

public class ItemStack {
	public Object item;
	public int count = 1;
	public Object itemHandler;

	public ItemStack(Object item) {
		this.item = item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Ignores both arguments and returns the handler for any capability, unlike Forge, which
	 * checks the capability asked for.
	 */
	public Optional<Object> getCapability(Object capability, Object side) {
		return Optional.ofNullable(itemHandler);
	}
}
