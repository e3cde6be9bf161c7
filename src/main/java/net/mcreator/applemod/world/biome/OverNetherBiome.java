/*
 * Defines a biome whose surface layers, tree logs, tree foliage and tree decorations all use the
 * block state of Blocks.field_150424_aL, and makes that biome available to world generation. The
 * constructor subscribes a handler to the mod event bus, and on the biome registry event the
 * handler builds the Biome once into the shared static field biome and registers it. Later, init
 * reads that same field during common setup to add the biome to the WARM list of BiomeManager, so
 * it depends on the registry event having run first, which Forge's loading order provides. Three
 * nested decorator classes swap the vine and cocoa blocks for that same block, and each registers
 * its own TreeDecoratorType when the class is first initialized.
 */
package net.mcreator.applemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.applemod.MoreOreModModElements;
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
public class OverNetherBiome extends MoreOreModModElements.ModElement {
	/**
	 * Shared between the registration handler, which fills it, and init, which reads it; it stays
	 * null until the first Register<Biome> event.
	 */
	public static Biome biome;
	public OverNetherBiome(MoreOreModModElements instance) {
		super(instance, 119);
		// Registry events are fired on the mod event bus, so the handler is attached there and not
		// on the Forge event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guards against a repeated Register<Biome> event building and registering a second
            // Biome object under the same name.
            if (biome == null) {
                BiomeAmbience effects = (new BiomeAmbience.Builder())
                        .func_235239_a_(0xC0D8FF)
                        .func_235246_b_(0x3F76E4)
                        .func_235248_c_(0x050533)
                        .func_242539_d(0x79A6FF)
                        .func_242540_e(0x9E814D)
                        .func_242541_f(0x90814D)
                        .func_235238_a_();
                // All three surface layers get the same block state, so every layer of this
                // biome's surface is that one block.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
                // The tree takes both logs and foliage from the same block state. Blob foliage has
                // radius 2, offset 0 and height 3, and the straight trunk is 7 plus up to 2 plus
                // 0, so 7 to 9 blocks tall. The decorators run in list order: leaf vines, trunk
                // vines, then a fresh cocoa decorator. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives
                // 3 tries per chunk, with a 10% chance of 1 more.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150424_aL.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150424_aL.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
                // NoiseDependant(-0.8, 5, 4) chooses a count of 5 where the noise is below -0.8
                // and 4 otherwise.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
                // These helpers append to the same builder after the custom features, so within
                // the vegetal stage the custom features come first.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                // Combines the ambience, spawn info and generation settings built above. The float
                // settings and the rain type go to the builder exactly as given.
                biome = (new Biome.Builder())
                        .func_205415_a(Biome.RainType.RAIN)
                        .func_205419_a(Biome.Category.NONE)
                        .func_205421_a(0.1F)
                        .func_205420_b(0.2F)
                        .func_205414_c(0.5F)
                        .func_205417_d(0.5F)
                        .func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a())
                        .func_242455_a();
                // init later builds its registry key from the name the world-gen registry reports
                // for this object.
                biome.setRegistryName("more_ore_mod:over_nether");
                event.getRegistry().register(biome);
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Relative weight among the WARM entries: next to two other entries of weight 10, this
        // biome would be picked one time in three.
        int weight = 10;
        // Wraps the registered name of biome in a RegistryKey of the registry named by
        // Registry.field_239720_u_, so biome must already be non-null here.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), weight));
    }
	/**
	 * Leaf-vine decorator whose func_227424_a_ writes the fixed block state of this file and
	 * ignores the property it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        /**
         * Single shared instance. The decorator has no settings, so the unit codec below always
         * decodes back to it.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        /**
         * Raw type built from the codec and returned by func_230380_a_.
         */
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Runs once, when the class is first initialized, which here happens when
            // registerBiomes reads instance. The names differ for each decorator and for each
            // biome file, so the six types do not collide in the one Forge registry.
            tdt.setRegistryName("over_nether_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldReader, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
            // Every call places the same block state at blockPos through the inherited
            // func_227423_a_ and passes changedBlocks and the bounding box along.
            func_227423_a_(worldReader, blockPos, Blocks.field_150424_aL.func_176223_P(), changedBlocks, mutableBoundingBox);
        }
    }

    /**
     * Follows the same pattern as the leaf-vine class, for the decorator that works along the
     * trunk.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("over_nether_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldReader, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
            func_227423_a_(worldReader, blockPos, Blocks.field_150424_aL.func_176223_P(), changedBlocks, mutableBoundingBox);
        }
    }
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("over_nether_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        public CustomCocoaTreeDecorator() {
            // The 0.2 goes to the parent constructor, while the override below makes its own 0.2
            // check on each call.
            super(0.2F);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        @Override
        public void func_225576_a_(ISeedReader worldReader, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
            // nextFloat is in [0, 1), so only draws below 0.2 continue, which is about one tree in
            // five.
            if (random.nextFloat() >= 0.2F)
                return;
            // The first log's y is taken as the base. An empty logs list would make get(0) throw.
            int minY = logs.get(0).func_177956_o();
            logs.stream().filter((pos) -> {
                // Keeps logs up to two blocks above that base: with minY 64, logs at 64, 65 and 66
                // pass and 67 does not.
                return pos.func_177956_o() - minY <= 2;
            }).forEach((logPos) -> {
                // Each of the four horizontal sides gets an independent 0.25 chance, so three
                // qualifying logs give 3 × 4 × 0.25 = 3 expected tries per decorated tree.
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.nextFloat() <= 0.25F) {
                        Direction oppositeDirection = direction.func_176734_d();
                        // The target lies one block from the log toward the opposite of direction.
                        // Only x and z steps are used, so it stays at the log's height.
                        BlockPos blockPos = logPos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
                        if (Feature.func_236297_b_(worldReader, blockPos)) {
                            // The block is placed only where Feature.func_236297_b_ accepts the
                            // position.
                            func_227423_a_(worldReader, blockPos, Blocks.field_150424_aL.func_176223_P(), changedBlocks, mutableBoundingBox);
                        }
                    }
                }
            });
        }
    }
}
