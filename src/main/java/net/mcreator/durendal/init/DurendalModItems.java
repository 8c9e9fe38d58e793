/*
 * Registers the mod's items under "durendal": two block items for the blocks in DurendalModBlocks,
 * a sword and a ShroneItem. The block helper reuses each block's registry path as the item name
 * and resolves the block only inside its supplier, so it depends on blocks being registered before
 * items.
 */
package net.mcreator.durendal.init;

import net.mcreator.durendal.item.ExcaliburItem;
import net.mcreator.durendal.item.ShroneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DurendalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "durendal");
	/**
	 * REGISTRY is declared above these fields, so block() finds it initialised; moving it below
	 * them would leave it null during static initialisation.
	 */
	public static final RegistryObject<Item> ROCK = block(DurendalModBlocks.ROCK, CreativeModeTab.f_40749_);
	/**
	 * The registry name is "durendal" even though the class is ExcaliburItem.
	 */
	public static final RegistryObject<Item> DURENDAL = REGISTRY.register("durendal", () -> new ExcaliburItem());
	public static final RegistryObject<Item> ONLYROCK = block(DurendalModBlocks.ONLYROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHRONE = REGISTRY.register("shrone", ShroneItem::new);

	@SuppressWarnings("ConstantConditions")
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block has no value until the block
		// register has fired, and reading it eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
