// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();
}
