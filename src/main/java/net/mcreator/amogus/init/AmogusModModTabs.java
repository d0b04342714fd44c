/*
 * Creates the mod's single creative tab. The field stays null until load runs.
 */
package net.mcreator.amogus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmogusModModTabs {
	public static CreativeModeTab TAB_SUSSY_TAB;

	public static void load() {
		TAB_SUSSY_TAB = new CreativeModeTab("tabsussy_tab") {
			@Override
			public ItemStack m_6976_() {
				// This runs on each call, so SUSFLESH must already be registered by then.
				return new ItemStack(AmogusModModItems.SUSFLESH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
