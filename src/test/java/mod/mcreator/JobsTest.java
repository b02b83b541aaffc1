/*
 * Drives each item through Game, whose play takes one text command and returns the text it
 * printed, and checks that text. Each test starts from a new Game with the client player cleared,
 * so the items must work without one. Output lines report stacks as count x name @ number, the
 * number rising by one per HeartStaff use, along with inventories, effects on player and target,
 * particles, sounds, spawned entities and changed blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;
import standin.Game;

/** Each job played through the stand-in game, with the mod loaded by the loader. */
public class JobsTest {
	private Game game;

	@Before
	public void start() throws Exception {
		game = new Game();
		// As on a server, which has no client player: the jobs must not need one.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Appends each command's output in order, so one check can span several commands.
	 */
	private String play(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands) {
			out.append(game.play(command));
		}
		return out.toString();
	}

	private static int count(String text, String part) {
		// The -1 limit keeps trailing empty pieces, so a part at the very end still counts:
		// "a\nb\n" split on "\n" gives "a", "b" and "", three pieces, so 2. The part is a regular
		// expression, so the dots in the kiss2 sound name match any character.
		return text.split(part, -1).length - 1;
	}

	@Test
	public void heartStaffHealsThePlayerAndTheTargetFor50Uses() {
		// Craft rows are separated by spaces and cells by commas, with - for an empty cell: Heart
		// top right, stick in the centre, ValentineIngot bottom left.
		assertEquals("crafted 1xHeartStaff@0\n", play("craft -,-,Heart -,stick,- ValentineIngot,-,-"));
		String used = play("give HeartStaff", "hold HeartStaff", "use");
		assertTrue(used.contains("particle heart") && used.contains("sound romantica:mod.romantica.healing"));
		assertTrue(used.contains("inventory: [1xHeartStaff@1]\nplayer: health 20.0, [effect 6 amplifier 0 for 1 ticks]\n"));
		String hit = play("hit");
		assertTrue(hit.contains("particle heart at 2.00 65.00 0.00\ninventory: [1xHeartStaff@2]\n"));
		assertTrue(hit.contains("target: health 20.0, [effect 6 amplifier 0 for 1 ticks, effect 10 amplifier 0 for 500 ticks]"));
		assertEquals(3, count(play("info"), "\n"));
		// The use and hit above took the staff to @2; uses 3 to 49 add 47 more, so it reads @49.
		for (int use = 3; use < 50; use++) {
			play("use");
		}
		assertTrue(play("show").startsWith("inventory: [1xHeartStaff@49]"));
		// The fiftieth use breaks the staff.
		assertTrue(play("use").contains("inventory: []"));
	}

	@Test
	public void craftingNeedsEmptyCellsEmptyAndMetadataToMatch() {
		// The HeartStaff recipe with a stick in its empty top-left cell; an empty recipe cell must
		// stay empty.
		assertEquals("no recipe matches\n", play("craft stick,-,Heart -,stick,- ValentineIngot,-,-"));
		// The Lipstick recipe with dye:2 in place of dye:1, so the value after the colon must
		// match too.
		assertEquals("no recipe matches\n", play("craft -,-,dye:2 dye:0,iron_ingot,- iron_ingot,dye:0,-"));
	}

	@Test
	public void kissIsInTheBonusChestAndUsedUpByAKiss() {
		assertEquals("1xKiss@0, 1 to 5, weight 5\n", play("loot bonusChest"));
		String kissed = play("give Kiss", "hold Kiss", "hit");
		assertEquals(2, count(kissed, "sound romantica:mod.romantica.kiss2"));
		assertTrue(kissed.contains("particle heart at 2.00 65.00 0.00\n"));
		assertTrue(kissed.endsWith("inventory: []\ntarget: health 20.0, [effect 6 amplifier 0 for 1 ticks]\n"));
	}

	@Test
	public void lipstickIsCraftedAndGivesAKissEachUse() {
		assertEquals("crafted 1xLipstick@0\n", play("craft -,-,dye:1 dye:0,iron_ingot,- iron_ingot,dye:0,-"));
		assertTrue(play("give Lipstick", "hold Lipstick", "use", "use").endsWith("inventory: [1xLipstick@0, 1xKiss@0, 1xKiss@0]\n"));
	}

	@Test
	public void loveArrowsAreCraftedTwentyAtATime() {
		assertEquals("crafted 20xLoveArrow@0\n", play("craft -,-,Heart -,stick,- feather,-,-"));
	}

