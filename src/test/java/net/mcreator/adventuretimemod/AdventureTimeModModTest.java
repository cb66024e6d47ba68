package net.mcreator.adventuretimemod;

import static net.mcreator.adventuretimemod.init.AdventureTimeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.adventuretimemod.client.gui.TeleportWhereenciridionScreen;
import net.mcreator.adventuretimemod.world.features.treedecorators.*;
import net.mcreator.adventuretimemod.world.inventory.TeleportWhereenciridionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AdventureTimeModModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.main(new String[0]);
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> items(RegistryObject<?>... objects) {
		return Arrays.stream(objects).map(object -> (Item) object.get()).toList();
	}

	@Test
	void loadingRegistersItAllUnderTheModsNames() {
		assertEquals(List.of(3, 9, 2, 1, 1, 3), Main.REGISTRIES.stream().map(Map::size).toList());
		Main.REGISTRIES.forEach(registry -> registry.keySet().forEach(name -> assertEquals("adventure_time_mod", name.m_135827_())));
		assertSame(SlimekingdomLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("adventure_time_mod:slimekingdom_tree_leave_decorator")));
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("adventure_time_mod:titlescreen")).m_218909_());
		assertNotNull(getClass().getResource("/assets/adventure_time_mod/textures/painting/titlescreen.png"));
		assertEquals(4, FINN_CAKE.get().m_41473_().m_38744_());
		items(FINN_SWORD, SCARLET, DEMON_BLOOD_SWORD).forEach(sword -> assertSame(Tiers.IRON, ((SwordItem) sword).tier));
	}

	@Test
	void tabsHoldTheirItems() {
		List<CreativeModeTab> tabs = List.copyOf(Main.CREATIVE_MODE_TABS.values());
		assertEquals("Adventure Time Combat", tabs.get(0).m_40786_().getString());
		assertSame(FINN_SWORD.get(), tabs.get(0).m_40787_().m_41720_());
		assertEquals(items(FINN_SWORD, ENCHIRIDION, SCARLET, DEMON_BLOOD_SWORD, FINNS_HAT), items(tabs.get(0).m_260957_()));
		assertEquals(items(MUSIC_DISC, CAWM, FALLEN_HERO), items(tabs.get(1).m_260957_()));
		assertEquals(items(tabs.get(0).m_260957_()), items(Main.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(items(ENCHIRIDION, FINNS_HAT), items(Main.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(items(FINN_CAKE), items(Main.VANILLA_TABS.get(CreativeModeTabs.f_256839_)));
	}

	@Test
	void discsPlayTheSoundsOfTheirNames() {
		List<RecordItem> discs = items(MUSIC_DISC, CAWM, FALLEN_HERO).stream().map(RecordItem.class::cast).toList();
		List<String> sounds = List.of("adventuretimethemesong", "cawm", "fallenheroretake");
		for (int i = 0; i < 3; i++) {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure_time_mod", sounds.get(i))), discs.get(i).m_43051_());
			assertNotNull(getClass().getResource("/assets/adventure_time_mod/sounds/" + sounds.get(i) + ".ogg"));
		}
		assertEquals(List.of(4, 3, 7, 960, 3280, 8480), discs.stream().flatMap(disc -> List.of(disc.m_43049_(), disc.m_43036_()).stream()).sorted(Comparator.comparing(n -> n > 100)).toList());
	}

	@Test
	void finnsHatGoesOnTheHead() {
		ServerPlayer player = Minecraft.m_91087_().m_91092_().player;
		FINNS_HAT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(FINNS_HAT.get(), player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void enchiridionTeleportsToTheSameCoordinates() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().player;
		player.m_7678_(10.5, 70, -3.25, 30, 15);
		ENCHIRIDION.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		TeleportWhereenciridionScreen screen = (TeleportWhereenciridionScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("adventure_time_mod:textures/screens/teleport_whereenciridion.png", "Teleport where?", "You would teleport", "to the same cords you are at", "so be careful"), graphics.drawn);
		Map<String, ResourceKey<Level>> buttons = new LinkedHashMap<>(Map.of("Nether", Level.f_46429_));
		buttons.put("Overworld", Level.f_46428_);
		buttons.put("End", Level.f_46430_);
		buttons.forEach((name, dimension) -> {
			Button button = (Button) TeleportWhereenciridionMenu.guistate.get("button:button_" + name.toLowerCase());
			assertEquals(name, button.m_6035_().getString());
			button.m_5691_();
			assertSame(dimension, player.m_9236_().m_46472_());
			assertEquals(List.of(10.5, 70.0, -3.25, 30.0F, 15.0F), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
			assertSame(Level.f_46428_, minecraft.f_91074_.m_9236_().m_46472_());
		});
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return blocks.stream().anyMatch(block -> block.m_123342_() == pos.m_123342_() && Math.abs(block.m_123341_() - pos.m_123341_()) + Math.abs(block.m_123343_() - pos.m_123343_()) == 1);
	}

	@Test
	void slimeKingdomDecoratorsPlaceSlimeOnlyIntoAirWhereTheirRulesAllow() {
		Block wood = new Block();
		for (TreeDecorator decorator : List.of(new SlimekingdomTrunkDecorator(), new SlimekingdomLeaveDecorator(), new SlimekingdomFruitDecorator())) {
			Set<Integer> placed = new HashSet<>();
			for (long seed = 0; seed < 20; seed++) {
				Level level = new Level(Level.f_46428_, false);
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(), tree = new ArrayList<>(List.of(new BlockPos(1, 0, 0), new BlockPos(2, 2, 0)));
				for (int i = 0; i < 9; i++) {
					if (i < 5)
						logs.add(new BlockPos(0, i, 0));
					leaves.add(new BlockPos(i % 3 - 1, 4, i / 3 - 1));
				}
				leaves.remove(4);
				tree.addAll(logs);
				tree.addAll(leaves);
				tree.forEach(pos -> level.m_7731_(pos, wood.m_49966_(), 3));
				decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
				int slime = 0;
				for (int i = 0; i < 7 * 7 * 14; i++) {
					BlockPos pos = new BlockPos(i % 7 - 3, i / 49 - 6, i / 7 % 7 - 3);
					Block block = level.m_8055_(pos).m_60734_();
					if (tree.contains(pos) || block == Blocks.f_50016_) {
						assertSame(tree.contains(pos) ? wood : Blocks.f_50016_, block);
						continue;
					}
					assertSame(Blocks.f_50374_, block);
					slime++;
					if (decorator instanceof SlimekingdomTrunkDecorator)
						assertTrue(beside(pos, logs));
					else if (decorator instanceof SlimekingdomFruitDecorator)
						assertTrue(beside(pos, logs) && pos.m_123342_() <= 2);
					else {
						int up = 0;
						while (!beside(pos.m_7918_(0, up, 0), leaves) && level.m_8055_(pos.m_7918_(0, up + 1, 0)).m_60734_() == Blocks.f_50374_)
							up++;
						assertTrue(up <= 4 && beside(pos.m_7918_(0, up, 0), leaves), pos + " " + up);
					}
				}
				placed.add(slime);
			}
			assertTrue(placed.size() > 1 && (placed.contains(0) || !(decorator instanceof SlimekingdomFruitDecorator)), decorator + " " + placed);
		}
	}
}
