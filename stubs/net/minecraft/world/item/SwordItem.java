// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
