/*
 * Checks the mod's effects in Game worlds: claw dagger bleeding and its cure, and the common
 * cold's side effects and delayed result. It also checks the tick-exact queue of server work, the
 * odds with which two procedures hand out diseases, and what eating the dweller eye gives. Random
 * odds are measured by shareGiven over 2000 fresh mobs, against fixed tolerances.
 */
package net.mcreator.ned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.ned.entity.DilophosaurusEntity;
import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.init.NedModItems;
import net.mcreator.ned.init.NedModMobEffects;
import net.mcreator.ned.procedures.HasRabiesProcedure;
import net.mcreator.ned.procedures.OviraptorSicknessProcedure;
import net.mcreator.ned.procedures.RabiesDiseaseChanceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/** The mod's effects, what gives them and what cures them, and the server work they queue. */
class EffectTest {
	private final Game game = new Game();

	@Test
	void aClawDaggerHitMakesAMobBleedTwoHealthATickUntilATotemCuresIt() {
		DilophosaurusEntity mob = game.spawn(NedModEntities.DILOPHOSAURUS);
		// The dagger's m_7579_ is called with the mob as target and the player as attacker.
		// Bleeding must then report 100 from m_19557_ and 1 from m_19564_.
		NedModItems.CLAW_DAGGER.get().m_7579_(new ItemStack(NedModItems.CLAW_DAGGER.get()), mob, game.player);
		MobEffectInstance bleeding = mob.m_21124_(NedModMobEffects.BLEEDING.get());
		assertEquals(100, bleeding.m_19557_());
		assertEquals(1, bleeding.m_19564_());
		// Two ticks of bleeding must leave health at exactly 6, so changing the per-tick damage or
		// the mob's health breaks this check.
		game.tick(2);
		assertEquals(6, mob.m_21223_());
		// curePotionEffects removes only effects whose cure list holds the given stack. f_42455_
		// must leave bleeding in place, while f_42747_ must clear it.
		mob.curePotionEffects(new ItemStack(Items.f_42455_));
		assertTrue(mob.m_21023_(NedModMobEffects.BLEEDING.get()));
		mob.curePotionEffects(new ItemStack(Items.f_42747_));
		assertFalse(mob.m_21023_(NedModMobEffects.BLEEDING.get()));
	}

	@Test
	void aClawDaggerHitOnTheClientGivesNoBleeding() {
		// This mob is made on its own Level(true) and never added to a level, and the same hit
		// must give it no bleeding.
		DilophosaurusEntity mob = NedModEntities.DILOPHOSAURUS.get().m_20615_(new Level(true));
		NedModItems.CLAW_DAGGER.get().m_7579_(new ItemStack(NedModItems.CLAW_DAGGER.get()), mob, game.player);
		assertFalse(mob.m_21023_(NedModMobEffects.BLEEDING.get()));
	}

