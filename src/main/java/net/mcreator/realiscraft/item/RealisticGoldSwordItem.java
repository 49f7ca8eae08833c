/*
 * Sword item using the gold tier, with an attack damage modifier of 3 and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.realiscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealisticGoldSwordItem extends SwordItem {
   public RealisticGoldSwordItem() {
      super(Tiers.GOLD, 3, -2.4F, new Properties());
   }
}