	@Test
	public void queenOfHeartsBoostsTheTargetSwapsForTheStrikerAndPlacesTheBlock() {
		assertEquals("crafted 1xQueenOfHearts@0\n", play("craft paper,gold_block,paper paper,Heart,paper paper,PinkRose,paper"));
		String hit = play("give QueenOfHearts", "hold QueenOfHearts", "hit");
		assertTrue(hit.contains("target: health 20.0, [effect 21 amplifier 0 for 1300 ticks, effect 10 amplifier 1 for 600 ticks]"));
		assertTrue(play("use").contains("inventory: [1xQueensStriker@0]\n"));
		String placed = play("give QueenOfHearts", "hold QueenOfHearts", "useon 5 63 5");
		// The block goes one above the clicked one, at 5 64 5, and the QueenOfHearts is used up.
		assertTrue(placed.contains("set 5 64 5 QueenBlock\ninventory: [1xQueensStriker@0]\n"));
		assertEquals("inventory: [1xQueenOfHearts@0, 1xQueensStriker@0]\n", play("give QueenOfHearts", "hold QueenOfHearts", "useon 5 63 5"));
		// 2304 sticks are 36 stacks of 64; with them filling the inventory, the swap drops the
		// QueensStriker as an EntityItem instead.
		assertTrue(play("give stick 2304", "use").contains("spawned EntityItem at 0.50 64.00 0.50 1xQueensStriker@0\n"));
	}

	@Test
	public void queenBlockFacesThePlayerRegeneratesThemAndDropsTheQueenWhenActivated() {
		String placed = play("turn -90", "give QueenOfHearts", "hold QueenOfHearts", "useon 0 63 0", "show");
		assertTrue(placed.contains("set 0 64 0 QueenBlock\ninventory: []\nplayer: health 20.0, [effect 10 amplifier 1 for 560 ticks]\n"));
		assertTrue(placed.endsWith("blocks: [[0, 64, 0] QueenBlock meta 3]\n"));
		game.player.func_70651_bq().clear();
		// The cleared effects show only what the block adds: nothing in the first nine ticks, then
		// on the tenth the effect again and four heart particles.
		assertFalse(play("tick 9").contains("player:"));
		String tick = play("tick");
		assertTrue(tick.contains("player: health 20.0, [effect 10 amplifier 1 for 560 ticks]"));
		assertEquals(4, count(tick, "particle heart at "));
		game.player.func_70651_bq().clear();
		String activated = play("activate 0 64 0", "tick 10");
		// Activating drops a QueenOfHearts at the block's centre, 0.50 64.50 0.50, and removes the
		// block, so later ticks add neither effect nor particle.
		assertTrue(activated.startsWith("spawned EntityItem at 0.50 64.50 0.50 1xQueenOfHearts@0\nremoved 0 64 0 QueenBlock\n"));
		assertFalse(activated.contains("player:") || activated.contains("particle"));
	}

	@Test
	public void queensStrikerShootsOnlyWithALoveArrowAndSwapsBackForTheQueen() {
		assertEquals("", play("give QueensStriker", "hold QueensStriker", "use").replace("inventory: [1xQueensStriker@0]\n", ""));
		String shot = play("give LoveArrow 2", "use");
		assertTrue(shot.contains("sound random.bow at 0.50 64.00 0.50\nspawned EntityArrow"));
		// The shot uses one of the two LoveArrows and makes an arrow with damage 4.0 and knockback
		// 1.
		assertTrue(shot.contains("damage 4.0 knockback 1\ninventory: [1xQueensStriker@0, 1xLoveArrow@0]\n"));
		assertEquals("particle heart at 2.00 65.00 0.00\n", play("hit"));
		assertEquals("inventory: [1xLoveArrow@0, 1xQueenOfHearts@0]\n", play("useon 0 63 0"));
		assertTrue(play("give QueensStriker", "hold QueensStriker", "give stick 2304", "useon 0 63 0").contains("spawned EntityItem at 0.50 64.00 0.50 1xQueenOfHearts@0\n"));
	}

	@Test
	public void royalSlasherResistsWeakensDeals25AndSwapsForTheKing() {
		assertTrue(play("give RoyalSlasher", "hold RoyalSlasher", "use").endsWith("player: health 20.0, [effect 11 amplifier 0 for 900 ticks]\n"));
		assertEquals("target: health 0.0, [effect 18 amplifier 0 for 1000 ticks]\n", play("hit"));
		assertEquals("inventory: [1xKingOfHeart@0]\n", play("useon 0 63 0"));
		// With the inventory filled, the KingOfHeart from the swap is dropped as an EntityItem.
		assertTrue(play("give KingOfHeart 63", "give RoyalSlasher", "hold RoyalSlasher", "give stick 2304", "useon 0 63 0").contains("spawned EntityItem at 0.50 64.00 0.50 1xKingOfHeart@0\n"));
	}
}
