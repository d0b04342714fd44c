/*
 * Declares the mod's items as static RegistryObject handles in one DeferredRegister under the
 * "amogus_mod" namespace. Each entry only queues a supplier. The Item objects are built later,
 * when the register runs during the item registry event, so every handle is empty until then.
 * Block items go through the block helper, which pairs an already queued block with a BlockItem.
 * Spawn eggs point at entity handles in AmogusModModEntities. AmogusModModTabs.load must run
 * before this class initializes, because the block entries read TAB_SUSSY_TAB at that moment.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.item.AmogusItem;
import net.mcreator.amogus.item.AmogusJuiceItem;
import net.mcreator.amogus.item.AmogusSwordItem;
import net.mcreator.amogus.item.AmogusmuzicItem;
import net.mcreator.amogus.item.AmoguspickaxeItem;
import net.mcreator.amogus.item.GunAmogusItem;
import net.mcreator.amogus.item.NeonstickItem;
import net.mcreator.amogus.item.SmashedSussyPlantItem;
import net.mcreator.amogus.item.SusfleshItem;
import net.mcreator.amogus.item.SussydripItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom and every later field
	 * calls REGISTRY.register, so moving it down would make those calls hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus_mod");
	/**
	 * The tab value is read here, during class initialization, and captured in the supplier. If
	 * TAB_SUSSY_TAB is still null at this point, that null is what the block item later receives.
	 */
	public static final RegistryObject<Item> AMOGUSBLOCK = block(AmogusModModBlocks.AMOGUSBLOCK, AmogusModModTabs.TAB_SUSSY_TAB);
	public static final RegistryObject<Item> IBLOCKLIGHT = block(AmogusModModBlocks.IBLOCKLIGHT, AmogusModModTabs.TAB_SUSSY_TAB);
	public static final RegistryObject<Item> SUSFLESH = REGISTRY.register("susflesh", () -> new SusfleshItem());
	public static final RegistryObject<Item> NEONSTICK = REGISTRY.register("neonstick", () -> new NeonstickItem());
	public static final RegistryObject<Item> SUSSYDRIP = REGISTRY.register("sussydrip", () -> new SussydripItem());
	public static final RegistryObject<Item> AMOGUSPICKAXE = REGISTRY.register("amoguspickaxe", () -> new AmoguspickaxeItem());
	public static final RegistryObject<Item> AMOGUS_SWORD = REGISTRY.register("amogus_sword", () -> new AmogusSwordItem());
	public static final RegistryObject<Item> GUN_AMOGUS = REGISTRY.register("gun_amogus", () -> new GunAmogusItem());
	public static final RegistryObject<Item> AMOGUS_JUICE_BUCKET = REGISTRY.register("amogus_juice_bucket", () -> new AmogusJuiceItem());
	/**
	 * Each spawn egg gets the entity handle rather than the entity type, since the type does not
	 * exist yet at class initialization. The two ints are the egg's primary and secondary colours,
	 * written as signed ARGB values.
	 */
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS, -65536, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMOGUS_YELLOW_SPAWN_EGG = REGISTRY.register("amogus_yellow_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS_YELLOW, -205, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMOGUS_CYAN_SPAWN_EGG = REGISTRY.register("amogus_cyan_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS_CYAN, -16750849, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMOGUS_MAGENTA_SPAWN_EGG = REGISTRY.register("amogus_magenta_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS_MAGENTA, -65281, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMOGUS_IMPOSTER_SPAWN_EGG = REGISTRY.register("amogus_imposter_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS_IMPOSTER, -65536, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMOGUS_IMPOSTOR_YELLOW_SPAWN_EGG = REGISTRY.register("amogus_impostor_yellow_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS_IMPOSTOR_YELLOW, -256, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMGOUS_IMPOSTOR_CYAN_SPAWN_EGG = REGISTRY.register("amgous_impostor_cyan_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMGOUS_IMPOSTOR_CYAN, -13369345, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMOGUS_IMPOSTER_MAGENTA_SPAWN_EGG = REGISTRY.register("amogus_imposter_magenta_spawn_egg", () -> new ForgeSpawnEggItem(AmogusModModEntities.AMOGUS_IMPOSTER_MAGENTA, -52225, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSSY_PLANT = block(AmogusModModBlocks.SUSSY_PLANT, AmogusModModTabs.TAB_SUSSY_TAB);
	public static final RegistryObject<Item> SMASHED_SUSSY_PLANT = REGISTRY.register("smashed_sussy_plant", () -> new SmashedSussyPlantItem());
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> AMOGUSMUZIC = REGISTRY.register("amogusmuzic", () -> new AmogusmuzicItem());

	/**
	 * The BlockItem is registered under a name taken from the block's id, so item and block share
	 * a name. getId is usable before registration. block.get() is deferred into the supplier
	 * because the block exists only after blocks have registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
