/*
 * Builds one biome surfaced with Neptune rock, registers it as more_ore_mod:neptune, and adds it
 * to Forge's WARM biome list with weight 105. The constructor hooks BiomeRegisterHandler onto the
 * mod event bus. On the Biome registry event, the handler combines ambience, surface, a
 * Neptune-wood tree, vegetation and default features into one Biome held in the static biome
 * field. init, at common setup, turns that stored biome into a registry key, so the handler must
 * have run first. Nested tree decorators, each registered under its own type, place Neptune rock,
 * or a stock block in the cocoa case.
 */
package net.mcreator.applemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.applemod.MoreOreModModElements;
import net.mcreator.applemod.block.NeptuneRockBlock;
import net.mcreator.applemod.block.NeptunewoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOreModModElements.ModElement.Tag
public class NeptuneBiome extends MoreOreModModElements.ModElement {

	/**
	 * Written once by the handler and read by init. It is null until the Biome registry event
	 * arrives.
	 */
	public static Biome biome;

	public NeptuneBiome(MoreOreModModElements instance) {
		// Hands this element's instance and 143 to the ModElement base.
		super(instance, 143);
		// Without this subscription the handler would never see the Biome registry event, and
		// biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building is guarded so a second event registers nothing further.
			if (biome == null) {
				// Colours are passed to the ambience builder unchanged. Several slots share one
				// value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16777165).func_235248_c_(-16777165)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-16777165).func_235238_a_();
				// Neptune rock's default state is used for every block slot of the surface builder
				// config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NeptuneRockBlock.block.func_176223_P(),
								NeptuneRockBlock.block.func_176223_P(), NeptuneRockBlock.block.func_176223_P())));
				// Trunks use Neptune wood logs and foliage uses Neptune rock. The trunk placer
				// gets 7, 2 and 0. Referencing the decorator classes here loads them and triggers
				// their static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(NeptunewoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(NeptuneRockBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each stock helper appends its own feature group to the shared generation
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation builder is built inside this chain, so all features must already
				// be added. The category here is FOREST.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later finds the biome in the world-gen registry under this namespaced name.
				event.getRegistry().register(biome.setRegistryName("more_ore_mod:neptune"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a key for Registry.field_239720_u_ from the name
		// WorldGenRegistries.field_243657_i reports for the stored biome. This requires the
		// handler to have set and registered it. Weight 105 counts against other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 105));
	}

	/**
	 * Replacement leaf-vine decorator: one shared instance, a codec that always returns it, and a
	 * type registered as neptune_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Declared before codec and tdt, so all three are set, in textual order, before the static
		 * block registers tdt.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("neptune_lvtd");
			// Registers straight into the Forge tree decorator registry the first time the class
			// loads.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links this decorator to the neptune_lvtd type.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Drops property and gives Neptune rock's default state, with the blocks set and box,
			// to the inherited func_227423_a_.
			func_227423_a_(world, pos, NeptuneRockBlock.block.func_176223_P(), blocks, box);
		}

	}

	/**
	 * Follows the leaf-vine pattern, registered under neptune_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("neptune_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Places Neptune rock. The property argument is unused.
			func_227423_a_(world, pos, NeptuneRockBlock.block.func_176223_P(), blocks, box);
		}

	}

	/**
	 * Cocoa-style decorator typed neptune_ctd. The tree config builds its own new object rather
	 * than taking instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("neptune_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Sends 0.2 to the parent. The override still draws its own 0.2 chance.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Skips about four trees in five: any draw of 0.2 or more returns at once.
			if (rand.nextFloat() >= 0.2f)
				return;
			// All heights are relative to the first log. An empty logs list makes get(0) throw.
			int minY = logs.get(0).func_177956_o();
			// Example: with the first log at y 70, the filter keeps y 70, 71 and 72 and drops y 73
			// and above.
			logs.stream().filter(pos -> pos.func_177956_o() - minY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four independent 0.25 rolls, one per horizontal direction, give each kept
					// log zero to four targets.
					if (rand.nextFloat() <= 0.25f) {
						Direction oppositeDirection = direction.func_176734_d();
						// The target keeps the log's y and shifts x and z by oppositeDirection's
						// components.
						BlockPos blockpos = pos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							// Unlike the other decorators, this places Blocks.field_222405_kQ
							// rather than Neptune rock, and only where Feature.func_236297_b_
							// accepts the spot.
							this.func_227423_a_(world, blockpos, Blocks.field_222405_kQ.func_176223_P(), blocks, box);
						}
					}
				}
			});
		}

	}

}
