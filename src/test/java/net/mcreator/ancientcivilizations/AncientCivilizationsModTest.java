/*
 * JUnit tests that restart the game through Main before each test. They act on the server side
 * through Main.level and Main.player and check the client through the Minecraft instance. They
 * cover registry counts and ids, the creative tab, turning guide pages through the button packets,
 * the awakener chain from sleeping eye through lightning to taking the awakened eye out, the
 * client particles, and the gate plate chain. The helpers at the end place blocks at POS and below
 * it, use an item on POS, strike lightning, and run five level ticks.
 */
package net.mcreator.ancientcivilizations;

import static net.mcreator.ancientcivilizations.init.AncientCivilizationsModBlocks.*;
import static net.mcreator.ancientcivilizations.init.AncientCivilizationsModItems.AWAKENEDEYEOFHORUS;
import static net.mcreator.ancientcivilizations.init.AncientCivilizationsModItems.HORUS_GATEGUIDE;
import static net.mcreator.ancientcivilizations.init.AncientCivilizationsModItems.SLEEPING_EYEOFHORUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ancientcivilizations.client.gui.*;
import net.mcreator.ancientcivilizations.client.particle.*;
import net.mcreator.ancientcivilizations.init.*;
import net.mcreator.ancientcivilizations.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.network.registration.*;
import org.junit.jupiter.api.*;

