/*
 * Loads the mod once, then checks the four biomes: their warm-list weights, their categories,
 * their surface blocks and the tree decorators on their first vegetal feature. It also checks that
 * posting a second biome registry event leaves both the registry and the biome fields as they
 * were. Each decorator runs in a fresh WorldGenRegion that holds a four-log trunk topped by one
 * leaf, with a stone beside the lowest log, and uses a Random whose nextFloat returns a fixed
 * roll.
 */
package net.mcreator.applemod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.applemod.block.MarsrockBlock;
import net.mcreator.applemod.block.NeptuneRockBlock;
import net.mcreator.applemod.block.NeptunewoodLogBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Sits at x+1 beside the lowest log at (0,64,0); decorate places it there and beside leaves it
	 * out, so a decorator that overwrites it fails.
	 */
	private static final BlockPos STONE = new BlockPos(1, 64, 0);
	// name, category, surface and vine block, cocoa block
	private static Object[][] biomes;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The table is built after load because the block holder fields stay null until the mod
		// has registered its blocks.
		biomes = new Object[][]{{"mars", Biome.Category.NONE, MarsrockBlock.block, MarsrockBlock.block},
				{"neptune", Biome.Category.FOREST, NeptuneRockBlock.block, Blocks.field_222405_kQ},
				{"over_nether", Biome.Category.NONE, Blocks.field_150424_aL, Blocks.field_150424_aL},
				{"overend", Biome.Category.NONE, Blocks.field_150377_bs, Blocks.field_185765_cR}};
	}

	/**
	 * The name arrives as an Object from a table row and is used as the path under more_ore_mod.
	 */
	private static Biome biome(Object name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ore_mod", (String) name));
	}

	@Test
	void biomesRegisterOnceWithTheirSurfaceCategoryAndWarmWeight() {
		Map<ResourceLocation, Integer> warm = new HashMap<>();
		// Every warm entry must point into the biome registry; each entry's location is mapped to
		// its weight.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			assertEquals(Registry.field_239720_u_.location(), entry.key().registry());
			warm.put(entry.key().location(), entry.weight());
		}
		// Map equality demands exactly these four entries, so any other warm biome fails; only
		// neptune has weight 105, the others 10.
		assertEquals(Map.of(new ResourceLocation("more_ore_mod:mars"), 10, new ResourceLocation("more_ore_mod:neptune"), 105,
				new ResourceLocation("more_ore_mod:over_nether"), 10, new ResourceLocation("more_ore_mod:overend"), 10), warm);
		for (Object[] expected : biomes) {
			Biome biome = biome(expected[0]);
			assertSame(expected[1], biome.category, (String) expected[0]);
			// The top, under and underwater blocks must all be the surface block from the table
			// row.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config();
			for (BlockState state : List.of(surface.top(), surface.under(), surface.underwater()))
				assertSame(expected[2], state.func_177230_c(), (String) expected[0]);
		}
		assertSame(MarsBiome.biome, biome("mars"));
		assertSame(NeptuneBiome.biome, biome("neptune"));

		// The keys are copied before the second Register event, so any biome that registration
		// adds or renames shows up as a difference.
		Set<ResourceLocation> names = Set.copyOf(ForgeRegistries.BIOMES.getKeys());
		// Posts a second biome Register event on the mod bus; afterwards the biome fields must
		// still hold the registered biomes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertEquals(names, ForgeRegistries.BIOMES.getKeys());
		assertSame(MarsBiome.biome, biome("mars"));
		assertSame(OverendBiome.biome, biome("overend"));
	}

	@Test
	void treeDecoratorsPlaceTheirBiomesBlocks() {
		// Twelve decorator types: three for each of the four biomes, named after the biome with
		// the suffixes _lvtd, _tvtd and _ctd.
		assertEquals(12, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(name -> name.namespace().equals("more_ore_mod")).count());
		// A trunk of four logs from y 64 to y 67, with a single leaf above it at y 68.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0));
		for (Object[] expected : biomes) {
			String name = (String) expected[0];
			// Takes the first vegetal decoration feature, whose config must be a
			// BaseTreeFeatureConfig or the cast fails.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome(name).generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
			List<TreeDecorator> decorators = tree.decorators;
			// The decorators must appear in the order lvtd, tvtd, ctd; for mars, index 0 must be
			// mars_lvtd.
			for (int i = 0; i < 3; i++)
				assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("more_ore_mod", name + List.of("_lvtd", "_tvtd", "_ctd").get(i))),
						typeOf(decorators.get(i)), name);

			// the vine decorators: the biome's block into the air beside each leaf, then beside each log
			assertEquals(beside(leaves), decorate(decorators.get(0), logs, leaves, 0.1f, expected[2]), name);
			// The positions are compared as sets, so placing the block twice at one spot, or in
			// any order, still passes.
			assertEquals(beside(logs), decorate(decorators.get(1), logs, leaves, 0.1f, expected[2]), name);
			// the cocoa decorator: on a roll below 0.2, its block into the air beside the three lowest logs only
			assertEquals(beside(logs.subList(0, 3)), decorate(decorators.get(2), logs, leaves, 0.1f, expected[3]), name);
			// At a roll of 0.2 nothing may change, while at 0.1 the three lowest logs give 12
			// neighbours less the stone, 11 positions.
			assertEquals(Set.of(), decorate(decorators.get(2), logs, leaves, 0.2f, expected[3]), name);
		}
	}

	/**
	 * Calls the decorator's type getter by reflection with access checks off; any reflection
	 * failure becomes an AssertionError that fails the test.
	 */
	private static Object typeOf(TreeDecorator decorator) {
		try {
			Method method = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
			method.setAccessible(true);
			return method.invoke(decorator);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	// the air beside the positions: the stone that decorate sets beside the lowest log is left out
	private static Set<BlockPos> beside(List<BlockPos> positions) {
		Set<BlockPos> beside = new HashSet<>();
		for (BlockPos pos : positions)
			for (int[] offset : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				beside.add(pos.func_177982_a(offset[0], 0, offset[1]));
		// Shared neighbours collapse in the set, so four logs give 16 positions, and 15 once the
		// stone is removed.
		beside.remove(STONE);
		return beside;
	}

	// decorates a tree with a stone set beside its lowest log, checks that each change placed the block and kept
	// the stone, and answers where the changes were
	private static Set<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, float roll, Object block) {
		// Each call builds a fresh region, so no block placed by an earlier decorator run carries
		// over.
		WorldGenRegion world = new WorldGenRegion();
		// The leaves and logs use the neptune blocks whatever biome is under test.
		for (BlockPos pos : leaves)
			world.func_180501_a(pos, NeptuneRockBlock.block.func_176223_P(), 3);
		for (BlockPos log : logs)
			world.func_180501_a(log, NeptunewoodLogBlock.block.func_176223_P(), 3);
		// A new Block gives a default state distinct from every registered block's state, so a
		// decorator cannot reproduce it by placing one of them.
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		world.func_180501_a(STONE, stone, 3);
		Set<BlockPos> changed = new HashSet<>();
		// Only nextFloat is overridden, so every chance check made through nextFloat sees the
		// fixed roll; the other Random methods are not fixed.
		decorator.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		}, logs, leaves, changed, new MutableBoundingBox());
		// The decorator must not replace the stone beside the lowest log.
		assertSame(stone, world.func_180495_p(STONE));
		// Every recorded position must hold the row's block, so a decorator that records a change
		// without placing the block fails.
		for (BlockPos pos : changed)
			assertSame(((Block) block).func_176223_P(), world.func_180495_p(pos), pos.toString());
		return changed;
	}
}
