// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a tool of a tier, as durable as its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
