/*
 * JUnit tests that load the mod through Game and check what it registers, what goes into each
 * creative tab, the armor set bonus, the bleeding effect, the spade's area digging and treasure
 * rolls, the cracker's animation and renderers, and the jukebox song's sound. Each test drives the
 * mod by calling its items and effects directly or by posting events on game.gameBus. It then
 * reads the results back from the level's blocks and drops and from the player's effects, health
 * and cooldowns.
 */
package net.mcreator.voidsmith;

import static net.mcreator.voidsmith.init.VoidsmithModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;

import host.Game;
import net.mcreator.voidsmith.block.CrackerBlock;
import net.mcreator.voidsmith.block.display.CrackerDisplayItem;
import net.mcreator.voidsmith.block.entity.CrackerTileEntity;
import net.mcreator.voidsmith.block.renderer.*;
import net.mcreator.voidsmith.client.model.*;
import net.mcreator.voidsmith.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.Test;
import software.bernie.geckolib.animation.*;

public class VoidsmithTest {
	/**
	 * JUnit 4 makes a new test object for each test method, so these three fields are created
	 * again for every test and no state carries between tests.
	 */
	final Game game = Game.load();
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	@Test
	public void loadingBindsTheEntriesFillsTheTabsAndRegistersTheLayers() {
		assertEquals(21, game.registered.size());
		// Calling get() on each holder checks that it was bound while loading, not only declared.
		for (var holder : game.registered) {
			assertEquals("voidsmith", holder.getId().getNamespace());
			assertNotNull(holder.get());
		}
		assertTrue(game.registered.containsAll(List.of(VoidsmithModBlocks.CRACKER, VoidsmithModBlockEntities.CRACKER, VoidsmithModMobEffects.BLEEDING, VoidsmithModSounds.APHELION, KHOPESH)));
		assertTrue(CRACKER.get() instanceof CrackerDisplayItem);
		// Tabs are compared as ordered lists, so the order in which the mod adds items to each tab
		// matters, not just which items are there.
		assertEquals(List.of(MUS.get(), SCYTHE.get(), SPADED.get(), MATTOCK.get(), LABHRYS.get()), game.tabs.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(CRACKER.get()), game.tabs.get(REDSTONE_BLOCKS));
		assertEquals(List.of(EGG_SHELL.get(), SOUL.get(), OFFENSIVE_RUNE.get(), DEFENSIVE_RUNE.get(), DEFENSIVE_ABYSSALITE.get(), OFFENSIVE_ABYSSALITE.get()), game.tabs.get(INGREDIENTS));
		assertEquals(List.of(KHOPESH.get(), ABYSSALITE_HELMET.get(), ABYSSALITE_CHESTPLATE.get(), ABYSSALITE_LEGGINGS.get(), ABYSSALITE_BOOTS.get()), game.tabs.get(COMBAT));
		// Each location must have a supplier registered under it, and that supplier must give a
		// definition; a missing key fails with a NullPointerException rather than an assertion.
		for (Object layer : List.of(ModelDragonChest.LAYER_LOCATION, ModelDragonLegs.LAYER_LOCATION, ModelDragonFeet.LAYER_LOCATION, ModelDragonHelm.LAYER_LOCATION, ModelHelmet_Converted.LAYER_LOCATION))
			assertNotNull(game.layerDefinitions.get(layer).get());
	}

