/*
 * Declares the limestone and rhyolite blocks in a block deferred register, which the mod
 * constructor attaches to the mod event bus.
 */
package net.mcreator.stoned.init;

import net.mcreator.stoned.StonedMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StonedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StonedMod.MODID);
	/**
	 * Each id lands in the mod's namespace, for example stoned:limestone, and both blocks copy the
	 * properties of the same vanilla block.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
