/*
 * JUnit tests that boot the mod once through Main.load and check what it registered: registry
 * counts, network ids, block kinds, the tool tier, entity combat, renderers, paintings, the biome
 * and its tree decorators. Every test shares the static registries and buses filled by that one
 * load, while each test instance gets its own Level.
 */
package net.mcreator.tagknightmodbynedt.entity;

import static net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks.*;
import static net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tagknightmodbynedt.*;
import net.mcreator.tagknightmodbynedt.init.*;
import net.mcreator.tagknightmodbynedt.item.*;
import net.mcreator.tagknightmodbynedt.world.biome.*;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class TagknightmodbynedtModTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with a fresh
	 * Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEverythingUnderTheModNamespace() {
		// Counts only ids in the mod's namespace, one count per registry, so the expected list
		// must follow the order of ForgeRegistries.ALL.
		assertEquals(List.of(12L, 24L, 3L, 1L, 2L), ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("tagknightmodbynedt")).count()).toList());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnProtocolOne() {
		// PACKET_HANDLER is static, so ids start at 0 only if no other test adds messages; null
		// handlers do because no message is sent.
		TagknightmodbynedtMod.addNetworkMessage(String.class, null, null, null);
		TagknightmodbynedtMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = TagknightmodbynedtMod.PACKET_HANDLER;
		assertEquals(Map.of(String.class, 0, Integer.class, 1), channel.messageIds());
		assertTrue(channel.clientAcceptedVersions().test("1") && !channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void blocksHaveTheirKindsAndCutoutLayers() {
		assertTrue(NOVASLAB.get() instanceof SlabBlock && NOVASTAIRS.get() instanceof StairBlock);
		// The map must equal exactly these two entries, so giving any other block a render layer
		// during load breaks this test.
		assertEquals(Map.of(NOVAOTHERBLCK.get(), RenderType.m_110463_(), NOVAFENCE.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void toolsShareTheNovaTierThatNovaRepairsAndFoodsFeed() {
		// Compares by identity with the one static TIER and expects exactly five tools.
		assertEquals(5, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof TieredItem tool && tool.m_43314_() == NovaItem.TIER).count());
		var repair = NovaItem.TIER.m_6282_();
		assertTrue(repair.test(new ItemStack(TagknightmodbynedtModItems.NOVA.get())) && !repair.test(new ItemStack(TagknightmodbynedtModItems.NOVACUBUK.get())));
		assertTrue(TagknightmodbynedtModItems.KOFTE.get().m_41473_().m_38744_() > 0);
	}

	@Test
	void tagKnightShootsItsProjectileAtItsTarget() {
		// The target lives in a separate Level so the projectile is the only entity in this test's
		// level.
		TagKnightEntity knight = TAG_KNIGHT.get().m_20615_(level);
		NewmobEntity target = NEWMOB.get().m_20615_(new Level());
		// Moving the target to x = -8 makes dx negative, so the projectile has to move toward
		// negative x.
		target.m_6034_(-8, 0, 0);
		knight.m_6504_(target, 1);
		var projectile = (TagKnightEntityProjectile) level.entities.get(0);
		assertTrue(level.entities.size() == 1 && projectile.m_37282_() == knight && projectile.m_20184_().f_82479_() < 0);
	}

	@Test
	void projectileHitTakesOneStuckArrow() {
		NewmobEntity target = NEWMOB.get().m_20615_(level);
		// Starting from 2 lets the test see the hit lower the count to exactly 1.
		target.m_21317_(2);
		TAG_KNIGHT_PROJECTILE.get().m_20615_(level).m_7761_(target);
		assertEquals(1, target.m_21234_());
	}

	@Test
	void newmobTargetsPlayers() {
		// NewmobEntity adds only the player target goal to f_21346_, so it sits at index 0.
		assertSame(Player.class, ((NearestAttackableTargetGoal) NEWMOB.get().m_20615_(level).f_21346_.goals.get(0)).f_26048_);
	}

	@Test
	void renderersDrawTheSkinsAndLayers() {
		var providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		var context = new EntityRendererProvider.Context();
		MobRenderer knight = (MobRenderer) providers.get(TAG_KNIGHT.get()).m_174009_(context), newmob = (MobRenderer) providers.get(NEWMOB.get()).m_174009_(context);
		// m_5478_ gets null, so the texture lookup must not depend on the entity.
		assertEquals("tagknightmodbynedt:textures/entities/newskintagknight.png", knight.m_5478_(null).toString());
		assertInstanceOf(HumanoidArmorLayer.class, knight.layers.get(0));
		assertEquals(newmob.m_5478_(null), ((EyesLayer) newmob.layers.get(0)).m_5708_().texture());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Order follows registration, since the registry keeps entries in insertion order.
		assertEquals(List.of("16x16", "48x48"), ForgeRegistries.PAINTING_TYPES.entries.values().stream().map(motive -> motive.m_31896_() + "x" + motive.m_31901_()).toList());
	}

	@Test
	void novabiomeIsBuiltTypedSnowyAndInTheOverworldClimate() {
		var features = TagknightmodbynedtModBiomes.NOVABIOME.get().generationSettings.features();
		// The decorator order leave, trunk, fruit must match the tree configuration of the biome's
		// first feature.
		assertEquals(List.of(NovabiomeLeaveDecorator.INSTANCE, NovabiomeTrunkDecorator.INSTANCE, NovabiomeFruitDecorator.INSTANCE), ((TreeConfiguration) ((ConfiguredFeature) features.get(0).feature()).config()).decorators());
		assertSame(VegetationFeatures.f_195190_, features.get(7).feature());
		assertEquals("[[SNOWY]]", BiomeDictionary.TYPES.values().toString());
		// After load posts ServerAboutToStartEvent, the climate list must hold only the two points
		// BiomeInjector appends, surface point first.
		assertEquals(List.of(NovabiomeBiome.PARAMETER_POINT, NovabiomeBiome.PARAMETER_POINT_UNDERGROUND),
				((MultiNoiseBiomeSource) Main.SERVER.m_8481_().m_62218_()).f_48435_.m_186850_().stream().map(entry -> entry.getFirst()).toList());
	}

	@Test
	void treeDecoratorsPlaceVineAndCocoaOnlyOnFreeSpots() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)), leaves = List.of(new BlockPos(0, 3, 0));
		// Blocks next to the middle log at y 1 make every side check at that height fail.
		for (BlockPos pos : List.of(new BlockPos(1, 1, 0), new BlockPos(-1, 1, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1)))
			level.blocks.put(pos, Blocks.f_49992_.m_49966_());
		Map<BlockPos, Block> placed = new HashMap<>();
		// A fixed seed makes every chance in the three decorators repeatable; changing the seed,
		// the decorator order or the order of draws changes what is placed.
		Random random = new Random(6);
		for (var decorator : List.of(NovabiomeLeaveDecorator.INSTANCE, NovabiomeTrunkDecorator.INSTANCE, NovabiomeFruitDecorator.INSTANCE)) {
			// The setter writes into level.blocks so later decorators see earlier placements, and
			// assertNull fails if anything is overwritten.
			decorator.m_142741_(level, (pos, state) -> {
				assertNull(level.blocks.put(pos, state));
				placed.put(pos, state.m_60734_());
			}, random, logs, leaves);
		}
		assertEquals(Set.of(NOVAVINE.get(), Blocks.f_50262_), Set.copyOf(placed.values()));
		// Only the leaf decorator can reach y 3, because the logs stop at y 2 and the other two
		// decorators place only beside logs.
		assertTrue(placed.keySet().stream().anyMatch(pos -> pos.y() == 3));
	}
}
