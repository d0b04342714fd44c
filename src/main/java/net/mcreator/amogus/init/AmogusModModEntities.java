/*
 * Declares the mod's entity types in a deferred register: one projectile and eight creature
 * variants, each finished through two mod-bus events. The private register helper defers building
 * each type until registration. The common-setup handler runs each creature's static init on the
 * main thread, and the attribute handler supplies attribute sets for the creatures. The renderer
 * class reads the same RegistryObject fields, so a type added here also needs an entry there and,
 * if it is a creature, one in registerAttributes.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.entity.AmgousImpostorCyanEntity;
import net.mcreator.amogus.entity.AmogusCyanEntity;
import net.mcreator.amogus.entity.AmogusEntity;
import net.mcreator.amogus.entity.AmogusImposterEntity;
import net.mcreator.amogus.entity.AmogusImposterMagentaEntity;
import net.mcreator.amogus.entity.AmogusImpostorYellowEntity;
import net.mcreator.amogus.entity.AmogusMagentaEntity;
import net.mcreator.amogus.entity.AmogusYellowEntity;
import net.mcreator.amogus.entity.GunAmogusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"amogus_mod");
	/**
	 * The projectile is tracked within 64 blocks and sends updates with velocity every tick, so
	 * fast motion stays smooth on clients. The custom client factory lets the client build the
	 * entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<GunAmogusEntity>> GUN_AMOGUS = register("projectile_gun_amogus",
			EntityType.Builder.<GunAmogusEntity>m_20704_(GunAmogusEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunAmogusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every creature variant uses identical settings: the CREATURE category, 64-block tracking, an
	 * update every 3 ticks and the same two float arguments, 0.6 and 1.7, to the final builder
	 * call. Only the class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusYellowEntity>> AMOGUS_YELLOW = register("amogus_yellow",
			EntityType.Builder.<AmogusYellowEntity>m_20704_(AmogusYellowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusYellowEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusCyanEntity>> AMOGUS_CYAN = register("amogus_cyan",
			EntityType.Builder.<AmogusCyanEntity>m_20704_(AmogusCyanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusCyanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusMagentaEntity>> AMOGUS_MAGENTA = register("amogus_magenta",
			EntityType.Builder.<AmogusMagentaEntity>m_20704_(AmogusMagentaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusMagentaEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusImposterEntity>> AMOGUS_IMPOSTER = register("amogus_imposter",
			EntityType.Builder.<AmogusImposterEntity>m_20704_(AmogusImposterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusImposterEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusImpostorYellowEntity>> AMOGUS_IMPOSTOR_YELLOW = register(
			"amogus_impostor_yellow",
			EntityType.Builder.<AmogusImpostorYellowEntity>m_20704_(AmogusImpostorYellowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusImpostorYellowEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Registry names here mix the spellings amgous, imposter and impostor. They are stored ids, so
	 * keep each exactly as written or saved entities of that type will no longer resolve.
	 */
	public static final RegistryObject<EntityType<AmgousImpostorCyanEntity>> AMGOUS_IMPOSTOR_CYAN = register(
			"amgous_impostor_cyan",
			EntityType.Builder.<AmgousImpostorCyanEntity>m_20704_(AmgousImpostorCyanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmgousImpostorCyanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusImposterMagentaEntity>> AMOGUS_IMPOSTER_MAGENTA = register(
			"amogus_imposter_magenta",
			EntityType.Builder.<AmogusImposterMagentaEntity>m_20704_(AmogusImposterMagentaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusImposterMagentaEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Takes the builder but calls its final method, which receives the registry name, only inside
	 * the supplier. As a result, each EntityType is built when Forge runs entity registration
	 * rather than while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the eight init calls until after the parallel setup phase and runs them
	 * in sequence on the main thread, because common setup handlers may run concurrently with
	 * other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmogusEntity.init();
			AmogusYellowEntity.init();
			AmogusCyanEntity.init();
			AmogusMagentaEntity.init();
			AmogusImposterEntity.init();
			AmogusImpostorYellowEntity.init();
			AmgousImpostorCyanEntity.init();
			AmogusImposterMagentaEntity.init();
		});
	}

	/**
	 * Supplies one attribute set for each of the eight creature types, and the projectile type
	 * gets none. Each createAttributes result is passed through m_22265_ before being stored for
	 * its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(AMOGUS_YELLOW.get(), AmogusYellowEntity.createAttributes().m_22265_());
		event.put(AMOGUS_CYAN.get(), AmogusCyanEntity.createAttributes().m_22265_());
		event.put(AMOGUS_MAGENTA.get(), AmogusMagentaEntity.createAttributes().m_22265_());
		event.put(AMOGUS_IMPOSTER.get(), AmogusImposterEntity.createAttributes().m_22265_());
		event.put(AMOGUS_IMPOSTOR_YELLOW.get(), AmogusImpostorYellowEntity.createAttributes().m_22265_());
		event.put(AMGOUS_IMPOSTOR_CYAN.get(), AmgousImpostorCyanEntity.createAttributes().m_22265_());
		event.put(AMOGUS_IMPOSTER_MAGENTA.get(), AmogusImposterMagentaEntity.createAttributes().m_22265_());
	}
}
