/*
 * Defines a sword built on its own anonymous Tier, whose repair ingredient is SUSFLESH. Its
 * overridden m_7203_ first runs the inherited logic, then calls
 * SwordAmogusRightClickedInAirProcedure with the world and three values read from the player.
 */
package net.mcreator.amogus.item;

import net.mcreator.amogus.init.AmogusModModItems;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.mcreator.amogus.procedures.SwordAmogusRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmogusSwordItem extends SwordItem {
	public AmogusSwordItem() {
		// A fresh anonymous Tier is created on each constructor call. Its numeric methods return
		// fixed constants (100000, 100f, 16f, 10, 40). The constructor then passes 3 and 6f as the
		// sword's own arguments.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// SUSFLESH is resolved through its holder each time this method runs, not when the
				// tier is built, so the item registry must be filled before anything asks for the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(AmogusModModItems.SUSFLESH.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(AmogusModModTabs.TAB_SUSSY_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed before the procedure runs. It is returned unchanged,
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SwordAmogusRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
