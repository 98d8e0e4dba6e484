/*
 * Registers the mod's blocks and two ore features, then feeds the features into world generation.
 * The constructor queues the features, then attaches both deferred registers to the mod event bus.
 * addFeatures runs on the Forge bus for each loaded biome and appends each placed feature to that
 * biome's underground-ores step.
 */
package net.mcreator.stoned;

import net.mcreator.stoned.init.StonedModBlocks;
import net.mcreator.stoned.world.features.ores.LimestoneFeature;
import net.mcreator.stoned.world.features.ores.RhyoliteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(StonedMod.MODID)
@Mod.EventBusSubscriber
public class StonedMod {
	public static final String MODID = "stoned";
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);

	public StonedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StonedModBlocks.REGISTRY.register(bus);
		FEATURES.register("limestone", LimestoneFeature::feature);
		FEATURES.register("rhyolite", RhyoliteFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		// A null biome list means every biome gets the feature; otherwise only biome names in the
		// list match, so with a list of one name every other biome gets no limestone. Rhyolite
		// follows the same rule.
		if (LimestoneFeature.GENERATE_BIOMES == null || LimestoneFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LimestoneFeature.placedFeature());
		if (RhyoliteFeature.GENERATE_BIOMES == null || RhyoliteFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RhyoliteFeature.placedFeature());
	}
}
