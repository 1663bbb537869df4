/*
 * Reads an item stack from the dependency map and, when that stack exposes a modifiable item
 * handler, places a newly built block stack into its slot 0.
 */
package net.talnefen.simplegens.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.talnefen.simplegens.SimplegensMod;

public class GeneratorCoreItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing is changed.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplegensMod.LOGGER.warn("Failed to load dependency itemstack for procedure GeneratorCoreItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack newStack = new ItemStack(Blocks.field_150347_e);
		// Kept unchanged so the lambda below can capture it.
		int slot = 0;
		newStack.func_190920_e(1);
		// Put the new stack into the first slot of the crafted item's inventory, if it can be modified
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(slot, newStack);
			}
		});
	}
}
