// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		// Tests and replaces only the origin block and ignores size, unlike Minecraft, which
		// spreads a vein.
		if (!context.config().target().m_7715_(blocks.get(context.origin()), new Random()))
			return false;
		blocks.put(context.origin(), context.config().state());
		return true;
	}
}
