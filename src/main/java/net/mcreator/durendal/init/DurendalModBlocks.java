/*
 * Declares the mod's block register under the "durendal" namespace with two blocks, each built
 * lazily by its supplier once the register fires.
 */
package net.mcreator.durendal.init;

import net.mcreator.durendal.block.OnlyrockBlock;
import net.mcreator.durendal.block.RockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DurendalModBlocks {
	/**
	 * The entries exist only once this register is attached to a mod event bus; until then ROCK
	 * and ONLYROCK cannot be resolved with get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "durendal");
	/**
	 * DurendalModItems takes the item names from these ids, so renaming a block here also renames
	 * its block item.
	 */
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> ONLYROCK = REGISTRY.register("onlyrock", () -> new OnlyrockBlock());
}
