// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	public static final String field_150347_e = "cobblestone";
}
