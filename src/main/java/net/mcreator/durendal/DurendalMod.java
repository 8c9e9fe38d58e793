/*
 * Entry point for the "durendal" mod. Its constructor gets the mod event bus and passes it first
 * to the block register and then to the item register.
 */
package net.mcreator.durendal;

import net.mcreator.durendal.init.DurendalModBlocks;
import net.mcreator.durendal.init.DurendalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("durendal")
public class DurendalMod {
	public DurendalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which waits for registry events, the stub register called here fills each
		// object at once.
		DurendalModBlocks.REGISTRY.register(bus);
		DurendalModItems.REGISTRY.register(bus);
	}
}
