/*
 * JUnit tests that boot the mod once through the Main launcher and then compare registries,
 * creative tabs, discs, the hat, the enchiridion menu flow and the slime tree decorators against
 * fixed expected values. All tests share that one launched state. This includes the server player,
 * whose level, position and inventory some tests change.
 */
package net.mcreator.adventuretimemod;

import static net.mcreator.adventuretimemod.init.AdventureTimeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.adventuretimemod.network.*;
import net.mcreator.adventuretimemod.world.features.treedecorators.*;
import net.mcreator.adventuretimemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AdventureTimeModModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Main scans the classpath, constructs the mod and posts the registry and setup events, so
		// every test sees filled registries and a current Minecraft instance.
		Main.main(null);
	}

	@Test
	void loadRegistersItAll() {
		// Every registered name must sit in the mod's own namespace.
		IForgeRegistry.ALL.forEach(registry -> registry.keySet().forEach(name -> assertEquals("adventure_time_mod", name.m_135827_())));
		// Entry counts of each registry, in the order IForgeRegistry.ALL lists them.
		assertEquals("[3, 9, 1, 1, 3, 2]", IForgeRegistry.ALL.stream().map(Map::size).toList().toString());
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.values().iterator().next().m_218908_());
		assertEquals(4, FINN_CAKE.get().m_41473_().m_38744_());
		assertInstanceOf(SwordItem.class, SCARLET.get());
	}

	@Test
	void tabsHoldTheirItems() {
		String tabs = "";
		// Main.TABS is a LinkedHashMap, so lists appear as Main filled them: the mod's own tabs,
		// then combat, tools and utilities, and food and drinks.
		for (List<ItemStack> items : Main.TABS.values())
			tabs += items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals("[finn_sword, enchiridion, scarlet, demon_blood_sword, finns_hat][music_disc, cawm, fallen_hero][finn_sword, enchiridion, scarlet, demon_blood_sword, finns_hat][enchiridion, finns_hat][finn_cake]", tabs);
	}

	@Test
	void discsPlayTheirSounds() {
		String discs = "";
		for (Item item : List.of(MUSIC_DISC.get(), CAWM.get(), FALLEN_HERO.get())) {
			RecordItem disc = (RecordItem) item;
			// Each disc adds its sound's path, its m_43049_ value and its m_43036_ value; for
			// MUSIC_DISC this must read adventuretimethemesong 4 960.
			discs += ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()).m_135815_() + " " + disc.m_43049_() + " " + disc.m_43036_() + ", ";
		}
		assertEquals("adventuretimethemesong 4 960, cawm 3 3280, fallenheroretake 7 8480, ", discs);
	}

	@Test
	void finnsHatGoesOnTheHead() {
		var player = Minecraft.m_91087_().m_91092_().player;
		// A null hand is passed, so the hat's behaviour must not depend on which hand was used.
		FINNS_HAT.get().m_7203_(player.m_9236_(), player, null);
		// Slot 3 of f_35975_ must hold the hat afterwards.
		assertSame(FINNS_HAT.get(), player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void enchiridionTeleportsAtTheSameCoordinates() {
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.m_91092_().player;
		// Fractional values and a negative z make any rounding or flooring during teleports
		// visible in the assertion below.
		player.m_7678_(10.5, 70, -3.25, 30, 15);
		// A level's index in this list is the button id expected to lead there; the player starts
		// in index 1, the server's f_46428_ level.
		var levels = List.of(player.f_8924_.m_129880_(Level.f_46429_), player.m_9236_(), player.f_8924_.m_129880_(Level.f_46430_));
		// No teleport menu is open yet, so this press must be ignored and seen must start with 1.
		TeleportWhereenciridionButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		// Using the item must leave a container screen in minecraft.f_91080_, which is then
		// rendered into a GuiGraphics that records each texture and text drawn.
		ENCHIRIDION.get().m_7203_(player.m_9236_(), player, null);
		var graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		String seen = levels.indexOf(player.m_9236_()) + graphics.drawn.toString();
		for (String name : List.of("nether", "overworld", "end")) {
			// The screen must store its buttons in the menu's shared guistate under these keys
			// when it initialises.
			var button = (Button) TeleportWhereenciridionMenu.guistate.get("button:button_" + name);
			button.m_5691_();
			// Coordinates and rotation must be unchanged after each of the three teleports.
			assertEquals("[10.5, 70.0, -3.25, 30.0, 15.0]", List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()).toString());
			seen += button.m_6035_().getString() + levels.indexOf(player.m_9236_());
		}
		// The expected string is the starting level index 1, then the drawn texture and the three
		// text lines. After those comes each button's label followed by the index of the level it
		// led to.
		assertEquals("1[adventure_time_mod:textures/screens/teleport_whereenciridion.png, Teleport where?, You would teleport, to the same cords you are at, so be careful]Nether0Overworld1End2", seen);
		// Key code 69 must return false and leave the screen open; key code 256 must return true
		// and clear f_91080_.
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void slimeKingdomDecoratorsPlaceSlimeOnlyIntoAirWhereTheirRulesAllow() {
		Block wood = new Block();
		for (TreeDecorator decorator : List.of(new SlimekingdomTrunkDecorator(), new SlimekingdomLeaveDecorator(), new SlimekingdomFruitDecorator())) {
			boolean leave = decorator instanceof SlimekingdomLeaveDecorator, fruit = decorator instanceof SlimekingdomFruitDecorator;
			int bare = 0;
			for (long seed = 1; seed < 30; seed++) {
				Level level = new Level(false);
				// Besides the trunk and leaves, tree holds two loose wood blocks at (1,0,0) and
				// (2,2,0) that are in neither list, to test placement near foreign blocks.
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(), tree = new ArrayList<>(List.of(new BlockPos(1, 0, 0), new BlockPos(2, 2, 0)));
				// Logs run from y 0 to 4 at x = z = 0; leaves fill a 3 by 3 square at y 4 around
				// the trunk.
				for (int i = 0; i < 9; i++) {
					if (i < 5)
						logs.add(new BlockPos(0, i, 0));
					leaves.add(new BlockPos(i % 3 - 1, 4, i / 3 - 1));
				}
				// Index 4 is (0,4,0), the square's centre, which the top log already fills, so the
				// leaves exclude it.
				leaves.remove(4);
				tree.addAll(logs);
				tree.addAll(leaves);
				tree.forEach(pos -> level.m_7731_(pos, wood.m_49966_(), 3));
				// Seeds 1 to 29 each get a fresh level, so one decorator is tried on 29 random
				// sources.
				decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
				for (var block : level.blocks.entrySet()) {
					BlockPos pos = block.getKey();
					// A new block must lie one step from a log at its own height, measured in x
					// and z. For the leave decorator every leaf is at y 4, so height is not
					// compared and any block in a column next to a leaf passes.
					boolean allowed = (leave ? leaves : logs).stream().anyMatch(side -> side.m_123342_() == (leave ? 4 : pos.m_123342_()) && Math.abs(side.m_123341_() - pos.m_123341_()) + Math.abs(side.m_123343_() - pos.m_123343_()) == 1);
					// Also nothing may go below y 0, the fruit decorator may go no higher than y
					// 2, and (2,1,0), just under the loose wood at (2,2,0), is always off limits.
					allowed &= pos.m_123342_() >= 0 && (pos.m_123342_() <= 2 || !fruit) && !pos.equals(new BlockPos(2, 1, 0));
					// Tree positions must still be wood, allowed positions may hold only
					// Blocks.f_50374_, and any block elsewhere is compared with null and fails.
					assertSame(tree.contains(pos) ? wood : allowed ? Blocks.f_50374_ : null, block.getValue().m_60734_());
				}
				// Counts the seeds for which the decorator added nothing.
				bare += level.blocks.size() == tree.size() ? 1 : 0;
			}
			// The fruit decorator must leave the tree bare on 15 to 28 of the 29 seeds; the others
			// on at most 2.
			assertTrue(fruit ? bare > 14 && bare < 29 : bare < 3);
		}
	}
}
