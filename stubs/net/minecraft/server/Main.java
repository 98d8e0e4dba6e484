// Minecraft stand-in: the server.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/").toURI());
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.trySetAccessible())
						subscribers.add(m);
		}
		// Only the biome named by args[1] gets an event, unlike a Forge server, which fires it for
		// every biome.
		var biome = new BiomeLoadingEvent(new ResourceLocation(args[1]), new ArrayList<>());
		for (Object event : List.of(new FMLCommonSetupEvent(), biome))
			for (Method m : subscribers)
				if (m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
		Level level = new Level(new ResourceKey<>(new ResourceLocation(args[0])), new HashMap<>());
		for (int y = 0; y < 80; y++) {
			BlockPos pos = new BlockPos(0, y, 0);
			level.blocks().put(pos, (y % 3 == 0 ? Blocks.f_50122_ : Blocks.f_50069_).m_49966_());
			biome.features().forEach(feature -> feature.m_203334_().place(level, pos));
		}
		Registry.f_122861_.keySet().forEach(id -> System.out.println("rule test " + id.id()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id.id() + " "
				+ level.blocks().values().stream().filter(state -> state.m_60734_() == block).count()));
	}
}
