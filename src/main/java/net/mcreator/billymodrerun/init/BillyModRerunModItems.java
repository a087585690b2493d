/*
 * Registers the mod's items: a BlockItem for most blocks, standalone items, and two spawn eggs.
 * Block items go through the block() helper, so an item and its block always share a name. Each
 * supplier runs during item registration, which Forge performs after block registration, so
 * block.get() inside those suppliers resolves.
 */
package net.mcreator.billymodrerun.init;

import net.mcreator.billymodrerun.item.BillyLandItem;
import net.mcreator.billymodrerun.item.BillyifiedStickItem;
import net.mcreator.billymodrerun.item.Billys_Family_JewelsItem;
import net.mcreator.billymodrerun.item.GummyItem;
import net.mcreator.billymodrerun.item.GummySwordItem;
import net.mcreator.billymodrerun.item.WeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillyModRerunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "billy_mod_rerun");
	/**
	 * The block's RegistryObject is passed rather than the block itself, which keeps the lookup
	 * lazy until the supplier runs.
	 */
	public static final RegistryObject<Item> BILLYIFIED_OAK_WOOD = block(BillyModRerunModBlocks.BILLYIFIED_OAK_WOOD);
	public static final RegistryObject<Item> BILLYIFIED_OAK_LOG = block(BillyModRerunModBlocks.BILLYIFIED_OAK_LOG);
	public static final RegistryObject<Item> BILLYIFIED_OAK_PLANKS = block(BillyModRerunModBlocks.BILLYIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> BILLYIFIED_OAK_LEAVES = block(BillyModRerunModBlocks.BILLYIFIED_OAK_LEAVES);
	public static final RegistryObject<Item> BILLYIFIED_OAK_STAIRS = block(BillyModRerunModBlocks.BILLYIFIED_OAK_STAIRS);
	public static final RegistryObject<Item> BILLYIFIED_OAK_SLAB = block(BillyModRerunModBlocks.BILLYIFIED_OAK_SLAB);
	public static final RegistryObject<Item> BILLYIFIED_OAK_FENCE = block(BillyModRerunModBlocks.BILLYIFIED_OAK_FENCE);
	public static final RegistryObject<Item> BILLYIFIED_OAK_FENCE_GATE = block(BillyModRerunModBlocks.BILLYIFIED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> BILLYIFIED_OAK_PRESSURE_PLATE = block(BillyModRerunModBlocks.BILLYIFIED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BILLYIFIED_OAK_BUTTON = block(BillyModRerunModBlocks.BILLYIFIED_OAK_BUTTON);
	/**
	 * Standalone items use their own literal ids. These must not collide with any id produced by
	 * block(), since both kinds share this register.
	 */
	public static final RegistryObject<Item> BILLYIFIED_STICK = REGISTRY.register("billyified_stick", () -> new BillyifiedStickItem());
	public static final RegistryObject<Item> GUMMY = REGISTRY.register("gummy", () -> new GummyItem());
	public static final RegistryObject<Item> GUMMY_SWORD = REGISTRY.register("gummy_sword", () -> new GummySwordItem());
	public static final RegistryObject<Item> BILLYS_FAMILY_JEWELS = REGISTRY.register("billys_family_jewels", () -> new Billys_Family_JewelsItem());
	public static final RegistryObject<Item> BILLYS_FAMILY_JEWELS_ORE = block(BillyModRerunModBlocks.BILLYS_FAMILY_JEWELS_ORE);
	public static final RegistryObject<Item> BILLYS_FAMILY_JEWELS_BLOCK = block(BillyModRerunModBlocks.BILLYS_FAMILY_JEWELS_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the egg
	 * does not depend on entity types being registered before items. The two -1 ints are the egg's
	 * colour arguments.
	 */
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillyModRerunModEntities.BILLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	/**
	 * This egg mirrors the billy egg and differs only in the entity handle it points to.
	 */
	public static final RegistryObject<Item> HIGHBILLY_SPAWN_EGG = REGISTRY.register("highbilly_spawn_egg",
			() -> new ForgeSpawnEggItem(BillyModRerunModEntities.HIGHBILLY, -1, -1, new Item.Properties()));
	/**
	 * These block items are declared after the spawn eggs. Declaration order only fixes
	 * registration order, not ids or tab placement.
	 */
	public static final RegistryObject<Item> CURROPT = block(BillyModRerunModBlocks.CURROPT);
	public static final RegistryObject<Item> B_OINK = block(BillyModRerunModBlocks.B_OINK);
	public static final RegistryObject<Item> BILLY_LAND = REGISTRY.register("billy_land", () -> new BillyLandItem());

	/**
	 * getId() on a RegistryObject is already known before registration runs, so the item's id can
	 * be taken from it while these static fields initialise. Every block item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
