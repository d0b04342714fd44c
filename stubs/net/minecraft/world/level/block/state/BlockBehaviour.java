// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a block's properties and the behaviour blocks override.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Bases sky light only on collision; the game lets light down where the shape is not a full
	 * block and no fluid is present.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties.hasCollision;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.material.m_76336_() && context.m_43722_().m_41720_() != state.m_60734_().m_5456_();
	}

	public SoundType m_49962_(BlockState state) {
		return properties.soundType;
	}

	// No loot tables are loaded in this stand-in, so a block drops nothing of its own.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public static class Properties {
		final Material material;
		float destroyTime;
		float explosionResistance;
		float speedFactor = 1;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/**
		 * Clears only collision; the game also stops the block occluding its neighbours.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
