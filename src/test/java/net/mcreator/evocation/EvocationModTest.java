/*
 * JUnit 5 tests that load the mod once through Main.load(), then drive it through Forge events,
 * item and block use, the altar screen and hurt mobs. Setup resets worlds, inventories, class
 * flags and mana before each test. Actions run on the server player, while several checks read the
 * separate client player to prove that the values were synced.
 */
package net.mcreator.evocation;

import static net.mcreator.evocation.init.EvocationModEntities.*;
import static net.mcreator.evocation.init.EvocationModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evocation.client.gui.AltarMenuScreen;
import net.mcreator.evocation.entity.*;
import net.mcreator.evocation.init.*;
import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class EvocationModTest {
	/**
	 * A search box 2000 blocks wide on each axis, so entity queries catch everything spawned near
	 * the origin.
	 */
	static final AABB WORLD = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);
	static ServerPlayer player;
	static ServerLevel server;
	static Player client;

	/**
	 * Main.load() does nothing after its first call, so players and levels carry over between
	 * tests, and this method is what resets them.
	 */
	@BeforeEach
	void joinWorld() throws Exception {
		Main.load();
		player = Main.serverPlayer;
		server = (ServerLevel) player.f_19853_;
		client = Minecraft.m_91087_().f_91074_;
		for (Player each : new Player[] { player, client }) {
			// Discards every entity except the player itself, in both the server and the client
			// level.
			each.f_19853_.m_6443_(Entity.class, WORLD, entity -> entity != each).forEach(Entity::m_146870_);
			// Empties every main inventory slot, so later tests can expect slot 0 to be free.
			each.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			vars(each).mana = 0;
			vars(each).class_conjurer = vars(each).class_summoner = vars(each).class_enchanter = false;
		}
		Minecraft.m_91087_().m_91152_(null);
		GuiComponent.DRAWN.clear();
		server.particles.clear();
	}

	/**
	 * Returns null when the capability is absent, so a test fails with a NullPointerException
	 * instead of editing a throwaway default.
	 */
	static EvocationModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets only the flag matching the name, or none for any other string such as "", then stores
	 * the mana and syncs it to the client.
	 */
	static void become(String magicClass, double mana) {
		vars(player).class_conjurer = magicClass.equals("conjurer");
		vars(player).class_summoner = magicClass.equals("summoner");
		vars(player).class_enchanter = magicClass.equals("enchanter");
		vars(player).mana = mana;
		vars(player).syncPlayerVariables(player);
	}

	static void assertMana(double mana) {
		assertEquals(mana, vars(player).mana);
		assertEquals(mana, vars(client).mana);
	}

	@Nested
	class Loading {
		@Test
		void registersMagicItemsEggsAndEntityAttributes() {
			for (var item : List.of(TOTEM_OF_CONJURING, TOTEM_OF_SUMMONING, TOTEM_OF_ENCHANTING, TOTEM_OF_UNBINDING,
					BOOK_OF_CONJURING, BOOK_OF_SUMMONING, BOOK_OF_ENCHANTING, RIDDLERS_WAND))
				assertSame(EvocationModTabs.TAB_MAGIC, item.get().m_41471_());
			Map.of(VEX_SUMMON, 14f, EvocationModEntities.ILLAGER_ENCHANTER, 25f, EvocationModEntities.RIDDLER, 25f, CLONE_RIDDLER, 1f)
					.forEach((type, health) -> assertEquals(health, type.get().m_20615_(server).m_21223_()));
			assertSame(EvocationModEntities.ILLAGER_ENCHANTER.get(), ((ForgeSpawnEggItem) EvocationModItems.ILLAGER_ENCHANTER.get()).m_43228_(null));
			assertSame(EvocationModEntities.RIDDLER.get(), ((ForgeSpawnEggItem) EvocationModItems.RIDDLER.get()).m_43228_(null));
		}

		@Test
		void renderersBakeTheirModelsAndNameShippedTextures() {
			assertEquals(5, Main.layers.size());
			Map.of(VEX_SUMMON, "friendlyvex", EvocationModEntities.ILLAGER_ENCHANTER, "enchanter_illager", EvocationModEntities.RIDDLER, "riddler",
					CLONE_RIDDLER, "riddlerclone").forEach((type, texture) -> {
						assertEquals("evocation:textures/" + texture + ".png", Main.RENDERERS.get(type.get()).m_5478_(null).toString());
						assertNotNull(getClass().getResource("/assets/evocation/textures/" + texture + ".png"), texture);
					});
		}
	}

	@Nested
	class ManaBar {
		/**
		 * Tries no class and the summoner class with 3 mana over both blocks at (0,1,0), yet only
		 * one bar may be drawn. With the 480 by 270 window, x = 240 and y = 135 + 80 = 215, which
		 * puts the empty bar at 249,215 and three fill sprites at 313, 321 and 305.
		 */
		@Test
		void showsOneSegmentPerManaForAClassOutOfWater() {
			Window window = Minecraft.m_91087_().m_91268_();
			int x = window.m_85445_() / 2, y = window.m_85446_() / 2 + 80;
			for (var block : List.of(Blocks.f_49990_, Blocks.f_50016_)) {
				client.f_19853_.m_7731_(new BlockPos(0, 1, 0), block.m_49966_(), 3);
				for (String magicClass : new String[] { "", "summoner" }) {
					become(magicClass, 3);
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
				}
			}
			assertMana(3);
			String fill = "evocation:textures/manafill.png@";
			assertEquals(List.of("evocation:textures/emptymanabar.png@" + (x + 9) + "," + y + " 80x8", fill + (x + 73) + "," + y + " 8x8", fill + (x + 81) + "," + y + " 8x8",
					fill + (x + 65) + "," + y + " 8x8"), GuiComponent.DRAWN);
		}
	}

	@Nested
	class SpellKeys {
		void press(int... keys) {
			for (int key : keys)
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW_PRESS, 0));
		}

		/**
		 * Z costs 1 mana (10 to 9) and spawns one vex on the server only; the client level still
		 * holds just its own player.
		 */
		@Test
		void primarySummonsAVexOnTheServerOnly() {
			become("summoner", 10);
			press(GLFW_KEY_Z);
			assertEquals(1, server.m_45976_(VexSummonEntity.class, WORLD).size());
			assertEquals(List.of(client), client.f_19853_.m_45976_(Entity.class, WORLD));
			assertMana(9);
		}

		/**
		 * X costs 2 mana (10 to 8). The position checks assume the player stands at the origin
		 * facing yaw 0.
		 */
		@Test
		void secondaryLinesUpFiveFangsAhead() {
			become("conjurer", 10);
			press(GLFW_KEY_X);
			List<EvokerFangs> fangs = server.m_45976_(EvokerFangs.class, WORLD);
			assertEquals(5, fangs.size());
			fangs.forEach(fang -> assertTrue(fang.m_20189_() >= 1 && fang.m_20189_() <= 5 && Math.abs(fang.m_20185_()) < 1e-9));
			assertMana(8);
		}

		/**
		 * C costs 3 mana (10 to 7). It reaches the riddler 3 blocks away but not the one 20 blocks
		 * away, nor the caster.
		 */
		@Test
		void areaWeakensOnlyTheOthersNearby() {
			become("enchanter", 10);
			RiddlerEntity near = EvocationModEntities.RIDDLER.get().m_20615_(server), far = EvocationModEntities.RIDDLER.get().m_20615_(server);
			near.m_7678_(3, 0, 0, 0, 0);
			far.m_7678_(20, 0, 0, 0, 0);
			server.m_7967_(near);
			server.m_7967_(far);
			press(GLFW_KEY_C);
			assertTrue(near.m_21023_(MobEffects.f_19613_));
			assertFalse(far.m_21023_(MobEffects.f_19613_) || player.m_21023_(MobEffects.f_19613_));
			assertMana(7);
		}

		/**
		 * No key may act, either with a class and 0 mana or with 10 mana and no class.
		 */
		@Test
		void castNothingWithoutManaOrClass() {
			become("conjurer", 0);
			press(GLFW_KEY_Z, GLFW_KEY_X, GLFW_KEY_C);
			become("", 10);
			press(GLFW_KEY_Z, GLFW_KEY_X, GLFW_KEY_C);
			assertEquals(List.of(player), server.m_45976_(Entity.class, WORLD));
			assertMana(10);
		}
	}

	@Nested
	class MagicItems {
		/**
		 * Returns the used stack, so the caller can see whether it was consumed.
		 */
		ItemStack use(RegistryObject<Item> item) {
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			return stack;
		}

		@Test
		void totemsBindOneClassAndUnbindAll() {
			assertTrue(use(TOTEM_OF_SUMMONING).m_41619_());
			assertTrue(vars(client).class_summoner && !vars(client).class_conjurer && !vars(client).class_enchanter);
			assertMana(10);
			use(TOTEM_OF_UNBINDING);
			assertFalse(vars(client).class_summoner);
			assertMana(0);
		}

		/**
		 * For a conjurer, the summoning book is left unused and changes nothing, while the
		 * conjuring book is consumed and refills mana to 10.
		 */
		@Test
		void onlyTheBookOfOnesOwnClassRefillsMana() {
			become("conjurer", 2);
			assertEquals(1, use(BOOK_OF_SUMMONING).m_41613_());
			assertMana(2);
			assertTrue(use(BOOK_OF_CONJURING).m_41619_());
			assertMana(10);
		}
	}

	@Nested
	class Altar {
		/**
		 * Left is (480 - 176) / 2 = 152 and top is (270 - 166) / 2 = 52, so the write button sits
		 * at 221,86. Pressing it takes one of the two held items. Key 256, GLFW's escape key, must
		 * close the screen.
		 */
		@Test
		void opensItsScreenAndWritesTheClassBook() {
			BlockPos pos = new BlockPos(2, 0, 3);
			server.m_7731_(pos, EvocationModBlocks.ALTAR.get().m_49966_(), 3);
			BlockState altar = server.m_8055_(pos);
			assertEquals(InteractionResult.SUCCESS, altar.m_60734_().m_6227_(altar, server, pos, player, InteractionHand.MAIN_HAND, null));
			AltarMenuScreen screen = assertInstanceOf(AltarMenuScreen.class, Minecraft.m_91087_().f_91080_);
			assertEquals(List.of(2, 0, 3), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(GuiComponent.DRAWN.contains("Altar@6,7"));
			Button write = (Button) screen.f_169369_.get(0);
			assertEquals(List.of(screen.f_97735_ + 69, screen.f_97736_ + 34), List.of(write.f_93620_, write.f_93621_));
			become("conjurer", 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_, 2));
			write.m_5691_();
			assertEquals(1, player.m_21205_().m_41613_());
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			write.m_5691_();
			assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == BOOK_OF_CONJURING.get()).count());
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Nested
	class Monsters {
		<T extends Mob> T spawn(EntityType<T> type) {
			T mob = type.m_20615_(server);
			mob.m_7678_(4, 0, 2, 0, 0);
			server.m_7967_(mob);
			return mob;
		}

		/**
		 * Starting at 25 health, a 5 hit leaves 20 and adds the effect with one particle record at
		 * y + 1; 20 more damage kills the enchanter.
		 */
		@Test
		void illagerEnchanterResistsWhenHurtAndDropsABook() {
			IllagerEnchanterEntity enchanter = spawn(EvocationModEntities.ILLAGER_ENCHANTER.get());
			enchanter.m_6469_(DamageSource.m_19344_(player), 5);
			assertEquals(20, enchanter.m_21223_());
			assertTrue(enchanter.m_21023_(MobEffects.f_19606_));
			assertEquals(List.of("enchant@4.0,1.0,2.0"), server.particles);
			enchanter.m_6469_(DamageSource.m_19344_(player), 20);
			assertSame(Items.f_42517_, server.m_45976_(ItemEntity.class, WORLD).get(0).m_32055_().m_41720_());
		}

		/**
		 * A killing hit puts the wand in slot 0, which setup emptied.
		 */
		@Test
		void riddlerSplitsOffACloneAtItsAttackerAndLeavesItsWand() {
			RiddlerEntity riddler = spawn(EvocationModEntities.RIDDLER.get());
			riddler.m_6469_(DamageSource.m_19344_(player), 5);
			List<CloneRiddlerEntity> clones = server.m_45976_(CloneRiddlerEntity.class, WORLD);
			assertEquals(1, clones.size());
			assertSame(player, clones.get(0).m_5448_());
			assertEquals(List.of("poof@4.0,1.0,2.0"), server.particles);
			riddler.m_6469_(DamageSource.m_19344_(player), 20);
			assertSame(RIDDLERS_WAND.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		}

		@Test
		void cloneRiddlerPuffsWhenSpawned() {
			CloneRiddlerEntity clone = spawn(CLONE_RIDDLER.get());
			clone.m_6518_(server, server.m_6436_(clone.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			assertEquals(List.of("poof@4.0,1.0,2.0"), server.particles);
		}
	}
}
