/*
 * Entry point for mod id realiscraft, built by Forge. The constructor attaches the deferred
 * registers for items and creative tabs to the mod event bus, items first.
 */
package net.mcreator.realiscraft;

import net.mcreator.realiscraft.init.RealiscraftModItems;
import net.mcreator.realiscraft.init.RealiscraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realiscraft")
public class RealiscraftMod {

   public RealiscraftMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      RealiscraftModItems.REGISTRY.register(bus);
      RealiscraftModTabs.REGISTRY.register(bus);
   }
}
