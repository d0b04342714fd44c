/*
 * Checks the eight mob types as one set, reaching each type through its spawn egg. MOBS and the
 * egg list in types() must stay in the same order, because every test pairs them by index and
 * treats indexes 4 to 7 as impostors. The tests cover spawning and client recreation from the
 * spawn packet, attributes and placement, renderer models and textures, AI goals, sounds, and the
 * baking of model layers.
 */
package net.mcreator.amogus.entity;

import static net.mcreator.amogus.init.AmogusModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.amogus.client.model.Modelamogus_modelfixstitch;
import net.mcreator.amogus.client.model.Modelamogusthesus_3;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class AmogusMobsTest {
	/**
	 * Order matters: entry i must match the egg at index i in types(), with the first four
	 * crewmates and the last four impostors, as the i >= 4 checks assume.
	 */
	static final List<Class<?>> MOBS = List.of(AmogusEntity.class, AmogusYellowEntity.class, AmogusCyanEntity.class, AmogusMagentaEntity.class,
			AmogusImposterEntity.class, AmogusImpostorYellowEntity.class, AmgousImpostorCyanEntity.class, AmogusImposterMagentaEntity.class);

	static List<EntityType<?>> types() {
		// m_43228_(null) on each egg yields its entity type; the list is rebuilt on each call, so
		// calling it inside loops carries no state between calls.
		return List.of(AMOGUS_SPAWN_EGG, AMOGUS_YELLOW_SPAWN_EGG, AMOGUS_CYAN_SPAWN_EGG, AMOGUS_MAGENTA_SPAWN_EGG, AMOGUS_IMPOSTER_SPAWN_EGG,
				AMOGUS_IMPOSTOR_YELLOW_SPAWN_EGG, AMGOUS_IMPOSTOR_CYAN_SPAWN_EGG, AMOGUS_IMPOSTER_MAGENTA_SPAWN_EGG).stream()
				.<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList();
	}

	static ServerLevel level() {
		// A fresh level on each call keeps entities and played sounds from leaking from one mob's
		// checks into the next.
		return new ServerLevel(Level.f_46428_);
	}

	static Mob spawn(EntityType<?> type, Level level) {
		// The cast requires every type in types() to create a Mob.
		return (Mob) type.m_20615_(level);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobInTheLevelAndFromItsSpawnPacket() throws Exception {
		Loader.client();
		ServerLevel level = level();
		for (int i = 0; i < 8; i++) {
			Mob mob = spawn(types().get(i), level);
			assertSame(MOBS.get(i), mob.getClass());
			assertSame(level, mob.f_19853_);
			// The spawn packet goes back through customClientSpawn, which must rebuild the same
			// class; this runs the packet constructors that ignore the packet.
			assertSame(MOBS.get(i), types().get(i).customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).getClass());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AMOGUS_SPAWN_EGG.get();
		// Only the first egg's two m_43211_ values, for indexes 0 and 1, are pinned.
		assertEquals(-65536, egg.m_43211_(0));
		assertEquals(-16711681, egg.m_43211_(1));
	}

	@Test
	void everyMobHasAttributesAndSpawnsOnTheGround() throws Exception {
		Loader loader = Loader.client();
		for (int i = 0; i < 8; i++) {
			var type = types().get(i);
			AttributeSupplier attributes = loader.attributes.get(type);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			// Impostors carry the 3 from createAttributes; for crewmates, reading that attribute
			// must throw IllegalArgumentException, meaning their supplier lacks it entirely.
			if (i >= 4)
				assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			else
				assertThrows(IllegalArgumentException.class, () -> attributes.m_22245_(Attributes.f_22281_));
			// ON_GROUND is what each class's init() registers for its own type.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobRendererBakesItsModelAndNamesAShippedTexture() throws Exception {
		Loader loader = Loader.client();
		for (EntityType<?> type : types()) {
			// Each renderer factory is baked with the Loader's context, and every one, impostors
			// included, must use Modelamogusthesus_3.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type).m_174009_(loader.context);
			assertInstanceOf(Modelamogusthesus_3.class, ((MobRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(spawn(type, level()));
			// The texture id maps to the classpath path assets/<namespace>/<path>; for example,
			// namespace amogus_mod with path textures/a.png becomes
			// assets/amogus_mod/textures/a.png, and a null resource means that file is not
			// packaged.
			String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			assertNotNull(getClass().getClassLoader().getResource(file), file);
		}
	}

	@Test
	void impostersHuntPlayersWhileCrewmatesWander() throws Exception {
		Loader.client();
		for (int i = 0; i < 8; i++) {
			Mob mob = spawn(types().get(i), level());
			// Crewmates must have neither the player target goal nor the melee goal, while every
			// mob, crewmate or impostor, must have the stroll goal.
			boolean imposter = i >= 4;
			assertEquals(imposter, mob.f_21346_.m_148105_().stream()
					.anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			assertEquals(imposter, mob.f_21345_.m_148105_().stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(RandomStrollGoal.class::isInstance));
		}
	}

	@Test
	void mobsScreamWhenHurtAndKilledAndSoundAmbient() throws Exception {
		Loader.client();
		for (EntityType<?> type : types()) {
			ServerLevel level = level();
			Mob mob = spawn(type, level);
			// A hit of 1 plays the hurt sound, then 100 must bring m_21223_ to 0 or below and play
			// the death sound, and m_8032_ adds the ambient sound, giving the expected order.
			mob.m_6469_(new DamageSource("generic"), 1);
			mob.m_6469_(new DamageSource("generic"), 100);
			assertTrue(mob.m_21223_() <= 0);
			mob.m_8032_();
			assertEquals(List.of("amogus_mod:amogus_scream", "amogus_mod:amogus_scream", "amogus_mod:amogus_ambient"),
					level.playedSounds().stream().map(s -> s.sound().m_11660_().toString()).toList());
		}
	}

	@Test
	void modelLayersAreRegisteredAndBakeIntoTheModels() throws Exception {
		Loader loader = Loader.client();
		assertTrue(loader.layers.containsKey(Modelamogusthesus_3.LAYER_LOCATION));
		assertTrue(loader.layers.containsKey(Modelamogus_modelfixstitch.LAYER_LOCATION));
		// Both layers must be registered and must bake; an unregistered layer makes m_174023_
		// throw IllegalArgumentException, as the final assertion shows.
		assertNotNull(new Modelamogusthesus_3<>(loader.context.m_174023_(Modelamogusthesus_3.LAYER_LOCATION)).root);
		Modelamogus_modelfixstitch<Entity> model = new Modelamogus_modelfixstitch<>(loader.context.m_174023_(Modelamogus_modelfixstitch.LAYER_LOCATION));
		// With 0.5 as the second argument, footright's f_104203_ must equal cos(0.5) ≈ 0.8776 and
		// footleft's must equal its negative, so the two feet get opposite values.
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertEquals((float) Math.cos(0.5f), model.footright.f_104203_);
		assertEquals(-(float) Math.cos(0.5f), model.footleft.f_104203_);
		ModelLayerLocation missing = new ModelLayerLocation(new ResourceLocation("amogus_mod", "missing"), "main");
		assertThrows(IllegalArgumentException.class, () -> loader.context.m_174023_(missing));
	}
}
