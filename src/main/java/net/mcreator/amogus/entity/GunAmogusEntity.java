/*
 * Defines a fired projectile that shows a block as its item and removes itself once f_36703_ is
 * set; it is launched through two static shoot methods. The first aims along the shooter's own
 * direction with caller-chosen power, damage and knockback. The second aims at a target with fixed
 * values. Both spawn the entity in the shooter's world and play the explode sound at the shooter.
 */
package net.mcreator.amogus.entity;

import java.util.Random;

import net.mcreator.amogus.init.AmogusModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunAmogusEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Used when the client receives the spawn packet; the packet's contents are ignored, and the
	 * type comes from the registry object.
	 */
	public GunAmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmogusModModEntities.GUN_AMOGUS.get(), world);
	}

	public GunAmogusEntity(EntityType<? extends GunAmogusEntity> type, Level world) {
		super(type, world);
	}

	public GunAmogusEntity(EntityType<? extends GunAmogusEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GunAmogusEntity(EntityType<? extends GunAmogusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet that is sent to clients for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50710_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50710_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling runs, the hit entity's m_21234_ value is written back one
		// lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static GunAmogusEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GunAmogusEntity entityarrow = new GunAmogusEntity(AmogusModModEntities.GUN_AMOGUS.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for power 1, r = 0 gives 1.5,
		// and r near 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GunAmogusEntity shoot(LivingEntity entity, LivingEntity target) {
		GunAmogusEntity entityarrow = new GunAmogusEntity(AmogusModModEntities.GUN_AMOGUS.get(), entity, entity.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_ less 1.1; d1 and d3 are the horizontal offsets
		// from shooter to target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance, so a target 10 blocks away is
		// aimed 2 blocks higher; 10f and 12.0F are fixed where the other overload passes power * 2
		// and 0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 10f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(15);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
