// Stand-in for Forge's ForgeRegistryEntry (not Forge): a name without a namespace takes the mod id
// being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") ? name : (context == null ? "minecraft" : context.modId) + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
