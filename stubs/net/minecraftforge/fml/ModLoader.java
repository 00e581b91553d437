// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus BUS = new IEventBus();
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	/**
	 * Forge's ModLoader has no main like this. Here it builds the mods found among compiled
	 * classes and posts registry events in a fixed order. Then it posts attribute, setup,
	 * renderer, particle and tab events, printing each step.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) BUS.register(type);
		}
		Map<String, Object> entries = null;
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			BUS.post(new RegisterEvent(registry, entries = new LinkedHashMap<>()));
			entries.forEach((name, object) -> NAMES.put(object, name));
			System.out.println(registry.path() + ": " + entries.keySet());
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent())) BUS.post(event);
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) buildTab(tab, null);
		entries.forEach((name, tab) -> buildTab(new ResourceKey<>(name), (CreativeModeTab) tab));
	}
	static void buildTab(ResourceKey<?> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null) tab.generator.accept(null, event);
		BUS.post(event);
		System.out.println("tab " + key.path() + ": " + event.items().stream().map(NAMES::get).toList());
	}
}
