// Stand-in for Minecraft 1.16.5's TemplateManager: reads data/<namespace>/structures/<path>.nbt from the
// classpath, a gzipped structure file, with adventure-nbt, once; null where there is none.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		String[] parts = id.toString().split(":");
		String file = "data/" + parts[0] + "/structures/" + parts[1] + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(file)) {
			// A missing file gives null here, where Minecraft's method of this name returns an
			// empty template.
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			Template template = new Template();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
						new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + file, e);
		}
	}
}
