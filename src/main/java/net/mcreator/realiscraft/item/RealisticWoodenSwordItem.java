/*
 * Sword item using the wood tier, with an attack damage modifier of 3 and an attack speed modifier
 * of -2.4. The tier sets its durability.
 */
package net.mcreator.realiscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealisticWoodenSwordItem extends SwordItem {
   public RealisticWoodenSwordItem() {
      super(Tiers.WOOD, 3, -2.4F, new Properties());
   }
}
