/*
 * Checks the mod's creatures in a Game world: spawn eggs produce their entity types, and ageable
 * mobs render at fixed baby and adult scales and textures. It also checks what the child
 * procedures return for null and for a spear, and that Edmontonia taming and trilobite collecting
 * complete over set tick counts. Each test drives interactions or procedures directly, then
 * advances the server with game.tick before reading owners, inventories and the entity list.
 */
package net.mcreator.ned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ned.entity.EdmontoniaEntity;
import net.mcreator.ned.entity.SpinosaurusEntity;
import net.mcreator.ned.entity.TrilobiteEntity;
import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.init.NedModItems;
import net.mcreator.ned.procedures.EdmontoniaTameProcedure;
import net.mcreator.ned.procedures.SpinosaurusSwimProcedure;
import net.mcreator.ned.procedures.TamedTrueProcedure;
import net.mcreator.ned.procedures.TrilobiteCollectProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The mobs: spawn eggs, growth as drawn, taming, collecting and the conditions they rest on. */
class CreatureTest {
	/**
	 * JUnit 5 builds a new test instance for each method by default, so every test gets its own
	 * Game, level and player.
	 */
	private final Game game = new Game();

	@Test
	void everySpawnEggSpawnsItsEntity() {
		// Only ned items that are ForgeSpawnEggItem instances are tried. Each gets one egg in the
		// inventory and is used with the main hand.
		for (ResourceLocation id : Game.nedIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			game.player.m_150109_().m_36054_(new ItemStack(item));
			item.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
			// Takes the last listed entity as the one this use spawned, so the check depends on
			// new entities being listed after older ones.
			List<Entity> entities = game.entities();
			Entity spawned = entities.get(entities.size() - 1);
			// The entity type's path must equal the item's path minus "_spawn_egg"; for example,
			// saurian_dweller_spawn_egg must spawn a saurian_dweller.
			assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			// m_18947_ must report 0 for the egg afterwards, so the use has to take the single
			// egg.
			assertEquals(0, game.player.m_150109_().m_18947_(item));
		}
	}

