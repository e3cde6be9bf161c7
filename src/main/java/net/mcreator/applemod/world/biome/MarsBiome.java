/*
 * Builds one biome surfaced with Mars rock, registers it as more_ore_mod:mars, and adds it to
 * Forge's WARM biome list. The constructor subscribes BiomeRegisterHandler to the mod event bus.
 * When the Biome registry event fires, the handler assembles ambience, surface, tree, vegetation
 * and default features into a single Biome and stores it in the static biome field. init runs at
 * common setup and reads that field back to build a registry key, so it depends on the handler
 * having run first. Three nested tree decorators, each registered under its own type, pass Mars
 * rock to the inherited placement helper.
 */
package net.mcreator.applemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.applemod.MoreOreModModElements;
import net.mcreator.applemod.block.MarsrockBlock;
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
public class MarsBiome extends MoreOreModModElements.ModElement {

	/**
	 * Shared state: the registry handler fills it once and init reads it. It stays null until the
	 * Biome registry event has reached the handler.
	 */
	public static Biome biome;

	public MarsBiome(MoreOreModModElements instance) {
		// Passes this element's instance and 75 to the ModElement base.
		super(instance, 75);
		// Subscribes the handler at construction time, which is what lets it receive the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome. A repeated event finds the
			// field already set and adds nothing to the registry.
			if (biome == null) {
				// Colour values are handed to the ambience builder exactly as written.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-3381760).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-3381760).func_235238_a_();
				// The same Mars rock default state fills all three block slots of the surface
				// builder config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MarsrockBlock.block.func_176223_P(),
								MarsrockBlock.block.func_176223_P(), MarsrockBlock.block.func_176223_P())));
				// Mars rock supplies both the trunk and the foliage. The decorator list reuses the
				// two singleton decorators and builds a fresh cocoa decorator. Touching those
				// classes here is what first loads them and runs their static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(MarsrockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MarsrockBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1))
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
				// Each stock helper adds its own group of features to the same generation builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation builder is built inside this chain, so every feature above must
				// be added before this statement. The category here is NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced registry name is also how init finds the biome again through the
				// world-gen registry.
				event.getRegistry().register(biome.setRegistryName("more_ore_mod:mars"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored biome's name in WorldGenRegistries.field_243657_i to form a key for
		// Registry.field_239720_u_. This needs biome to be non-null and already registered. The
		// entry joins the WARM list with weight 10, which counts relative to other entries in that
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Replacement leaf-vine decorator. It holds one shared instance, a codec that always yields
	 * that instance, and a type registered as mars_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Static fields initialise in textual order: instance first, then codec, then tdt. The
		 * static block below runs after all three are set.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mars_lvtd");
			// Registration happens directly in the Forge tree decorator registry when the class
			// first loads.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type ties this decorator to mars_lvtd.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Ignores property and passes Mars rock's default state, the blocks set and the box to
			// the inherited func_227423_a_.
			func_227423_a_(world, pos, MarsrockBlock.block.func_176223_P(), blocks, box);
		}

	}

	/**
	 * Same singleton, codec and type pattern as the leaf-vine decorator, registered under
	 * mars_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mars_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Like the leaf-vine override, this places Mars rock and never uses property.
			func_227423_a_(world, pos, MarsrockBlock.block.func_176223_P(), blocks, box);
		}

	}

	/**
	 * Cocoa-style decorator registered as mars_ctd. Unlike the other two, the tree config creates
	 * a new object instead of using instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mars_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Gives 0.2 to the parent. The override below also makes its own 0.2 roll.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Decorates roughly one tree in five: it returns when the draw is 0.2 or higher.
			if (rand.nextFloat() >= 0.2f)
				return;
			// Heights are measured from the first log in the list. The list must be non-empty,
			// because get(0) throws otherwise.
			int minY = logs.get(0).func_177956_o();
			// Example: if the first log is at y 64, the filter keeps logs at y 64, 65 and 66 (and
			// any lower) and drops y 67 and up.
			logs.stream().filter(pos -> pos.func_177956_o() - minY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 roll, so a kept log
					// can produce anywhere from zero to four placements.
					if (rand.nextFloat() <= 0.25f) {
						Direction oppositeDirection = direction.func_176734_d();
						// The target keeps the log's y and shifts x and z by oppositeDirection's
						// two components.
						BlockPos blockpos = pos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
						// Places Mars rock only where Feature.func_236297_b_ accepts the target,
						// passing the blocks set and box along.
						if (Feature.func_236297_b_(world, blockpos)) {
							this.func_227423_a_(world, blockpos, MarsrockBlock.block.func_176223_P(), blocks, box);
						}
					}
				}
			});
		}

	}

}
