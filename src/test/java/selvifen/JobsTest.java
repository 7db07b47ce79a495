/*
 * Loads the mod once, then checks what it put into the recording registries: blocks and items by
 * name and order, the creative tab, foods, tooltips, recipes, smelting, grass seeds, the corn
 * crop, twigs, world generation, mobs with their AI, spawn eggs, renderers, and the textures and
 * language keys in the assets. All tests share the static registries filled by that one load, so
 * they read the same objects and must not register anything again. Several tests build their own
 * World and place blocks in it. The private helpers use reflection to build mobs and call
 * protected game methods, and adapt icon registers and AI task lists into forms that are easy to
 * assert.
 */
package selvifen;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selvifen.Blocks.ModBlocks;
import selvifen.Items.ItemBag;
import selvifen.Items.ModItems;
import selvifen.core.handler.ModEventHandler;
import selvifen.core.proxy.ClientProxy;
import selvifen.entity.EntityNoob;
import selvifen.entity.EntityNoobieCreeper;
import selvifen.entity.EntityNoobieZombie;
import selvifen.entity.render.RenderNoob;
import selvifen.entity.render.RenderNoobieCreeper;
import selvifen.entity.render.RenderNoobieZombie;
import standin.Loader;

/** The jobs of shared/jobs.md, each through the mod as the stand-in loader loads it. */
class JobsTest {

    /**
     * Runs the load only while SelviFen.instance is null. A second load would append again to the
     * recipe, entity and spawn lists, and would take fresh spawn egg ids, so the size and count
     * checks below would fail.
     */
    @BeforeAll
    static void load() throws Exception {
        if (SelviFen.instance == null) {
            Loader.load("selvifen.SelviFen");
        }
    }

