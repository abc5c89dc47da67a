/*
 * Holds the mod's item registry and one RegistryObject per item. Each supplier builds its item
 * only when the registry runs, not when this class loads. Other code reads the items through
 * get(): LavaItem's repair ingredient and the armor checks in the tick procedures compare against
 * them, so those reads only work once registration has happened.
 */
package net.mcreator.mythisland.init;

import net.mcreator.mythisland.item.AItem;
import net.mcreator.mythisland.item.BlazeSwordItem;
import net.mcreator.mythisland.item.GayItem;
import net.mcreator.mythisland.item.LavaItem;
import net.mcreator.mythisland.item.MinerItem;
import net.mcreator.mythisland.item.OPItem;
import net.mcreator.mythisland.item.RucksackItem;
import net.mcreator.mythisland.item.WaterbootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythIslandModItems {
	/**
	 * Names given to register are joined with this namespace, so "rucksack" becomes
	 * myth_island:rucksack.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myth_island");
	public static final RegistryObject<Item> RUCKSACK = REGISTRY.register("rucksack", () -> new RucksackItem());
	public static final RegistryObject<Item> LAVA_CHESTPLATE = REGISTRY.register("lava_chestplate", () -> new LavaItem.Chestplate());
	public static final RegistryObject<Item> WATERBOOTS_BOOTS = REGISTRY.register("waterboots_boots", () -> new WaterbootsItem.Boots());
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerItem.Helmet());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> GAY_LEGGINGS = REGISTRY.register("gay_leggings", () -> new GayItem.Leggings());
	public static final RegistryObject<Item> A_HELMET = REGISTRY.register("a_helmet", () -> new AItem.Helmet());
	public static final RegistryObject<Item> OP_CHESTPLATE = REGISTRY.register("op_chestplate", () -> new OPItem.Chestplate());
}