	@Test
	void babiesAndAdultsRenderAtTheirSpeciesScaleWithTheirTexture() {
		// Counts the ned entity types whose fresh instance is an AgeableMob; all other types are
		// skipped without checks.
		int species = 0;
		for (ResourceLocation id : Game.nedIds(ForgeRegistries.ENTITY_TYPES)) {
			if (!(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level) instanceof AgeableMob mob))
				continue;
			String name = id.m_135815_();
			// Spinosaurus and titanoboa babies are drawn at 0.3, every other baby at 0.4, and
			// every adult at 1.
			boolean small = name.equals("spinosaurus") || name.equals("titanoboa");
			mob.m_6863_(true);
			// Titanoboa is the only species whose baby keeps the adult texture path
			// (textures/entity/titanoboa.png), while a spinosaurus baby uses
			// textures/entity/baby_spinosaurus.png.
			assertRendered(mob, small ? 0.3f : 0.4f, "textures/entity/" + (name.equals("titanoboa") ? "" : "baby_") + name + ".png");
			mob.m_6863_(false);
			assertRendered(mob, 1f, "textures/entity/" + name + ".png");
			species++;
		}
		// Exactly fifteen ageable species must be found, matching the fifteen names in the child
		// procedure test below.
		assertEquals(15, species);
	}

	@Test
	void everyChildProcedureScalesNothingForNullAndAnAdultForANonLivingEntity() throws ReflectiveOperationException {
		// The stone spear projectile is the entity for which every child procedure must return
		// 1.0.
		Entity spear = NedModEntities.STONE_SPEAR_PROJECTILE.get().m_20615_(game.level);
		List<String> species = List.of("Ajnabia", "Archelon", "Dilophosaurus", "Dimetrodon", "Edmontonia", "Guanlong", "Irritator", "Nigersaurus", "Oviraptor",
				"Protoceratops", "Shastasaurus", "Shunosaurus", "Spinosaurus", "Tapejara", "Titanoboa");
		for (String name : species) {
			// Each class is loaded by name from the species list, so a renamed procedure class
			// fails here with ClassNotFoundException. getMethod finds only public methods, and
			// invoking with a null target requires execute to be static.
			var execute = Class.forName("net.mcreator.ned.procedures." + name + "ChildProcedure").getMethod("execute", Entity.class);
			// The cast makes invoke receive one null argument; a bare null would be taken as the
			// whole argument array and fail the one-parameter call. Results are compared as
			// Objects, so execute must return double or Double, because a boxed 0.0f never equals
			// the Double 0.0.
			assertEquals(0.0, execute.invoke(null, (Entity) null), name);
			assertEquals(1.0, execute.invoke(null, spear), name);
		}
	}

	@Test
	void aBabyEdmontoniaIsTamedByItsPlantOneTickLaterAndThePlantTakenTheTickAfter() {
		EdmontoniaEntity edmontonia = game.spawn(NedModEntities.EDMONTONIA);
		edmontonia.m_6863_(true);
		// Two of the block are given so that the later count can show exactly one was taken.
		game.player.m_150109_().m_36054_(new ItemStack(Blocks.f_50035_, 2));
		edmontonia.m_6096_(game.player, InteractionHand.MAIN_HAND);
		// Taming does not happen during the interaction call itself.
		assertFalse(edmontonia.m_21824_());
		// After one tick the player is the owner and TamedTrueProcedure agrees, yet both blocks
		// remain. Only the second tick takes one, so taming and removal land on different ticks.
		game.tick(1);
		assertSame(game.player, edmontonia.m_269323_());
		assertTrue(TamedTrueProcedure.execute(edmontonia));
		assertEquals(2, game.player.m_150109_().m_18947_(Blocks.f_50035_.m_5456_()));
		game.tick(1);
		assertEquals(1, game.player.m_150109_().m_18947_(Blocks.f_50035_.m_5456_()));
	}

	@Test
	void anEdmontoniaStaysWildForAnAdultAnotherItemOrANonPlayer() {
		EdmontoniaEntity adult = game.spawn(NedModEntities.EDMONTONIA);
		// The adult is offered a different block by the main player.
		game.player.m_150109_().m_36054_(new ItemStack(Blocks.f_50116_));
		adult.m_6096_(game.player, InteractionHand.MAIN_HAND);
		EdmontoniaEntity baby = game.spawn(NedModEntities.EDMONTONIA);
		baby.m_6863_(true);
		Game other = new Game();
		other.player.m_150109_().m_36054_(new ItemStack(NedModItems.PALEO_BOOK.get()));
		// The baby is offered the paleo book by the player of a separate Game, whose own server is
		// never ticked here.
		baby.m_6096_(other.player, InteractionHand.MAIN_HAND);
		// Calling the procedure directly with a Dilophosaurus as the last argument covers a source
		// that is not a player.
		EdmontoniaTameProcedure.execute(game.level, baby, game.spawn(NedModEntities.DILOPHOSAURUS));
		// Two ticks cover both delayed steps seen in the taming test, so any taming or removal
		// would have landed by now.
		game.tick(2);
		assertFalse(TamedTrueProcedure.execute(adult));
		assertFalse(TamedTrueProcedure.execute(baby));
		// The adult interaction must leave the player's single block in place.
		assertEquals(1, game.player.m_150109_().m_18947_(Blocks.f_50116_.m_5456_()));
	}

	@Test
	void collectingATrilobiteRemovesItAndGivesThePlayerARawTrilobite() {
		TrilobiteEntity trilobite = game.spawn(NedModEntities.TRILOBITE);
		// Collection goes through the interaction and needs two ticks. After them the trilobite
		// must be marked by m_213877_ and dropped from the level's entity list, and one raw
		// trilobite must be in the inventory.
		trilobite.m_6096_(game.player, InteractionHand.MAIN_HAND);
		game.tick(2);
		assertTrue(trilobite.m_213877_());
		assertFalse(game.entities().contains(trilobite));
		assertEquals(1, game.player.m_150109_().m_18947_(NedModItems.RAW_TRILOBITE.get()));
	}

	@Test
	void aTrilobiteCollectedByANonPlayerIsRemovedAndGivesNothing() {
		TrilobiteEntity trilobite = game.spawn(NedModEntities.TRILOBITE);
		// With a Dilophosaurus as collector, the trilobite is still removed but the player
		// receives nothing.
		TrilobiteCollectProcedure.execute(game.level, trilobite, game.spawn(NedModEntities.DILOPHOSAURUS));
		game.tick(2);
		assertTrue(trilobite.m_213877_());
		assertEquals(0, game.player.m_150109_().m_18947_(NedModItems.RAW_TRILOBITE.get()));
	}

	@Test
	void theFenceIsSolidTheSpinosaurusSwimsInWaterAndTamingIsTold() {
		// The paddock fence must answer true to m_5829_, and a Dilophosaurus false.
		assertTrue(game.spawn(NedModEntities.PADDOCK_FENCE).m_5829_());
		assertFalse(game.spawn(NedModEntities.DILOPHOSAURUS).m_5829_());
		EntityType<SpinosaurusEntity> type = NedModEntities.SPINOSAURUS.get();
		// The anonymous subclass sets the inherited field f_19798_ in its instance initialiser,
		// which runs after the SpinosaurusEntity constructor, so the procedure sees true. The
		// plain instance keeps the default and gives false.
		assertTrue(SpinosaurusSwimProcedure.execute(new SpinosaurusEntity(type, game.level) {
			{
				f_19798_ = true;
			}
		}));
		assertFalse(SpinosaurusSwimProcedure.execute(new SpinosaurusEntity(type, game.level)));
		// A fresh Edmontonia and the player itself must both count as not tamed.
		assertFalse(TamedTrueProcedure.execute(game.spawn(NedModEntities.EDMONTONIA)));
		assertFalse(TamedTrueProcedure.execute(game.player));
	}

	/**
	 * Renders the mob once into a new PoseStack, passing zero floats, a null buffer source and 0,
	 * then reads m00 of the stack's top matrix. A fresh stack starts at identity, so a baby's
	 * scale shows only if the renderer leaves it on the stack when it returns. The tolerance is
	 * 1e-6.
	 */
	private static <T extends AgeableMob> void assertRendered(T entity, float scale, String texture) {
		@SuppressWarnings("unchecked")
		EntityRenderer<T> renderer = (EntityRenderer<T>) Game.renderer(entity.m_6095_());
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0, 0, poseStack, null, 0);
		assertEquals(scale, poseStack.m_85850_().m_252922_().m00(), 1e-6);
		// Only the path of m_5478_'s location is compared, so the texture namespace is not
		// checked.
		assertEquals(texture, renderer.m_5478_(entity).m_135815_());
	}
}
