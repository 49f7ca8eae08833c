// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Properties are ignored here, unlike Minecraft, whose Item reads stack size and durability from
 * them.
 */
public class Item {
   public Item(Properties properties) {}
   public String toString() { return getClass().getSimpleName(); }
   public static class Properties {}
}
