// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151576_e = new Material("rock");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
