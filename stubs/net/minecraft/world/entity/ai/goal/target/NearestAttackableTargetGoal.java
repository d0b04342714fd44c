// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: choosing the nearest entity of a class as the target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	public final Class<T> f_26048_;
	private final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		f_26135_ = mob;
		f_26048_ = targetType;
		this.mustSee = mustSee;
	}
}
