/*
 * Sword item using the diamond tier, with an attack damage modifier of 3 and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.realiscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordItem extends SwordItem {
   public DiamondSwordItem() {
      super(Tiers.DIAMOND, 3, -2.4F, new Properties());
   }
}
