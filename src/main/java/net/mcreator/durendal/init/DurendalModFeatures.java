/*
 * Holds a deferred world-generation feature register for the "durendal" namespace with one entry,
 * shrine.
 */
package net.mcreator.durendal.init;

import net.mcreator.durendal.world.features.ShrineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation enrols this class for static event handlers on the event bus.
 */
@Mod.EventBusSubscriber
public class DurendalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"durendal");
	/**
	 * The method reference defers building the feature until Forge fires feature registration.
	 */
	public static final RegistryObject<Feature<?>> SHRINE = REGISTRY.register("shrine", ShrineFeature::feature);
}
