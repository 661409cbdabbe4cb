// Stand-in for Minecraft 1.16.5's EntityType: the vanilla types that the mod's biomes spawn, each an object that
// knows its name (the stand-in names them by their SRG field). Minecraft's entities are not rebuilt.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200724_aC = new EntityType<>("field_200724_aC");
	public static final EntityType<?> field_200725_aD = new EntityType<>("field_200725_aD");
	public static final EntityType<?> field_200727_aF = new EntityType<>("field_200727_aF");
	public static final EntityType<?> field_200736_ab = new EntityType<>("field_200736_ab");
	public static final EntityType<?> field_200737_ac = new EntityType<>("field_200737_ac");
	public static final EntityType<?> field_200741_ag = new EntityType<>("field_200741_ag");
	public static final EntityType<?> field_200748_an = new EntityType<>("field_200748_an");
	public static final EntityType<?> field_200750_ap = new EntityType<>("field_200750_ap");
	public static final EntityType<?> field_200759_ay = new EntityType<>("field_200759_ay");
	public static final EntityType<?> field_200762_B = new EntityType<>("field_200762_B");
	public static final EntityType<?> field_200763_C = new EntityType<>("field_200763_C");
	public static final EntityType<?> field_200784_X = new EntityType<>("field_200784_X");
	public static final EntityType<?> field_200795_i = new EntityType<>("field_200795_i");
	public static final EntityType<?> field_200796_j = new EntityType<>("field_200796_j");
	public static final EntityType<?> field_200797_k = new EntityType<>("field_200797_k");
	public static final EntityType<?> field_200798_l = new EntityType<>("field_200798_l");
	public static final EntityType<?> field_200803_q = new EntityType<>("field_200803_q");
	public static final EntityType<?> field_220356_B = new EntityType<>("field_220356_B");

	public final String name;

	/**
	 * Only a name is stored; Minecraft's EntityType also holds a factory, classification and size,
	 * so these cannot create entities.
	 */
	private EntityType(String name) {
		this.name = name;
	}
}
