// Stand-in for the mod loader.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface also declares getSlots, insertItem and others.
 */
public interface IItemHandlerModifiable {
	void setStackInSlot(int slot, ItemStack stack);
}
