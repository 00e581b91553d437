/*
 * Registers one simple particle type, diamondy_particle. DiamondDimensionModParticles attaches its
 * client-side sprite provider through this same RegistryObject.
 */
package net.mcreator.diamonddimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "diamond_dimension");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> DIAMONDY_PARTICLE = REGISTRY.register("diamondy_particle", () -> new SimpleParticleType(false));
}
