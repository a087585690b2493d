/*
 * Declares each block of the billy_mod_rerun namespace as a deferred registry entry. Each supplier
 * builds its block only when block registration fires, and the RegistryObject fields are the
 * handles that the item and tab classes read. No entry exists until REGISTRY has been attached to
 * the mod event bus before registration.
 */
package net.mcreator.billymodrerun.init;

import net.mcreator.billymodrerun.block.BOinkBlock;
import net.mcreator.billymodrerun.block.BillyLandPortalBlock;
import net.mcreator.billymodrerun.block.Billyified_OakButtonBlock;
import net.mcreator.billymodrerun.block.Billyified_OakFenceBlock;
import net.mcreator.billymodrerun.block.Billyified_OakFenceGateBlock;
import net.mcreator.billymodrerun.block.Billyified_OakLeavesBlock;
import net.mcreator.billymodrerun.block.Billyified_OakLogBlock;
import net.mcreator.billymodrerun.block.Billyified_OakPlanksBlock;
import net.mcreator.billymodrerun.block.Billyified_OakPressurePlateBlock;
import net.mcreator.billymodrerun.block.Billyified_OakSlabBlock;
import net.mcreator.billymodrerun.block.Billyified_OakStairsBlock;
import net.mcreator.billymodrerun.block.Billyified_OakWoodBlock;
import net.mcreator.billymodrerun.block.Billys_Family_JewelsBlockBlock;
import net.mcreator.billymodrerun.block.Billys_Family_JewelsOreBlock;
import net.mcreator.billymodrerun.block.CurroptBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillyModRerunModBlocks {
	/**
	 * This namespace must match the one used by the item, entity and tab registers and by texture
	 * paths such as the highbilly texture. Otherwise ids would be split across namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "billy_mod_rerun");
	/**
	 * Each name becomes the registry path. Paths must be lowercase and unique within this
	 * register, and they should stay stable because saved worlds refer to blocks by id.
	 */
	public static final RegistryObject<Block> BILLYIFIED_OAK_WOOD = REGISTRY.register("billyified_oak_wood", () -> new Billyified_OakWoodBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_LOG = REGISTRY.register("billyified_oak_log", () -> new Billyified_OakLogBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_PLANKS = REGISTRY.register("billyified_oak_planks", () -> new Billyified_OakPlanksBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_LEAVES = REGISTRY.register("billyified_oak_leaves", () -> new Billyified_OakLeavesBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_STAIRS = REGISTRY.register("billyified_oak_stairs", () -> new Billyified_OakStairsBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_SLAB = REGISTRY.register("billyified_oak_slab", () -> new Billyified_OakSlabBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_FENCE = REGISTRY.register("billyified_oak_fence", () -> new Billyified_OakFenceBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_FENCE_GATE = REGISTRY.register("billyified_oak_fence_gate", () -> new Billyified_OakFenceGateBlock());
	/**
	 * Calling get() on any of these handles before block registration has run fails. Reads belong
	 * in later events, such as building tab contents.
	 */
	public static final RegistryObject<Block> BILLYIFIED_OAK_PRESSURE_PLATE = REGISTRY.register("billyified_oak_pressure_plate",
			() -> new Billyified_OakPressurePlateBlock());
	public static final RegistryObject<Block> BILLYIFIED_OAK_BUTTON = REGISTRY.register("billyified_oak_button", () -> new Billyified_OakButtonBlock());
	/**
	 * The ore and the storage block both get a BlockItem in the items class, which reuses these
	 * ids for the items.
	 */
	public static final RegistryObject<Block> BILLYS_FAMILY_JEWELS_ORE = REGISTRY.register("billys_family_jewels_ore", () -> new Billys_Family_JewelsOreBlock());
	public static final RegistryObject<Block> BILLYS_FAMILY_JEWELS_BLOCK = REGISTRY.register("billys_family_jewels_block", () -> new Billys_Family_JewelsBlockBlock());
	/**
	 * The id keeps its spelling as written. Renaming it would leave already placed blocks in
	 * existing worlds without a matching block.
	 */
	public static final RegistryObject<Block> CURROPT = REGISTRY.register("curropt", () -> new CurroptBlock());
	public static final RegistryObject<Block> B_OINK = REGISTRY.register("b_oink", () -> new BOinkBlock());
	/**
	 * The portal is the only block here that has no BlockItem registered in the items class, so it
	 * is not obtainable as an item from that class.
	 */
	public static final RegistryObject<Block> BILLY_LAND_PORTAL = REGISTRY.register("billy_land_portal", () -> new BillyLandPortalBlock());
}
