// Stand-in for the mod loader.
package net.minecraftforge.items;

public class CapabilityItemHandler {
	public static final Object ITEM_HANDLER_CAPABILITY = new Object();
}
