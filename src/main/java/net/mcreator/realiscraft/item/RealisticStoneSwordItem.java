/*
 * Sword item using the stone tier, with an attack damage modifier of 3 and an attack speed
 * modifier of -2.4. The tier sets its durability.
 */
package net.mcreator.realiscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealisticStoneSwordItem extends SwordItem {
   public RealisticStoneSwordItem() {
      super(Tiers.STONE, 3, -2.4F, new Properties());
   }
}
