// Minecraft stand-in for the game: loads the mod and builds the tabs it fills.
package net.minecraft.client.main;
import net.mcreator.realiscraft.RealiscraftMod;
import net.mcreator.realiscraft.init.RealiscraftModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
   public static void main(String[] args) {
      new RealiscraftMod();
      for (String key : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_ }) {
         BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
         RealiscraftModTabs.buildTabContentsVanilla(tab);
         System.out.println(key + ": " + tab);
      }
   }
}
