/*
 * Adds the swords registered in RealiscraftModItems to existing creative tabs as the game builds
 * each tab's contents, listening on the mod event bus.
 */
package net.mcreator.realiscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealiscraftModTabs {
   
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realiscraft");

    /**
     * Runs once for each tab being built. The tab key decides which items go in, and any other key
     * adds nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Calling get() here needs item registration to have finished before tabs are built.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(RealiscraftModItems.REALISTIC_IRON_SWORD.get());
            tabData.m_246326_(RealiscraftModItems.REALISTIC_STONE_SWORD.get());
            tabData.m_246326_(RealiscraftModItems.REALISTIC_GOLD_SWORD.get());
            tabData.m_246326_(RealiscraftModItems.DIAMOND_SWORD.get());
            tabData.m_246326_(RealiscraftModItems.NETHERITE_SWORD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(RealiscraftModItems.REALISTIC_WOODEN_SWORD.get());
        }
    }
}
