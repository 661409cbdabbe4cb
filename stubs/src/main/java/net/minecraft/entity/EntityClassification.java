// Stand-in for Minecraft 1.16.5's EntityClassification: the spawn groups that the mod's biomes fill.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
