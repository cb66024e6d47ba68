// Stand-in for Minecraft's client main, loading the mod on the classpath as FML does.
package net.minecraft.client.main;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<Object, List<ItemStack>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike the game's entry point, which parses arguments and starts the client, this ignores
	 * its arguments and only loads scanned mods, posts events and prints registrations.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().scan();
		IEventBus bus = new IEventBus();
		for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
			modClass.getConstructor().newInstance();
		}
		scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses().forEach(bus::register);
		IForgeRegistry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		new Minecraft();
		IForgeRegistry.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			tab.m_269498_(null);
			TABS.put(tab.m_40786_().getString(), tab.m_260957_());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key.m_135782_(), tab -> new ArrayList<>())));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