	@Test
	public void twoPiecesThenThreeGiveTheirSetBonus() {
		// This is the player's live map, so it shows effects added by later tick events without
		// being read again.
		var effects = player.activeEffects;
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ABYSSALITE_HELMET.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ABYSSALITE_LEGGINGS.get()));
		// Setting slots alone adds no effects; the post-tick event on the game bus is what makes
		// the mod check the worn armor.
		game.gameBus.post(new PlayerTickEvent.Post(player));
		// Two pieces, helmet and leggings, give dig speed at amplifier 0 and luck at 1; a third
		// piece raises each by one and adds regeneration at 0.
		assertEquals(0, effects.get(DIG_SPEED).getAmplifier());
		assertEquals(1, effects.get(LUCK).getAmplifier());
		assertNull(effects.get(REGENERATION));
		// The stub addEffect keeps the old instance only when the new amplifier is lower, so the
		// raised three-piece amplifiers replace the two-piece ones.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ABYSSALITE_CHESTPLATE.get()));
		game.gameBus.post(new PlayerTickEvent.Post(player));
		assertEquals(1, effects.get(DIG_SPEED).getAmplifier());
		assertEquals(2, effects.get(LUCK).getAmplifier());
		var regeneration = effects.get(REGENERATION);
		assertEquals(0, regeneration.getAmplifier());
		// The stub addEffect replaces an instance of equal amplifier, so regeneration stays the
		// same object only if the handler skips adding it again while it is active.
		game.gameBus.post(new PlayerTickEvent.Post(player));
		assertSame(regeneration, effects.get(REGENERATION));
	}

	@Test
	public void bleedingTakesOnePointEveryTwentyTicks() {
		var bleeding = VoidsmithModMobEffects.BLEEDING.get();
		assertTrue(bleeding.shouldApplyEffectTickThisTick(20, 0));
		assertFalse(bleeding.shouldApplyEffectTickThisTick(10, 0));
		// Health starts at 20 in the stub, so reaching 19 means one tick at amplifier 0 deals
		// exactly one point; a delta of 0 demands an exact float match.
		bleeding.applyEffectTick(player, 0);
		assertEquals(19, player.getHealth(), 0);
	}

	/**
	 * Uses a fresh spade stack on each call, so nothing stored on the stack carries over between
	 * calls, while the player's cooldowns do.
	 */
	private void breakDirtWithSpaded() {
		SPADED.get().mineBlock(new ItemStack(SPADED.get()), level, Blocks.DIRT.defaultBlockState(), new BlockPos(0, 70, 0), player);
	}

	@Test
	public void crouchingSpadedDigsTheDirtAroundOnceACooldown() {
		// All probes are taken relative to the break at (0, 70, 0). After one crouched break,
		// inside (8 off on x and z, y 69) and top (y 319) are gone, while below (y 68), outside (9
		// off on x) and the stone stay. So the dig reaches 8 blocks sideways, runs from y 69 up to
		// at least 319 and leaves stone alone.
		BlockPos inside = new BlockPos(8, 69, -8), top = new BlockPos(-8, 319, 8), below = new BlockPos(0, 68, 0), outside = new BlockPos(9, 70, 0), stone = new BlockPos(1, 300, 1);
		for (BlockPos pos : List.of(inside, top, below, outside))
			level.setBlock(pos, Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		player.setCrouching(true);
		breakDirtWithSpaded();
		// Dug positions may stay as air entries, so those are dropped before comparing what is
		// left.
		level.blocks.values().removeIf(state -> state.isAir());
		assertEquals(Set.of(below, outside, stone), level.blocks.keySet());
		// The spade gets a 600-tick cooldown after the area dig, which is 30 seconds at 20 ticks a
		// second.
		assertEquals(600, (int) player.getCooldowns().cooldowns.get(SPADED.get()));
		// The inside block is refilled while the cooldown is still running, to see what a second
		// crouched break does then.
		level.setBlock(inside, Blocks.DIRT.defaultBlockState(), 3);
		breakDirtWithSpaded();
		assertEquals(List.of(Blocks.DIRT.asItem(), Blocks.DIRT.asItem()), level.drops.stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void standingSpadedSometimesDigsUpBuriedTreasure() {
		List<ItemStack> treasure = List.of(new ItemStack(SOUL.get()), new ItemStack(EGG_SHELL.get()));
		// Any treasure roll now draws from these two stacks, which the last assertion relies on.
		level.getServer().reloadableRegistries().lootTables.put(BuiltInLootTables.BURIED_TREASURE, new LootTable(treasure));
		// A fixed seed makes the 200 rolls repeatable, so the range check below gives the same
		// result on every run.
		level.random.setSeed(1);
		for (int i = 0; i < 200; i++)
			breakDirtWithSpaded();
		// The range shows that treasure comes up on some standing breaks but far from all of them.
		assertTrue(level.drops.size() > 2 && level.drops.size() < 30);
		// Every drop must be a treasure stack, so standing breaks put no dirt into level.drops.
		assertTrue(treasure.containsAll(level.drops));
	}

	@Test
	public void theEggCrackerLoopsItsIdleAnimationAndHasBothRenderers() {
		var block = (CrackerBlock) VoidsmithModBlocks.CRACKER.get();
		// The cast checks that newBlockEntity builds a CrackerTileEntity, whose constructor reads
		// the registered block entity type.
		var cracker = (CrackerTileEntity) block.newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
		var controllers = new ArrayList<AnimationController<?>>();
		// The registrar adds to this local list, which gives the test direct hold of the
		// controller.
		cracker.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// In the stub, process runs the predicate once, and that stores the idle RawAnimation on
		// the controller.
		controllers.get(0).process();
		assertEquals(List.of("animation.egg_cracker.idle"), controllers.get(0).getCurrentRawAnimation().animationStages);
		// The provider is called with null as its context, so building the renderer must not use
		// that argument.
		assertTrue(game.blockEntityRenderers.get(VoidsmithModBlockEntities.CRACKER.get()).invoke(null) instanceof CrackerTileRenderer);
		var renderers = new ArrayList<Object>();
		((CrackerDisplayItem) CRACKER.get()).createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
		assertTrue(renderers.get(0) instanceof CrackerDisplayItemRenderer);
	}

	@Test
	public void musSongPlaysTheRegisteredAphelionSound() throws Exception {
		// The song file is read from the classpath as text, and it must name the full sound id in
		// quotes.
		String song = new String(getClass().getResourceAsStream("/data/voidsmith/jukebox_song/mus.json").readAllBytes());
		assertTrue(song.contains("\"" + VoidsmithModSounds.APHELION.getId() + "\""));
		// The sound file must be on the classpath too, at the path that matches the sound's name.
		assertNotNull(getClass().getResource("/assets/voidsmith/sounds/aphelion.ogg"));
	}
}