class AncientCivilizationsModTest {
	/**
	 * Every block test works at this one position and at the block under it.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, -9);
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void loadsTheMod() {
		Map<ResourceLocation, Object> blocks = Main.REGISTRIES.get(Registries.BLOCK), items = Main.REGISTRIES.get(Registries.ITEM);
		// Expected counts in order: 7 blocks, 10 items, 1 particle type, 4 menus, 1 creative tab,
		// 4 server-bound payloads, 4 menu screens and 1 particle provider.
		assertEquals(List.of(7, 10, 1, 4, 1, 4, 4, 1), List.of(blocks.size(), items.size(), Main.REGISTRIES.get(Registries.PARTICLE_TYPE).size(), Main.REGISTRIES.get(Registries.MENU).size(),
				Main.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).size(), PayloadRegistrar.TO_SERVER.size(), MenuScreens.SCREENS.size(), minecraft.particleEngine.providers.size()));
		Main.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("ancient_civilizations", id.getNamespace())));
		// Each block id must also name a BlockItem for that same block. A block with no item makes
		// get return null, and the call on it then throws.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
		Block ore = DIAMONDSANDSTONEORE.get();
		assertSame(SoundType.STONE, ore.defaultBlockState().getSoundType());
		// A light block value of 15 means the ore blocks light fully.
		assertEquals(List.of(1.5f, 10f, 15f), List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), (float) ore.defaultBlockState().getLightBlock()));
	}

	@Test
	void creativeTabListsItsEntries() {
		CreativeModeTab tab = AncientCivilizationsModTabs.ANCIENTCIVILIZATIONSTAB.get();
		assertEquals("Ancient Civilizations", tab.getDisplayName().getString());
		assertSame(HORUS_GATEGUIDE.get(), tab.getIconItem().getItem());
		// The order matters: the tab must list exactly these seven items in this sequence.
		assertEquals(List.of(DIAMONDSANDSTONEORE.get().asItem(), EYEOFHORUSGATEPLATE.get().asItem(), HORUS_GATEGUIDE.get(), SLEEPING_EYEOFHORUS.get(),
				EYE_AWAKENER.get().asItem(), AWAKENEDEYEOFHORUS.get(), GATEPLATEPORTAL.get().asItem()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void guideBookTurnsItsPagesThroughTheServer() {
		// Standing at the middle of POS makes blockPosition() equal POS, and the next check sees
		// that position as z on the client menu.
		Main.player.setPos(POS.getX() + 0.5, POS.getY(), POS.getZ() + 0.5);
		Main.player.gameMode.useItem(Main.player, Main.level, new ItemStack(HORUS_GATEGUIDE.get()), InteractionHand.MAIN_HAND);
		showsPage(HoruseyeguidefirstpageScreen.class);
		assertEquals(POS.getZ(), ((HoruseyeguidefirstpageMenu) minecraft.player.containerMenu).z);
		List<Map<String, Object>> buttons = List.of(HoruseyeguidefirstpageMenu.guistate, HoruseyeguidesecondpageMenu.guistate, HoruseyeguidethirdpageMenu.guistate, HoruseyeguidefourthpageMenu.guistate);
		List<Class<?>> screens = List.of(HoruseyeguidefirstpageScreen.class, HoruseyeguidesecondpageScreen.class, HoruseyeguidethirdpageScreen.class, HoruseyeguidefourthpageScreen.class);
		int page = 0;
		// Trace: the page starts at 0. Going to 1, 2 and 3 presses button_next each time, then
		// going to 2, 1 and 0 presses button_back. Every next and back button the packets handle
		// gets pressed once.
		for (int next : new int[] {1, 2, 3, 2, 1, 0}) {
			((Button) buttons.get(page).get(next > page ? "button:button_next" : "button:button_back")).onPress();
			showsPage(screens.get(page = next));
		}
		// 256 is GLFW's Escape key. It must close the screen and the menu on both sides.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(Main.player.hasContainerOpen() || minecraft.player.hasContainerOpen());
	}

	private void showsPage(Class<?> screen) {
		assertInstanceOf(screen, minecraft.screen);
		// Client and server must hold the same menu class, which shows the server opened the page
		// and not the client alone.
		assertSame(minecraft.player.containerMenu.getClass(), Main.player.containerMenu.getClass());
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		assertFalse(graphics.text.isEmpty());
		// Any text starting with gui. would be an untranslated key shown as it is.
		graphics.text.forEach(text -> assertFalse(text.startsWith("gui."), text));
	}

	@Test
	void sleepingEyeGoesIntoTheUnbreakableAwakener() {
		// All three awakener stages have destroy time -1.
		List.of(EYE_AWAKENER, EYE_AWAKENERINSERTEDINACTIVE, EYE_AWAKENERINSERTEDACTIVE).forEach(awakener -> assertEquals(-1, awakener.get().defaultDestroyTime()));
		place(EYE_AWAKENER.get());
		// Neither an awakened eye nor an empty hand may change the empty awakener.
		use(new ItemStack(AWAKENEDEYEOFHORUS.get()));
		use(ItemStack.EMPTY);
		assertBlock(EYE_AWAKENER.get());
		// A second sleeping eye sits in slot 1, so a count of 1 afterwards shows exactly one eye
		// was used.
		Main.player.getInventory().items.set(1, new ItemStack(SLEEPING_EYEOFHORUS.get()));
		use(new ItemStack(SLEEPING_EYEOFHORUS.get()));
		assertBlock(EYE_AWAKENERINSERTEDINACTIVE.get());
		assertEquals(1, Main.player.getInventory().countItem(SLEEPING_EYEOFHORUS.get()));
	}

	@Test
	void lightningWakesTheEyeOnlyAboveDiamonds() {
		// With a diamond block below but no lightning, five ticks leave the block inactive.
		below(Blocks.DIAMOND_BLOCK);
		place(EYE_AWAKENERINSERTEDINACTIVE.get());
		tick();
		assertBlock(EYE_AWAKENERINSERTEDINACTIVE.get());
		// Lightning over stone does not wake it either.
		below(Blocks.STONE);
		strike();
		assertBlock(EYE_AWAKENERINSERTEDINACTIVE.get());
		// A fresh inactive block is placed for each diamond kind, because the previous pass left
		// the active one there.
		for (Block diamond : List.of(Blocks.DIAMOND_BLOCK, Blocks.DIAMOND_ORE, Blocks.DEEPSLATE_DIAMOND_ORE, DIAMONDSANDSTONEORE.get())) {
			below(diamond);
			place(EYE_AWAKENERINSERTEDINACTIVE.get());
			strike();
			assertBlock(EYE_AWAKENERINSERTEDACTIVE.get());
		}
	}

	@Test
	void awakenedEyeGlowsOnTheClient() {
		Block active = EYE_AWAKENERINSERTEDACTIVE.get();
		active.animateTick(active.defaultBlockState(), minecraft.level, POS, minecraft.level.random);
		// One animateTick call gives five particles.
		assertEquals(5, minecraft.particleEngine.particles.size());
		for (Particle particle : minecraft.particleEngine.particles) {
			double y = assertInstanceOf(HorusmagicparticleParticle.class, particle).getBoundingBox().minY;
			particle.tick();
			// Each particle must rise after one tick.
			assertTrue(particle.getBoundingBox().minY > y);
		}
	}

	@Test
	void awakenedEyeIsTakenOut() {
		place(EYE_AWAKENERINSERTEDACTIVE.get());
		use(ItemStack.EMPTY);
		assertEquals(1, Main.player.getInventory().countItem(AWAKENEDEYEOFHORUS.get()));
		assertBlock(EYE_AWAKENER.get());
	}

	@Test
	void gatePlateOpensAboveDiamondSandstoneOre() {
		place(EYEOFHORUSGATEPLATE.get());
		// The plate refuses the sleeping eye.
		use(new ItemStack(SLEEPING_EYEOFHORUS.get()));
		assertBlock(EYEOFHORUSGATEPLATE.get());
		ItemStack eye = use(new ItemStack(AWAKENEDEYEOFHORUS.get()));
		// use returns the stack it put in slot 0, so an empty stack shows the plate consumed it.
		assertTrue(eye.isEmpty());
		// A diamond block below is not enough for the plate, unlike the awakener.
		below(Blocks.DIAMOND_BLOCK);
		strike();
		assertBlock(GATEPLATEINSERTED.get());
		below(DIAMONDSANDSTONEORE.get());
		strike();
		assertBlock(GATEPLATEPORTAL.get());
	}

	private static void place(Block block) {
		Main.level.setBlock(POS, block.defaultBlockState(), 3);
	}

	private static void below(Block block) {
		Main.level.setBlock(POS.below(), block.defaultBlockState(), 3);
	}

	private static ItemStack use(ItemStack stack) {
		Main.player.getInventory().items.set(0, stack);
		// Clicks the top face at the centre of POS, with the stack just put in slot 0.
		Main.player.gameMode.useItemOn(Main.player, Main.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
		return stack;
	}

	private static void strike() {
		LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, Main.level);
		// The bolt stands one block above POS, inside the 3x3x3 box the blocks search.
		bolt.setPos(POS.getX() + 0.5, POS.getY() + 1, POS.getZ() + 0.5);
		Main.level.addFreshEntity(bolt);
		tick();
	}

	private static void tick() {
		// Five ticks give the one-tick scheduled checks time to see the bolt.
		for (int i = 0; i < 5; i++)
			Main.level.tick(() -> true);
	}

	private static void assertBlock(Block block) {
		assertSame(block, Main.level.getBlockState(POS).getBlock());
	}
}
