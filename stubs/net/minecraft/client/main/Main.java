// Stand-in for Minecraft's client main, loading the mods as FML does.
package net.minecraft.client.main;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().scan();
		for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
			FMLJavaModLoadingContext.MODS.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new IEventBus()));
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.getPackageName().startsWith(modClass.getPackageName()))
					FMLJavaModLoadingContext.active.getModEventBus().register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TABS.computeIfAbsent(key, tab -> new ArrayList<>())));
		new Minecraft();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.keySet());
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			print(tab.m_40786_().getString(), tab.m_260957_());
		}
		VANILLA_TABS.forEach((key, items) -> print(key.m_135782_(), items));
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : FMLJavaModLoadingContext.MODS)
			(FMLJavaModLoadingContext.active = mod).getModEventBus().post(event);
	}

	private static void print(Object tab, List<ItemStack> items) {
		System.out.println("tab " + tab + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
