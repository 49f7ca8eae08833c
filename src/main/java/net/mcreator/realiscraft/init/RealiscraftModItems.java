/*
 * Registers the mod's six sword items in a Forge deferred item register under the realiscraft
 * namespace, and exposes each one as a RegistryObject handle that other code, such as the tab
 * builder, reads with get().
 */
package net.mcreator.realiscraft.init;

import net.mcreator.realiscraft.item.DiamondSwordItem;
import net.mcreator.realiscraft.item.NetheriteSwordItem;
import net.mcreator.realiscraft.item.RealisticGoldSwordItem;
import net.mcreator.realiscraft.item.RealisticIronSwordItem;
import net.mcreator.realiscraft.item.RealisticStoneSwordItem;
import net.mcreator.realiscraft.item.RealisticWoodenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealiscraftModItems {
   
    /**
     * Entries wait here and become real items only when this register takes part in Forge's item
     * registration. Until then, get() on any handle fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realiscraft");
    /**
     * The supplier builds a new item when registration runs. The name becomes the ID path,
     * realiscraft:realistic_iron_sword, and reusing a name in this register is rejected.
     */
    public static final RegistryObject<Item> REALISTIC_IRON_SWORD = REGISTRY.register("realistic_iron_sword", () -> new RealisticIronSwordItem());
    public static final RegistryObject<Item> REALISTIC_WOODEN_SWORD = REGISTRY.register("realistic_wooden_sword", () -> new RealisticWoodenSwordItem());
    public static final RegistryObject<Item> REALISTIC_STONE_SWORD = REGISTRY.register("realistic_stone_sword", () -> new RealisticStoneSwordItem());
    public static final RegistryObject<Item> REALISTIC_GOLD_SWORD = REGISTRY.register("realistic_gold_sword", () -> new RealisticGoldSwordItem());
    /**
     * Without the realistic_ prefix this ID is realiscraft:diamond_sword, which the namespace
     * keeps apart from the game's own sword.
     */
    public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
    public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", () -> new NetheriteSwordItem());
}
