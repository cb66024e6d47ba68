package net.mcreator.adventuretimemod;

import static net.mcreator.adventuretimemod.init.AdventureTimeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.adventuretimemod.world.features.treedecorators.*;
import net.mcreator.adventuretimemod.world.inventory.TeleportWhereenciridionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AdventureTimeModModTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.main(null);
		minecraft = Minecraft.m_91087_();
		player = minecraft.m_91092_().player;
	}

	@Test
	void loadRegistersItAll() {
		IForgeRegistry.ALL.forEach(registry -> registry.keySet().forEach(name -> assertEquals("adventure_time_mod", name.m_135827_())));
		assertEquals("[3, 9, 1, 1, 3, 2]", IForgeRegistry.ALL.stream().map(Map::size).toList().toString());
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.values().iterator().next().m_218908_());
		assertNotNull(getClass().getResource("/assets/adventure_time_mod/textures/painting/titlescreen.png"));
		assertEquals(4, FINN_CAKE.get().m_41473_().m_38744_());
		assertSame(Tiers.IRON, ((SwordItem) SCARLET.get()).tier);
	}

	@Test
	void tabsHoldTheirItems() {
		String tabs = Main.TABS.keySet().toString();
		for (List<ItemStack> items : Main.TABS.values())
			tabs += items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals("[Adventure Time Combat, Adventure Time Music Discs, minecraft:combat, minecraft:tools_and_utilities, minecraft:food_and_drinks][finn_sword, enchiridion, scarlet, demon_blood_sword, finns_hat][music_disc, cawm, fallen_hero][finn_sword, enchiridion, scarlet, demon_blood_sword, finns_hat][enchiridion, finns_hat][finn_cake]", tabs);
		assertSame(FINN_SWORD.get(), ((CreativeModeTab) net.minecraft.core.registries.Registries.f_279569_.values().toArray()[0]).m_40787_().m_41720_());
	}

	@Test
	void discsPlayTheirSounds() {
		String discs = "";
		for (Item item : List.of(MUSIC_DISC.get(), CAWM.get(), FALLEN_HERO.get())) {
			RecordItem disc = (RecordItem) item;
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.m_43051_().m_11660_()), disc.m_43051_());
			discs += disc.m_43051_().m_11660_().m_135815_() + " " + disc.m_43049_() + " " + disc.m_43036_() + ", ";
		}
		assertEquals("adventuretimethemesong 4 960, cawm 3 3280, fallenheroretake 7 8480, ", discs);
	}

	@Test
	void finnsHatGoesOnTheHead() {
		FINNS_HAT.get().m_7203_(player.m_9236_(), player, null);
		assertSame(FINNS_HAT.get(), player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void enchiridionTeleportsAtTheSameCoordinates() {
		player.m_7678_(10.5, 70, -3.25, 30, 15);
		ENCHIRIDION.get().m_7203_(player.m_9236_(), player, null);
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals("[adventure_time_mod:textures/screens/teleport_whereenciridion.png, Teleport where?, You would teleport, to the same cords you are at, so be careful]", graphics.drawn.toString());
		List<Level> levels = List.of(player.f_8924_.m_129880_(Level.f_46429_), player.m_9236_(), player.f_8924_.m_129880_(Level.f_46430_));
		String pressed = "";
		for (String name : List.of("nether", "overworld", "end")) {
			Button button = (Button) TeleportWhereenciridionMenu.guistate.get("button:button_" + name);
			button.m_5691_();
			pressed += button.m_6035_().getString() + levels.indexOf(player.m_9236_()) + List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()) + minecraft.f_91074_.m_9236_().m_5776_();
		}
		assertEquals("Nether0[10.5, 70.0, -3.25, 30.0, 15.0]trueOverworld1[10.5, 70.0, -3.25, 30.0, 15.0]trueEnd2[10.5, 70.0, -3.25, 30.0, 15.0]true", pressed);
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return blocks.stream().anyMatch(block -> block.m_123342_() == pos.m_123342_() && Math.abs(block.m_123341_() - pos.m_123341_()) + Math.abs(block.m_123343_() - pos.m_123343_()) == 1);
	}

	// 5 logs in a ring of 8 leaves, (1, 0, 0) and (2, 2, 0) filled: what else is set must be slime where the rule allows
	@Test
	void slimeKingdomDecoratorsPlaceSlimeOnlyIntoAirWhereTheirRulesAllow() {
		Block wood = new Block();
		for (TreeDecorator decorator : List.of(new SlimekingdomTrunkDecorator(), new SlimekingdomLeaveDecorator(), new SlimekingdomFruitDecorator())) {
			Set<Integer> placed = new HashSet<>();
			for (long seed = 1; seed < 30; seed++) {
				Level level = new Level(false);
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
				level.blocks.forEach((pos, state) -> {
					boolean allowed = decorator instanceof SlimekingdomLeaveDecorator ? beside(new BlockPos(pos.m_123341_(), 4, pos.m_123343_()), leaves) && pos.m_123342_() >= 0 : beside(pos, logs) && (pos.m_123342_() <= 2 || decorator instanceof SlimekingdomTrunkDecorator);
					assertSame(tree.contains(pos) ? wood : allowed && !pos.equals(new BlockPos(2, 1, 0)) ? Blocks.f_50374_ : null, state.m_60734_());
				});
				placed.add(level.blocks.size() - tree.size());
			}
			assertTrue(placed.size() > 1 && (placed.contains(0) || !(decorator instanceof SlimekingdomFruitDecorator)));
		}
	}
}
