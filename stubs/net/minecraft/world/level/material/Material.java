// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	/**
	 * Only replaceability is kept, unlike the game's materials.
	 */
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
