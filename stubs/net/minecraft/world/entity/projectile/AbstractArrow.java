// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: an arrow that flies each tick, hurts the first living entity in its way and sticks in the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		for (Entity entity : f_19853_.entities()) {
			if (entity instanceof LivingEntity target && entity != m_37282_() && hits(from, motion, target)) {
				// Ignores the crit and knockback settings and names no shooter in the damage
				// source; the game adds a random bonus to crit damage and pushes the target back.
				target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(motion.m_82553_() * baseDamage));
				if (m_6060_())
					target.m_20254_(5);
				m_7761_(target);
				m_146870_();
				return;
			}
		}
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Motion loses only gravity here; the game also multiplies it by 0.99 each tick, less in
		// water.
		if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_())
			f_36703_ = true;
		else
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	// Whether the target's middle lies within one block of this tick's flight.
	private static boolean hits(Vec3 from, Vec3 motion, LivingEntity target) {
		Vec3 middle = target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0);
		double length = motion.m_82526_(motion);
		double along = length == 0 ? 0 : Math.max(0, Math.min(1, middle.m_82546_(from).m_82526_(motion) / length));
		return middle.m_82546_(from.m_82520_(motion.f_82479_ * along, motion.f_82480_ * along, motion.f_82481_ * along)).m_82553_() < 1;
	}
}