	@Test
	void aCommonColdSickensEveryTickWithersAfter4500TicksUnlessHoneyCuredIt() {
		DilophosaurusEntity mob = game.spawn(NedModEntities.DILOPHOSAURUS);
		DilophosaurusEntity cured = game.spawn(NedModEntities.DILOPHOSAURUS);
		// Both mobs get the cold for 5000 ticks at 1. After the first tick, cured is cleared with
		// f_42787_.
		mob.m_7292_(new MobEffectInstance(NedModMobEffects.COMMON_COLD.get(), 5000, 1));
		cured.m_7292_(new MobEffectInstance(NedModMobEffects.COMMON_COLD.get(), 5000, 1));
		game.tick(1);
		cured.curePotionEffects(new ItemStack(Items.f_42787_));
		// Right after the first tick, mob must hold all three vanilla effects at duration 5000.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19613_ })
			assertEquals(5000, mob.m_21124_(effect).m_19557_());
		// After 1 + 4498 = 4499 ticks, f_19615_ is still absent, and the 4500th tick adds it.
		game.tick(4498);
		assertFalse(mob.m_21023_(MobEffects.f_19615_));
		game.tick(1);
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		// The mob cleared after tick 1 never gets it, so curing the cold also stops the delayed
		// effect.
		assertFalse(cured.m_21023_(MobEffects.f_19615_));
		mob.curePotionEffects(new ItemStack(Items.f_42787_));
		// f_42787_ also removes the cold from the mob that kept it.
		assertFalse(mob.m_21023_(NedModMobEffects.COMMON_COLD.get()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		// A one-element array lets the lambda count its runs, since captured locals must be
		// effectively final.
		int[] runs = new int[1];
		// Work queued for 3 ticks has not run after 2 ticks, runs once on the third, and does not
		// repeat over 3 more ticks.
		NedMod.queueServerWork(3, () -> runs[0]++);
		game.tick(2);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void oviraptorSicknessGivesACommonColdToFortyPercentOfGeckoLibMobs() {
		// Over 2000 mobs, 0.4 means 800 are expected to get the cold, and the 0.06 tolerance
		// accepts 680 to 920.
		assertEquals(0.4, shareGiven(OviraptorSicknessProcedure::execute, NedModMobEffects.COMMON_COLD.get()), 0.06);
	}

	@Test
	void rabiesIsCaughtByFivePercentOfGeckoLibMobsAndThenTold() {
		// 0.05 of 2000 is 100 expected, and the 0.02 tolerance accepts 60 to 140.
		assertEquals(0.05, shareGiven(RabiesDiseaseChanceProcedure::execute, NedModMobEffects.RABIES.get()), 0.02);
		assertSame(MobEffectCategory.HARMFUL, NedModMobEffects.RABIES.get().m_19483_());
		assertSame(MobEffectCategory.HARMFUL, NedModMobEffects.ROTTEN_SMELL.get().m_19483_());
		DilophosaurusEntity mob = game.spawn(NedModEntities.DILOPHOSAURUS);
		// HasRabiesProcedure must return false for a mob without rabies and for null, and true
		// once rabies is applied.
		assertFalse(HasRabiesProcedure.execute(mob));
		assertFalse(HasRabiesProcedure.execute(null));
		mob.m_7292_(new MobEffectInstance(NedModMobEffects.RABIES.get(), 5000, 1));
		assertTrue(HasRabiesProcedure.execute(mob));
	}

	@Test
	void diseasesSkipMobsWithoutGeckoLibAndTheClientSide() {
		// The client mob is built on a Level(true). The player and that mob each get 200 calls of
		// both procedures.
		LivingEntity clientMob = NedModEntities.DILOPHOSAURUS.get().m_20615_(new Level(true));
		for (int i = 0; i < 200; i++) {
			OviraptorSicknessProcedure.execute(game.player);
			RabiesDiseaseChanceProcedure.execute(game.player);
			OviraptorSicknessProcedure.execute(clientMob);
			RabiesDiseaseChanceProcedure.execute(clientMob);
		}
		// Neither may gain either disease. If the 5% odds were applied to them, all 200 tries
		// would miss only with probability 0.95^200, about 3.5e-5, so the check is near-certain.
		for (LivingEntity entity : new LivingEntity[] { game.player, clientMob }) {
			assertNull(entity.m_21124_(NedModMobEffects.COMMON_COLD.get()));
			assertNull(entity.m_21124_(NedModMobEffects.RABIES.get()));
		}
	}

	@Test
	void eatingTheDwellerEyeGivesInvisibilityNightVisionAndResistance() {
		// A stack of 2 is eaten through m_5922_ and must drop to 1.
		ItemStack eye = new ItemStack(NedModItems.DWELLER_EYE.get(), 2);
		eye.m_41720_().m_5922_(eye, game.level, game.player);
		assertEquals(1, eye.m_41613_());
		// The first two effects must report 20000 from m_19557_; the third must report 1000, with
		// 5 from m_19564_.
		assertEquals(20000, game.player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(20000, game.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1000, game.player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(5, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	/**
	 * Creates 2000 Dilophosaurus instances on the game level without adding them, and passes each
	 * to the procedure. Returns the fraction that then hold the effect; for example, 100 of 2000
	 * gives 0.05.
	 */
	private double shareGiven(Consumer<LivingEntity> procedure, MobEffect effect) {
		int given = 0;
		for (int i = 0; i < 2000; i++) {
			DilophosaurusEntity mob = NedModEntities.DILOPHOSAURUS.get().m_20615_(game.level);
			procedure.accept(mob);
			given += mob.m_21023_(effect) ? 1 : 0;
		}
		return given / 2000.0;
	}
}