    @Test
    void loadRegistersBlocksItemsAndHandler() {
        assertNotNull(SelviFen.instance);
        assertTrue(SelviFen.Proxy instanceof ClientProxy);
        // The registry map keeps insertion order, so this asserts that cropCorn is registered
        // before twigs and that no other block is registered.
        assertEquals(Arrays.asList("cropCorn", "twigs"), new ArrayList<>(GameRegistry.blocks.keySet()));
        assertSame(ModBlocks.cropCorn, GameRegistry.blocks.get("cropCorn"));
        assertSame(ModBlocks.twigs, GameRegistry.blocks.get("twigs"));
        Item[] items = {ModItems.twigs, ModItems.bag, ModItems.corn, ModItems.bagCorn, ModItems.bagPopcorn, ModItems.butter, ModItems.butteryPopcorn, ModItems.seedCorn};
        String[] names = {"bundleOfTwigs", "bag", "corn", "bagCorn", "bagPopcorn", "butter", "butteryPopcorn", "seedCorn"};
        // Matching the size means no item beyond these eight is registered; the loop then ties
        // each name to the exact instance.
        assertEquals(names.length, GameRegistry.items.size());
        for (int i = 0; i < names.length; i++) {
            assertSame(items[i], GameRegistry.items.get(names[i]), names[i]);
        }
        // Assumes the mod's handler is the first listener on the FML bus, then requires that same
        // object on the Forge bus, so one instance serves both buses.
        Object handler = FMLCommonHandler.instance().bus().listeners.get(0);
        assertTrue(handler instanceof ModEventHandler);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(handler));
    }

    @Test
    void creativeTabShowsTwigsAndHoldsTheItems() {
        // The tab's icon item must be the bundle of twigs, and every registered item must sit in
        // the mod's tab.
        assertSame(ModItems.twigs, SelviFen.noobTab.func_78016_d());
        for (Item item : GameRegistry.items.values()) {
            assertSame(SelviFen.noobTab, item.func_77640_w(), item.func_77658_a());
        }
        // The corn crop has no tab at all, and the twigs block sits in a vanilla tab rather than
        // the mod's.
        assertNull(ModBlocks.cropCorn.func_149708_J());
        assertSame(CreativeTabs.field_78030_b, ModBlocks.twigs.func_149708_J());
    }

    @Test
    void foodsAndTooltips() {
        // Each row pairs a food item with its expected heal amount; all four foods share a
        // saturation modifier of 0.5F.
        Object[][] foods = {{ModItems.corn, 4}, {ModItems.bagPopcorn, 4}, {ModItems.butter, 3}, {ModItems.butteryPopcorn, 8}};
        for (Object[] food : foods) {
            ItemFood item = (ItemFood) food[0];
            assertEquals(food[1], item.func_150905_g(new ItemStack(item)), item.func_77658_a());
            assertEquals(0.5F, item.func_150906_h(new ItemStack(item)));
        }
        for (Item item : GameRegistry.items.values()) {
            List<String> lines = new ArrayList<>();
            // Passes a null player and false for the advanced flag; the method appends tooltip
            // lines to the list it is given.
            item.func_77624_a(new ItemStack(item), null, lines, false);
            // The bundle of twigs has no tooltip; every other item has one line.
            assertEquals(item == ModItems.twigs ? 0 : 1, lines.size(), item.func_77658_a());
        }
        // The icon name keeps a name with no dot whole.
        assertEquals("bag", ((ItemBag) ModItems.bag).getUnwrappedUnlocalizedName("bag"));
    }

    @Test
    void recipesAndSmelting() {
        // Indexes recipes by output item; if two recipes shared an output, the later one would
        // hide the earlier one here.
        Map<Item, GameRegistry.Recipe> byOutput = new HashMap<>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            byOutput.put(recipe.output.func_77973_b(), recipe);
        }
        GameRegistry.Recipe bag = byOutput.get(ModItems.bag);
        assertTrue(bag.shaped);
        // A shaped recipe keeps its params as given, two shape rows and then key pairs. Only the
        // first five are compared as a list, because the sixth is an ItemStack, which is checked
        // below by item and damage.
        assertEquals(Arrays.asList("A A", "BAB", 'A', Items.field_151121_aF, 'B'), bag.params.subList(0, 5));
        ItemStack dye = (ItemStack) bag.params.get(5);
        assertSame(Items.field_151100_aR, dye.func_77973_b());
        // The dye stack must carry damage value 1, which selects one dye among the variants of
        // that item.
        assertEquals(1, dye.func_77960_j());
        // Butter's whole param list can be compared directly because it holds only strings, chars
        // and Items.
        assertEquals(Arrays.asList(" A ", "BCB", " A ", 'A', Items.field_151110_aK, 'B', Items.field_151043_k, 'C', Items.field_151117_aB), byOutput.get(ModItems.butter).params);
        assertShapeless(byOutput.get(ModItems.bagCorn), ModItems.bag, ModItems.corn);
        assertShapeless(byOutput.get(ModItems.butteryPopcorn), ModItems.bagPopcorn, ModItems.butter);
        // Smelting is keyed by the input item; bag of corn must give bag of popcorn with 1.0 xp.
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(ModItems.bagCorn);
        assertSame(ModItems.bagPopcorn, smelting.output.func_77973_b());
        assertEquals(1.0F, smelting.xp);
    }

    /**
     * A shapeless recipe's params must be exactly one stack per input, in the same order as given.
     */
    private static void assertShapeless(GameRegistry.Recipe recipe, Item... inputs) {
        assertFalse(recipe.shaped);
        assertEquals(inputs.length, recipe.params.size());
        for (int i = 0; i < inputs.length; i++) {
            assertSame(inputs[i], ((ItemStack) recipe.params.get(i)).func_77973_b());
        }
    }

    @Test
    void seedCornDropsFromGrass() {
        // Takes the first grass seed entry, which assumes the mod's corn seed is the only one
        // registered; its value 5 is the weight.
        Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
        assertSame(ModItems.seedCorn, seed.getKey().func_77973_b());
        assertEquals(5, seed.getValue());
    }

    @Test
    void cornCropGrowsDropsAndShowsItsStage() throws Exception {
        // Puts farmland at x 0 and plain dirt at x 1, both at height 63.
        World world = new World();
        world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
        world.func_147449_b(1, 63, 0, Blocks.field_150346_d);
        ItemStack seeds = new ItemStack(ModItems.seedCorn, 2);
        // Uses the seed on the top face (side 1) of the farmland, which plants the crop one block
        // up at y 64. The same call on dirt fails, and the stack drops from 2 to 1 because only
        // the first use consumes a seed.
        assertTrue((Boolean) call(ModItems.seedCorn, "func_77648_a", seeds, null, world, 0, 63, 0, 1, 0F, 0F, 0F));
        assertSame(ModBlocks.cropCorn, world.func_147439_a(0, 64, 0));
        assertFalse((Boolean) call(ModItems.seedCorn, "func_77648_a", seeds, null, world, 1, 63, 0, 1, 0F, 0F, 0F));
        assertEquals(1, seeds.field_77994_a);

        Block crop = ModBlocks.cropCorn;
        // Only meta 7 drops corn; metas 0 to 6 drop seeds.
        assertSame(ModItems.corn, crop.func_149650_a(7, new Random(), 0));
        for (int meta = 0; meta < 7; meta++) {
            assertSame(ModItems.seedCorn, crop.func_149650_a(meta, new Random(), 0));
        }
        Map<String, IIcon> icons = new HashMap<>();
        // The register caches one icon per name, so asking for the same name again returns the
        // same instance and assertSame can compare icons; the crop asks for 7 distinct stage
        // names.
        crop.func_149651_a(name -> icons.computeIfAbsent(name, n -> () -> n));
        assertEquals(7, icons.size());
        // Metas outside 0 to 6 (here -1, 7 and 8) must fall back to the stage 6 icon; meta 3, for
        // example, expects cropCorn_stage_3.
        for (int meta = -1; meta <= 8; meta++) {
            int stage = meta < 0 || meta > 6 ? 6 : meta;
            assertSame(icons.get("selvifen:cropCorn_stage_" + stage), crop.func_149691_a(0, meta), "meta " + meta);
        }
        // Picking the crop block in the world gives the corn seed item.
        assertSame(ModItems.seedCorn, crop.func_149694_d(world, 0, 64, 0));
    }

    @Test
    void twigsStayOnGrassDirtOrSandAndDrop() {
        Block twigs = ModBlocks.twigs;
        World world = new World();
        // Six ground blocks in a row at y 63, with twigs tested at y 64 above each. Only the first
        // three (grass, dirt, sand) may hold twigs; stone, farmland and air must not.
        Block[] soils = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_150458_ak, Blocks.field_150350_a};
        for (int x = 0; x < soils.length; x++) {
            world.func_147449_b(x, 63, 0, soils[x]);
            assertEquals(x < 3, twigs.func_149718_j(world, x, 64, 0), soils[x].func_149739_a());
        }
        // Fifty draws of the drop count with a fixed seed must produce 3 and 4 and nothing else,
        // so the result is repeatable.
        Set<Integer> counts = new TreeSet<>();
        Random random = new Random(1);
        for (int i = 0; i < 50; i++) {
            counts.add(twigs.func_149745_a(random));
        }
        assertEquals(new TreeSet<>(Arrays.asList(3, 4)), counts);
        // Breaking twigs normally drops the vanilla stick item, regardless of meta.
        assertSame(Items.field_151055_y, twigs.func_149650_a(0, new Random(), 0));
        IShearable shearable = (IShearable) twigs;
        assertTrue(shearable.isShearable(null, world, 0, 64, 0));
        // Shearing with fortune 3 still gives exactly one bundle of twigs.
        List<ItemStack> sheared = shearable.onSheared(null, world, 0, 64, 0, 3);
        assertEquals(1, sheared.size());
        assertSame(ModItems.twigs, sheared.get(0).func_77973_b());
        assertEquals(1, sheared.get(0).field_77994_a);
    }

    @Test
    void worldGeneratorPutsTwigsOnOverworldGrassOnly() {
        // Exactly one world generator may be registered.
        assertEquals(1, GameRegistry.worldGenerators.size());
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        World overworld = surface(0);
        World nether = surface(-1);
        // Twenty seeds alternate chunkX between 0 and 1, covering x 0 to 31. The Nether world gets
        // the same seeds, but its dimension id is -1, so nothing may appear there.
        for (int seed = 0; seed < 20; seed++) {
            generator.generate(new Random(seed), seed % 2, 0, overworld, null, null);
            generator.generate(new Random(seed), seed % 2, 0, nether, null, null);
        }
        int onGrass = 0;
        // Any twig at y 64 must rest on grass, which rules out the stone patch at x 0 to 7. Height
        // 65 must stay empty everywhere, so twigs are never stacked.
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 16; z++) {
                boolean twig = overworld.func_147439_a(x, 64, z) == ModBlocks.twigs;
                if (twig) {
                    assertSame(Blocks.field_150349_c, overworld.func_147439_a(x, 63, z), "twigs on stone at " + x + "," + z);
                    onGrass++;
                }
                assertTrue(overworld.func_147437_c(x, 65, z));
                assertTrue(nether.func_147437_c(x, 64, z));
            }
        }
        // Requires at least one twig, so the per-block checks above cannot pass on an empty world.
        assertTrue(onGrass > 0);
    }

    /** Two chunks of grass at height 63, with a patch of stone in the first. */
    private static World surface(int dimension) {
        World world = new World();
        // The generator reads the dimension id from the world's provider, so setting it here
        // decides whether generation runs.
        world.field_73011_w.field_76574_g = dimension;
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 16; z++) {
                // Ground at height 63: stone for x below 8, grass elsewhere.
                world.func_147449_b(x, 63, z, x < 8 ? Blocks.field_150348_b : Blocks.field_150349_c);
            }
        }
        return world;
    }

    @Test
    void mobsAreRegisteredAndBuilt() throws Exception {
        // Each row holds the class, registry name, mod entity id, creature type, dropped item,
        // movement speed and attack damage.
        Object[][] mobs = {
            {EntityNoob.class, "noob", 100, EnumCreatureType.creature, Items.field_151055_y, 0.5D, 0.0D},
            {EntityNoobieCreeper.class, "noobieCreeper", 101, EnumCreatureType.monster, Items.field_151016_H, 0.25D, 2.0D},
            {EntityNoobieZombie.class, "noobieZombie", 102, EnumCreatureType.monster, Items.field_151078_bh, 0.25D, 3.0D}};
        for (int i = 0; i < mobs.length; i++) {
            Object[] mob = mobs[i];
            // Relies on the entities and spawns being registered in the same order as these rows.
            EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(i);
            assertSame(mob[0], registered.entityClass);
            assertEquals(mob[1], registered.name);
            assertEquals(mob[2], registered.id);
            assertSame(SelviFen.instance, registered.mod);
            EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(i);
            assertSame(mob[0], spawn.entityClass);
            assertSame(mob[3], spawn.type);
            // Every spawn uses weight 50 and groups of 2 to 4, in 41 biomes.
            assertEquals(Arrays.asList(50, 2, 4), Arrays.asList(spawn.weight, spawn.min, spawn.max));
            assertEquals(41, spawn.biomes.size());

            // Builds each mob through its World constructor, then reads the base values of its
            // movement speed and attack damage attributes.
            EntityLiving entity = (EntityLiving) mob((Class<?>) mob[0]);
            assertEquals(mob[5], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
            assertEquals(mob[6], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            // The hurt and death sound getters must return null, AI must be enabled, and the drop
            // item getter must return the row's item.
            assertNull(call(entity, "func_70621_aR"));
            assertNull(call(entity, "func_70673_aS"));
            assertTrue((Boolean) call(entity, "func_70650_aV"));
            assertSame(mob[4], call(entity, "func_146068_u"));
        }
        EntityNoob noob = new EntityNoob(new World());
        assertEquals(24.0D, noob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        // Each task is written as its priority and kind; the noob has swimming twice, at
        // priorities 1 and 8.
        assertEquals("1 EntityAISwimming, 2 EntityAIAttackOnCollide, 3 EntityAIWander, 4 EntityAIWatchClosest, 5 EntityAILookIdle, 8 EntityAISwimming", ai(noob.field_70714_bg));
        // Nearest-target tasks appear as the class they target, so this reads as player, then
        // hurt-by-target, then three animal targets.
        assertEquals("6 EntityPlayer, 7 EntityAIHurtByTarget, 9 EntitySheep, 10 EntityCow, 11 EntityChicken", ai(noob.field_70715_bh));
        EntityNoobieCreeper creeper = new EntityNoobieCreeper(new World());
        assertEquals("1 EntityAISwimming, 4 EntityAIAttackOnCollide, 5 EntityAIWander, 6 EntityAIWatchClosest, 6 EntityAILookIdle", ai(creeper.field_70714_bg));
        assertEquals("1 EntityPlayer, 2 EntityAIHurtByTarget", ai(creeper.field_70715_bh));
        // Attacking the noob as a mob must report success.
        assertTrue(creeper.func_70652_k(noob));
        EntityNoobieZombie zombie = new EntityNoobieZombie(new World());
        assertEquals("0 EntityAISwimming, 1 EntityAIAttackOnCollide, 2 EntityAIWander, 3 EntityAIWatchClosest, 4 EntityAILookIdle", ai(zombie.field_70714_bg));
        assertEquals("1 EntityPlayer, 2 EntityAIHurtByTarget", ai(zombie.field_70715_bh));

        // A dedicated server has no net.minecraft.client classes, and the mobs register there too.
        URL[] path = {SelviFen.class.getProtectionDomain().getCodeSource().getLocation(), Block.class.getProtectionDomain().getCodeSource().getLocation()};
        // With a null parent, only bootstrap classes are shared, so the mod and game classes are
        // defined afresh with their own static registries and this run cannot add to the test's
        // registries. Refusing every net.minecraft.client class makes any client reference in the
        // entity setup fail here.
        ClassLoader server = new URLClassLoader(path, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        // Initializes the handler class in that loader and calls its static init; any failure
        // surfaces as an exception and fails the test.
        Class.forName("selvifen.core.handler.ModEntityHandler", true, server).getMethod("init").invoke(null);
    }

    /** Each task as its priority and kind; a nearest-target task by the class it targets. */
    private static String ai(EntityAITasks tasks) {
        StringJoiner out = new StringJoiner(", ");
        // Entries are read in list order; field_75731_b is the priority and field_75733_a is the
        // task object.
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            Object task = entry.field_75733_a;
            // For a nearest-target task, its targetClass is reported instead of the task's own
            // class.
            Class<?> kind = task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).targetClass : task.getClass();
            out.add(entry.field_75731_b + " " + kind.getSimpleName());
        }
        return out.toString();
    }

    @Test
    void eachMobHasASpawnEgg() {
        // Collects egg ids across all three mobs so that shared ids can be caught at the end.
        Set<Integer> ids = new HashSet<>();
        for (Class<?> mob : Arrays.asList(EntityNoob.class, EntityNoobieCreeper.class, EntityNoobieZombie.class)) {
            int eggs = 0;
            for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
                // An egg belongs to a mob when EntityList maps the egg's id to that mob's class.
                if (EntityList.field_75623_d.get(egg.field_75613_a) == mob) {
                    // Each egg must have primary colour 0xFFFFFF and secondary colour 0.
                    assertEquals(16777215, egg.field_75611_b);
                    assertEquals(0, egg.field_75612_c);
                    ids.add(egg.field_75613_a);
                    eggs++;
                }
            }
            assertEquals(1, eggs, mob.getSimpleName());
        }
        // Three distinct ids means no two mobs share an egg id.
        assertEquals(3, ids.size());
    }

    @Test
    void clientRenderersGiveTheMobTextures() throws Exception {
        Object[][] renderers = {
            {EntityNoob.class, RenderNoob.class, "noob"},
            {EntityNoobieCreeper.class, RenderNoobieCreeper.class, "noobieCreeper"},
            {EntityNoobieZombie.class, RenderNoobieZombie.class, "noobieZombie"}};
        for (Object[] row : renderers) {
            // Looks up the renderer by entity class and requires the exact renderer class, not a
            // subclass.
            Object renderer = RenderingRegistry.entityRenderers.get(row[0]);
            assertSame(row[1], renderer.getClass());
            // The shadow size is a private field of Render, so it is read by reflection and must
            // equal 1f.
            Field shadowSize = Render.class.getDeclaredField("field_76989_e");
            shadowSize.setAccessible(true);
            assertEquals(1f, shadowSize.get(renderer));
            // The texture getter is protected, so it is called through the helper on a freshly
            // built mob.
            ResourceLocation texture = (ResourceLocation) call(renderer, "func_110775_a", mob((Class<?>) row[0]));
            assertEquals("selvifen:textures/entity/" + row[2] + ".png", texture.toString());
        }
    }

    @Test
    void assetsHoldEveryIconTextureAndName() throws Exception {
        // Gathers every missing asset into one list, so a single failure reports all of them.
        List<String> missing = new ArrayList<>();
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons("items", missing));
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(icons("blocks", missing));
        }
        for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            ResourceLocation texture = (ResourceLocation) call(renderer.getValue(), "func_110775_a", mob(renderer.getKey()));
            // The texture's domain and path build a classpath path such as
            // /assets/selvifen/textures/entity/noob.png.
            if (JobsTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
                missing.add(texture.toString());
            }
        }
        assertEquals(Collections.emptyList(), missing);

        Properties lang = new Properties();
        // Reads the key=value lines of the language file as properties; if the file is absent, the
        // stream is null and load throws.
        lang.load(JobsTest.class.getResourceAsStream("/assets/selvifen/lang/en_US.lang"));
        // Expected keys: the tab label, each item's and block's unlocalized name plus ".name", and
        // entity.selvifen.<name>.name for each mob.
        List<String> keys = new ArrayList<>(Collections.singletonList("itemGroup." + SelviFen.noobTab.func_78013_b()));
        for (Item item : GameRegistry.items.values()) {
            keys.add(item.func_77658_a() + ".name");
        }
        for (Block block : GameRegistry.blocks.values()) {
            keys.add(block.func_149739_a() + ".name");
        }
        for (EntityRegistry.ModEntity mob : EntityRegistry.modEntities) {
            keys.add("entity.selvifen." + mob.name + ".name");
        }
        for (String key : keys) {
            assertNotNull(lang.getProperty(key), key);
        }
    }

    /** An icon register that notes each name with no PNG under textures/<kind>/. */
    private static IIconRegister icons(String kind, List<String> missing) {
        // Splits the icon name at ":" into domain and file name; a name without a colon would
        // throw on parts[1].
        return name -> {
            String[] parts = name.split(":");
            if (JobsTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") == null) {
                missing.add(name);
            }
            // Returns an icon that simply carries its name, which is enough for registering icons.
            return () -> name;
        };
    }

    private static Entity mob(Class<?> mobClass) throws Exception {
        // Each mob class needs a public constructor that takes a World.
        return (Entity) mobClass.getConstructor(World.class).newInstance(new World());
    }

    /** Calls a member that the game declares protected, as the game itself would. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Searches the class and then its superclasses. The first method whose name and argument
        // count match is used, without comparing parameter types.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    // Opens protected and private members for the call.
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        // Reached only when no class in the chain declares a matching method.
        throw new NoSuchMethodException(name);
    }
}
