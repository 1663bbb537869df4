// Stand-in for the game's crafting.
import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.talnefen.simplegens.procedures.GeneratorCoreItemIsCraftedsmeltedProcedure;

public class Craft {
	public static final ItemStack[] slots = new ItemStack[9];

	public static void main(String[] args) {
		ItemStack core = new ItemStack("generator_core");
		core.itemHandler = (IItemHandlerModifiable) (slot, stack) -> slots[slot] = stack;
		GeneratorCoreItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("itemstack", core));
		System.out.println(slots[0].count + " " + slots[0].item);
	}
}
