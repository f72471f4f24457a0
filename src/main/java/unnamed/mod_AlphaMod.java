/*
 * Extends BaseModMp to add blocks, items, entities, recipes, smelting and world generation through
 * ModLoader. The static initializer runs first and builds every block, item, sound setting, biome
 * and achievement object into the static final fields. The constructor runs later: it registers
 * and names those objects, loads the remaining texture slots, registers entity IDs and spawns, and
 * adds the recipes. ModLoader then calls the other methods as callbacks. AddRenderer pairs entity
 * classes with renderers, GenerateSurface fills each new chunk, TakenFromFurnace checks furnace
 * output, and OnTickInGUI replaces screens. renderFaceNoTexture is a static helper that sends one
 * face of a box to a tessellator.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;

/**
 * Every block and item field is a static final assigned in the static block below, so all of them
 * exist before the constructor runs.
 */
public class mod_AlphaMod extends BaseModMp
{

    /**
     * GenerateSurface declares its own Random parameter with the same name, so inside that method
     * the parameter hides this field.
     */
    protected static Random random = new Random();

    /**
     * The steps run in order: register blocks, name them, load textures and mobs, then add
     * recipes. Recipes may refer to any field, because class initialization has already assigned
     * them all.
     */
    public mod_AlphaMod()
    {
        // Turns on the OnTickInGUI callback for this mod.
        ModLoader.SetInGUIHook(this, true, false);
        // Each block is registered once. Adding a block field without a RegisterBlock line here
        // leaves that block unregistered with ModLoader.
        ModLoader.RegisterBlock(rubydungGrass);
        ModLoader.RegisterBlock(oldgold);
        ModLoader.RegisterBlock(rubydungCobblestone);
        ModLoader.RegisterBlock(oldbrick);
        ModLoader.RegisterBlock(cCloth1);
        ModLoader.RegisterBlock(alphaGrass);
        ModLoader.RegisterBlock(oreogold);
        ModLoader.RegisterBlock(alphaCactus);
        ModLoader.RegisterBlock(alphaLeaves);
        ModLoader.RegisterBlock(cglass);
        ModLoader.RegisterBlock(cgravel);
        ModLoader.RegisterBlock(gearWire);
        ModLoader.RegisterBlock(Infdoor);
        ModLoader.RegisterBlock(asapling);
        ModLoader.RegisterBlock(cleaves2);
        ModLoader.RegisterBlock(cwood1);
        ModLoader.RegisterBlock(cplanks1);
        ModLoader.RegisterBlock(cwood2);
        ModLoader.RegisterBlock(cplanks2);
        ModLoader.RegisterBlock(cleaves3);
        ModLoader.RegisterBlock(csapling1);
        ModLoader.RegisterBlock(csapling2);
        ModLoader.RegisterBlock(extractor1);
        ModLoader.RegisterBlock(fullslab1);
        ModLoader.RegisterBlock(fullslab2);
        ModLoader.RegisterBlock(smootholdcobble);
        ModLoader.RegisterBlock(torch2009Wood);
        ModLoader.RegisterBlock(oldFire);
        ModLoader.RegisterBlock(sand14a);
        ModLoader.RegisterBlock(classictnt);
        ModLoader.RegisterBlock(classicIronOre);
        ModLoader.RegisterBlock(classicIron);
        ModLoader.RegisterBlock(smootholdcobbleSlab);
        ModLoader.RegisterBlock(cwool2);
        ModLoader.RegisterBlock(cwool3);
        ModLoader.RegisterBlock(cwool4);
        ModLoader.RegisterBlock(cwool5);
        ModLoader.RegisterBlock(cwool6);
        ModLoader.RegisterBlock(cwool7);
        ModLoader.RegisterBlock(cwool8);
        ModLoader.RegisterBlock(cwool9);
        ModLoader.RegisterBlock(cwool10);
        ModLoader.RegisterBlock(cwool11);
        ModLoader.RegisterBlock(cwool12);
        ModLoader.RegisterBlock(cwool13);
        ModLoader.RegisterBlock(cwool14);
        ModLoader.RegisterBlock(cwool15);
        ModLoader.RegisterBlock(stairCompactSmoothOldCobblestone);
        ModLoader.RegisterBlock(dirtSlab);
        ModLoader.RegisterBlock(waterMovingOld);
        ModLoader.RegisterBlock(waterStillOld);
        ModLoader.RegisterBlock(lavaMovingOld);
        ModLoader.RegisterBlock(lavaStillOld);
        ModLoader.RegisterBlock(c001906lavaMoving);
        ModLoader.RegisterBlock(c001906lavaStill);

        // Display names go only to the objects listed here; the other blocks and items get no
        // AddName call in this file.
        ModLoader.AddName(rubydungGrass, "Ruby Dung Grass");
        ModLoader.AddName(oldgold, "Old Gold");
        ModLoader.AddName(rubydungCobblestone, "Ruby Dung Cobblestone");
        ModLoader.AddName(oldbrick, "Old Brick");
        ModLoader.AddName(cCloth1, "Classic Cyan Cloth");
        ModLoader.AddName(alphaGrass, "Alpha Grass");
        ModLoader.AddName(oreogold, "Old Ore Gold");
        ModLoader.AddName(alphaCactus, "Alpha Cacti");
        ModLoader.AddName(alphaLeaves, "Alpha Leaves");
        ModLoader.AddName(oldgoldIngot, "Old gold ingot");
        ModLoader.AddName(shovelOldGold, "Old gold shovel");
        // Gives the acquireOldGold object a title and description; TakenFromFurnace is what passes
        // it to the player.
        ModLoader.AddAchievementDesc(acquireOldGold, "Old Gold!", "Back to 2009!");
        // Texture indices from addOverride are stored in the static int fields. This call runs
        // after the static block, which has already used those fields when it built the blocks.
        registerTextures();
        registerMobs();
        // Each recipe array lists the pattern rows first, then pairs of a key character and its
        // ingredient. Here one row "X" maps X to a single ingredient.
        ModLoader.AddRecipe(new iz(rubydungGrass, 1), new Object[] {
            "X", Character.valueOf('X'), uu.w
        });
        ModLoader.AddRecipe(new iz(rubydungCobblestone, 1), new Object[] {
            "X", Character.valueOf('X'), uu.x
        });
        // Two rows of "###" make a 3x2 shape, so crafting uses six of the ingredient.
        ModLoader.AddRecipe(new iz(alphaGrass, 2), new Object[] {
            "###", "###", Character.valueOf('#'), uu.w
        });
        // This recipe and the next one are inverses. A full 3x3 grid of nine oldgoldIngot gives
        // one oldgold, and one oldgold gives back nine ingots, so the two counts must stay equal.
        ModLoader.AddRecipe(new iz(oldgold, 1), new Object[] {
            "###", "###", "###", Character.valueOf('#'), oldgoldIngot
        });
        ModLoader.AddRecipe(new iz(oldgoldIngot, 9), new Object[] {
            "X", Character.valueOf('X'), oldgold
        });
        ModLoader.AddRecipe(new iz(shovelOldGold, 1), new Object[] {
            "X", "Y", "Y", Character.valueOf('X'), oldgoldIngot, Character.valueOf('Y'), gm.B
        });
        ModLoader.AddRecipe(new iz(cgravel, 1), new Object[] {
            "X", Character.valueOf('X'), uu.G
        });
        ModLoader.AddRecipe(new iz(alphaCactus, 1), new Object[] {
            "A ", Character.valueOf('A'), uu.aW
        });
        // A stair-shaped 3x3 pattern uses six smootholdcobble: one in the first row, two in the
        // second and three in the third.
        ModLoader.AddRecipe(new iz(stairCompactSmoothOldCobblestone, 4), new Object[] {
            "#  ", "## ", "###", Character.valueOf('#'), smootholdcobble
        });
        ModLoader.AddRecipe(new iz(oldbrick, 1), new Object[] {
            "A ", Character.valueOf('A'), uu.am
        });
        ModLoader.AddRecipe(new iz(cglass, 1), new Object[] {
            "A ", Character.valueOf('A'), uu.N
        });
        // A two-row column, with rubydungCobblestone stacked on the second ingredient.
        ModLoader.AddRecipe(new iz(smootholdcobble, 1), new Object[] {
            "X", "#", Character.valueOf('X'), rubydungCobblestone, Character.valueOf('#'), uu.x
        });
        ModLoader.AddRecipe(new iz(dirtSlab, 3), new Object[] {
            "###", Character.valueOf('#'), uu.w
        });
        ModLoader.AddRecipe(new iz(InfdoorItem, 1), new Object[] {
            "A ", Character.valueOf('A'), gm.at
        });
        ModLoader.AddRecipe(new iz(mirrored_axeSteel, 1), new Object[] {
            "A ", Character.valueOf('A'), gm.f
        });
        ModLoader.AddRecipe(new iz(cplanks1, 4), new Object[] {
            "#", Character.valueOf('#'), cwood1
        });
        ModLoader.AddRecipe(new iz(cplanks2, 4), new Object[] {
            "#", Character.valueOf('#'), cwood2
        });
        ModLoader.AddRecipe(new iz(torch2009Wood, 4), new Object[] {
            "X", "#", Character.valueOf('X'), charcoal, Character.valueOf('#'), gm.B
        });
        ModLoader.AddRecipe(new iz(flintAndSteel2, 1), new Object[] {
            "A ", " B", Character.valueOf('A'), gm.g, Character.valueOf('B'), gm.m
        });
        ModLoader.AddRecipe(new iz(quiver, 1), new Object[] {
            "A", "B", Character.valueOf('A'), gm.J, Character.valueOf('B'), gm.aD
        });
        ModLoader.AddRecipe(new iz(smootholdcobbleSlab, 3), new Object[] {
            "###", Character.valueOf('#'), smootholdcobble
        });
        ModLoader.AddRecipe(new iz(gear, 1), new Object[] {
            "A ", Character.valueOf('A'), gm.aA
        });
        // The pattern alternates X and # in a checkerboard. That is five X (gm.K) and four #
        // (sand14a).
        ModLoader.AddRecipe(new iz(classictnt, 1), new Object[] {
            "X#X", "#X#", "X#X", Character.valueOf('X'), gm.K, Character.valueOf('#'), sand14a
        });
        // ModLoader.AddSmelting takes the input block's int field bn as its key. This is how
        // oreogold is tied to oldgoldIngot, the item TakenFromFurnace later checks for.
        ModLoader.AddSmelting(oreogold.bn, new iz(oldgoldIngot));
        Overrider.startOverriding();
        options();
    }

    /**
     * Seven sound settings, each built once in the static block and passed to blocks through
     * setSound.
     */
    public static final Tile$SoundType none;
    public static final Tile$SoundType grassOld;
    public static final Tile$SoundType clothOld;
    public static final Tile$SoundType gravelOld;
    public static final Tile$SoundType stoneOld;
    public static final Tile$SoundType metalOld;
    public static final Tile$SoundType woodOld;
    /**
     * Texture slot indices returned by ModLoader.addOverride; registerTextures assigns them when
     * the constructor runs.
     */
    public static int alphaGrassTop;
    public static int alphaGrassFront;
    public static int alphaGrassSide;
    public static int alphaCactusTop;
    public static int alphaCactusSide;
    public static int alphaCactusBottom;
    public static int leaves;
    public static int leavesFast;
    /**
     * Blocks built in the static block and registered in the constructor.
     */
    public static final uu rubydungGrass;
    public static final uu oldgold;
    public static final uu rubydungCobblestone;
    public static final uu oldbrick;
    public static final uu cCloth1;
    public static final uu alphaGrass;
    public static final uu oreogold;
    public static final uu alphaCactus;
    public static final uu alphaLeaves;
    public static final uu cgravel;
    public static final uu cglass;
    public static final uu gearWire;
    public static final uu Infdoor;
    public static final uu asapling;
    public static final uu cleaves2;
    public static final uu cwood1;
    public static final uu cplanks1;
    public static final uu cwood2;
    public static final uu cplanks2;
    public static final uu cleaves3;
    public static final uu csapling1;
    public static final uu csapling2;
    public static final uu extractor1;
    public static final uu fullslab1;
    public static final uu fullslab2;
    public static final uu smootholdcobble;
    public static final uu torch2009Wood;
    public static final uu oldFire;
    public static final uu sand14a;
    public static final uu classictnt;
    public static final uu smootholdcobbleSlab;
    public static final uu classicIronOre;
    public static final uu classicIron;
    public static final uu cwool2;
    public static final uu cwool3;
    public static final uu cwool4;
    public static final uu cwool5;
    public static final uu cwool6;
    public static final uu cwool7;
    public static final uu cwool8;
    public static final uu cwool9;
    public static final uu cwool10;
    public static final uu cwool11;
    public static final uu cwool12;
    public static final uu cwool13;
    public static final uu cwool14;
    public static final uu cwool15;
    public static final uu stairCompactSmoothOldCobblestone;
    public static final uu dirtSlab;
    public static final uu waterMovingOld;
    public static final uu waterStillOld;
    public static final uu lavaMovingOld;
    public static final uu lavaStillOld;
    public static final uu c001906lavaMoving;
    public static final uu c001906lavaStill;
    /**
     * Items built in the static block. Only oldgoldIngot and shovelOldGold also get names and
     * recipes in the constructor.
     */
    public static final gm shovelOldGold;
    public static final gm oldgoldIngot;
    public static final gm flintAndSteel2;
    public static final gm classicIronIngot;
    public static final gm gear;
    public static final gm charcoal;
    public static final gm quiver;
    public static final gm helmetClassic;
    public static final gm plateClassic;
    public static final gm pickaxeOldGold;
    public static final gm swordOldGold;
    public static final gm axeOldGold;
    public static final gm axeSteel;
    public static final gm mirrored_axeSteel;
    public static final gm inaxeSteel;
    public static final gm hoeOldGold;
    public static final gm InfdoorItem;
    public static final gm oldPickaxeIron;
    public static final gm oldShovelSteel;
    public static final kd alphaBiome;
    public static final ny acquireOldGold;

    /**
     * Version string that ModLoader reports for this mod.
     */
    public String Version()
    {
        return "Alpha Mod ModLoader Infdev";
    }

    /**
     * Each name passed to AddSpawn must match a name given to RegisterEntityID, since the spawn is
     * looked up by that string.
     */
    public void registerMobs()
    {
        // Entity IDs here are 42, 43, 62, 45 and 69. They must not clash with each other or with
        // other registered entities. Pigman gets an ID but no AddSpawn call.
        ModLoader.RegisterEntityID(mob.EntityPigman.class, "Pigman", 42);
        ModLoader.RegisterEntityID(mob.EntityExplosCreep.class, "ExplosCreep", 43);
        ModLoader.RegisterEntityID(mob.EntityHerobrine.class, "Herobrine", 62);
        ModLoader.RegisterEntityID(mob.EntityClassicPig.class, "ClassicPig", 45);
        ModLoader.RegisterEntityID(mob.EntitySpider026.class, "Spider026", 69);
        // The second argument is the spawn weight. Herobrine has 1, so it is a tenth as likely as
        // ClassicPig or Spider026, which have 10.
        ModLoader.AddSpawn("Herobrine",1,lk.a);
        ModLoader.AddSpawn("ExplosCreep",5,lk.a);
        ModLoader.AddSpawn("ClassicPig",10,lk.b);
        ModLoader.AddSpawn("Spider026",10,lk.a);
    }

    /**
     * Each addOverride call replaces one image inside /terrain.png and returns the index of that
     * slot. The returned value is what a block uses to pick its texture.
     */
    public void registerTextures()
    {
        alphaGrassTop = ModLoader.addOverride("/terrain.png", "/blocks/AlphaGrassTop.png");
        alphaGrassSide = ModLoader.addOverride("/terrain.png", "/blocks/AlphaGrass.png");
        alphaCactusTop = ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiTop.png");
        alphaCactusSide = ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiSide.png");
        alphaCactusBottom = ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiBottom.png");
        leaves = ModLoader.addOverride("/terrain.png", "/blocks/AlphaLeaf.png");
        leavesFast = ModLoader.addOverride("/terrain.png", "/blocks/AlphaLeafFast.png");
    }

    /**
     * ModLoader callback for a stack taken out of a furnace. Only a stack whose field c equals
     * oldgoldIngot.bf passes acquireOldGold, with 1, to thePlayer.a.
     */
    public void TakenFromFurnace(gs thePlayer, iz itemStack)
    {
        if(itemStack.c == oldgoldIngot.bf)
        {
            thePlayer.a(acquireOldGold, 1);
        }
    }

    public static void tick()
    {
        options();
    }

    public static void options()
    {
    }

    /**
     * ModLoader fills this map from entity class to renderer. Each entry is a new instance, so
     * Pigman and Herobrine share the same kind of renderer but not the same object.
     */
    public void AddRenderer(Map map)
    {
        map.put(gs.class, new RenderPlayerInfdevHand());
        map.put(mob.EntityPigman.class, new v(new fh(), 1.0F));
        map.put(mob.EntityHerobrine.class, new v(new fh(), 1.0F));
        map.put(mob.EntityExplosCreep.class, new RenderExplosCreep());
        // Two model instances are passed: a default ModelClassicPig and one built with 0.5F,
        // followed by 0.7F.
        map.put(mob.EntityClassicPig.class, new RenderClassicPig(new ModelClassicPig(), new ModelClassicPig(0.5F), 0.7F));
        map.put(mob.EntitySpider026.class, new RenderSpider026());
    }

    /**
     * Called once for each generated chunk. chunkX and chunkZ are used as block coordinates of the
     * chunk corner, so with chunkX = 32 every x below falls in 32..47. All positions come from the
     * same random in a fixed order, so adding, removing or reordering a loop shifts every later
     * placement for a given seed.
     */
    public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ)
    {
        // Twenty attempts at any height 0..127, each handing a position to a new fl built from
        // uu.w.bn and 32.
        for(int i = 0; i < 20; i++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(128);
            int z = chunkZ + random.nextInt(16);
            new fl(uu.w.bn, 32).a(world, random, x, y, z);
        }

        for(int i = 0; i < 20; i++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(128);
            int z = chunkZ + random.nextInt(16);
            new fl(uu.J.bn, 16).a(world, random, x, y, z);
        }

        // Each loop bounds y more tightly: nextInt(64) gives 0..63, then 0..31, then 0..15 for the
        // single attempt further down.
        for(int i = 0; i < 25; i++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ + random.nextInt(16);
            new fl(uu.I.bn, 16).a(world, random, x, y, z);
        }

        // Two attempts below y = 32; the next loop places oreogold.bn with the same count and
        // bounds.
        for(int i = 0; i < 2; i++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(32);
            int z = chunkZ + random.nextInt(16);
            new fl(uu.H.bn, 8).a(world, random, x, y, z);
        }
        for(int i = 0; i < 2; i++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(32);
            int z = chunkZ + random.nextInt(16);
            new fl(oreogold.bn, 8).a(world, random, x, y, z);
        }

        // A loop with one pass, i = 0 only, so it is a single placement below y = 16.
        for(int i = 0; i < 1; i++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(16);
            int z = chunkZ + random.nextInt(16);
            new fl(uu.ax.bn, 7).a(world, random, x, y, z);
        }

        // nextInt(5) == 0 gives a one-in-five chance per chunk. On the other four outcomes none of
        // the three nextInt calls below are drawn.
        if(random.nextInt(5) == 0)
        {
            // The extra +8 moves the position to chunkX+8..chunkX+23, so a structure can start in
            // the neighbouring chunk.
            int x = chunkX + random.nextInt(16) + 8;
            int y = random.nextInt(128);
            int z = chunkZ + random.nextInt(16) + 8;
            new WorldGenIndevHouse().a(world, random, x, y, z);
        }
    }

    /**
     * The ModLoader in-GUI hook enabled in the constructor. It checks the class of minecraft.r and
     * hands minecraft.a a GuiMainMenuAP when it is an fu, or a GuiIngameMenuAP when it is an oz.
     */
    public boolean OnTickInGUI(Minecraft minecraft, da guiscreen)
    {
        if (minecraft.r instanceof fu)
            minecraft.a(new GuiMainMenuAP());
        else if (minecraft.r instanceof oz)
            minecraft.a(new GuiIngameMenuAP());
        // Runs on every call, whichever branch matched, so minecraft.v gets a new GuiIngameAP each
        // time.
        minecraft.v = new GuiIngameAP(minecraft);
        return true;
    }

    /**
     * Returns a new bt(1, 1, 1) on each call, so callers never share one instance.
     */
    public static bt vec3_1()
    {
        return new bt(1.0D, 1D, 1D);
    }

    /**
     * Each face value 0..5 passes four corners of the box to tessellator.a, between a
     * tessellator.b() call and a tessellator.a() call. Any other value passes nothing.
     */
    public static void renderFaceNoTexture(nw tessellator, double minX2, double minY2, double minZ2, double maxX2, double maxY2, double maxZ2, int face)
    {
        ModLoader.getMinecraftInstance();

        // The separate ifs are exclusive because face holds one value. Each face keeps one
        // coordinate fixed: 0 uses minY, 1 maxY, 2 minZ, 3 maxZ, 4 minX and 5 maxX. For face 2 the
        // corners are (minX,maxY,minZ), (maxX,maxY,minZ), (maxX,minY,minZ), (minX,minY,minZ). The
        // corner order differs between faces, so reordering them changes how each face is drawn.
        if(face == 0)
        {
            tessellator.b();//bottom looking up
            tessellator.a(minX2, minY2, maxZ2);
            tessellator.a(minX2, minY2, minZ2);
            tessellator.a(maxX2, minY2, minZ2);
            tessellator.a(maxX2, minY2, maxZ2);
            tessellator.a();
        }

        if(face == 1)
        {
            tessellator.b();//top looking down
            tessellator.a(maxX2, maxY2, maxZ2);
            tessellator.a(maxX2, maxY2, minZ2);
            tessellator.a(minX2, maxY2, minZ2);
            tessellator.a(minX2, maxY2, maxZ2);
            tessellator.a();
        }

        if(face == 2)
        {
            tessellator.b();//north looking south
            tessellator.a(minX2, maxY2, minZ2);
            tessellator.a(maxX2, maxY2, minZ2);
            tessellator.a(maxX2, minY2, minZ2);
            tessellator.a(minX2, minY2, minZ2);
            tessellator.a();
        }

        if(face == 3)
        {
            tessellator.b();//south looking north
            tessellator.a(minX2, maxY2, maxZ2);
            tessellator.a(minX2, minY2, maxZ2);
            tessellator.a(maxX2, minY2, maxZ2);
            tessellator.a(maxX2, maxY2, maxZ2);
            tessellator.a();
        }

        if(face == 4)
        {
            tessellator.b();//west looking east
            tessellator.a(minX2, maxY2, maxZ2);
            tessellator.a(minX2, maxY2, minZ2);
            tessellator.a(minX2, minY2, minZ2);
            tessellator.a(minX2, minY2, maxZ2);
            tessellator.a();
        }

        if(face == 5)
        {
            tessellator.b();//east looking west
            tessellator.a(maxX2, minY2, maxZ2);
            tessellator.a(maxX2, minY2, minZ2);
            tessellator.a(maxX2, maxY2, minZ2);
            tessellator.a(maxX2, maxY2, maxZ2);
            tessellator.a();
        }
    }

    /**
     * Java runs this block once, when the class is initialized and before any constructor. Each
     * static final must be assigned here before its simple name is read, so smootholdcobble must
     * stay above stairCompactSmoothOldCobblestone, and oldgoldIngot above acquireOldGold.
     */
    static 
    {
        // The second argument counts 0..6 across the seven settings, and later blocks use these
        // through setSound.
        none = new Tile$SoundType("noneOld", 0, "-", 0.0F, 0.0F);
        grassOld = new Tile$SoundType("grassOld", 1, "grass", 0.6F, 1.0F);
        clothOld = new Tile$SoundType("clothOld", 2, "grass", 0.7F, 1.2F);
        gravelOld = new Tile$SoundType("gravelOld", 3, "gravel", 1.0F, 1.0F);
        stoneOld = new Tile$SoundType("stoneOld", 4, "stone", 1.0F, 1.0F);
        metalOld = new Tile$SoundType("metalOld", 5, "stone", 1.0F, 2.0F);
        woodOld = new Tile$SoundType("woodOld", 6, "wood", 1.0F, 1.0F);
        // Most blocks call ModLoader.addOverride inline, so each one receives its texture slot
        // while this block runs rather than in registerTextures.
        rubydungGrass = (new BlockRubyDungGrass(97, ModLoader.addOverride("/terrain.png", "/blocks/RubyDungGrass.png"))).setSound(none, 0.0F, 0.0f, 0.0F).c(0.6F).a("rubydungGrass");
        oldgold = (new BlockOldGold(98, ModLoader.addOverride("/terrain.png", "/blocks/OldGold.png"))).c(1.0F).a(uu.i).a("goldClassic");
        rubydungCobblestone = (new BlockRubyDungCobblestone(99, ModLoader.addOverride("/terrain.png", "/blocks/RubyDungCobblestone.png"))).setSound(none, 0.0F, 0.0f, 0.0F).c(0.6F).a("rubydungCobblestone");
        oldbrick = (new BlockOldBrick(100, ModLoader.addOverride("/terrain.png", "/blocks/OldBrick.png"))).c(0.6F).a(uu.h).a("brickClassic");
        cCloth1 = (new BlockCloth1(106, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth1.png"))).c(0.8F).a(uu.k).a("cCloth1");
        alphaGrass = (new BlockAlphaGrass(107)).c(0.6F).setSound(grassOld, 0.9F, 1.0F, 0.6F).a("alphaGrass");
        oreogold = (new BlockOreoGold(108, ModLoader.addOverride("/terrain.png", "/blocks/OldGoldOre.png"))).c(0.6F).a(uu.h).a("oldGoldOre");
        alphaCactus = (new BlockAlphaCactus(109, ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiSide.png"))).c(0.4F).a(uu.k).a("alphaCactus");
        // alphaLeaves reads the static field leaves at this point. registerTextures assigns that
        // field only later, when the constructor runs.
        alphaLeaves = (new BlockAlphaLeaves(110, leaves)).c(0.1F).g(1).a(uu.g).a("alphaLeaves").q().j();
        cgravel = (new BlockClassicGravel(126, ModLoader.addOverride("/terrain.png", "/blocks/ClassicGravel.png"))).c(0.6F).setSound(grassOld, 1.0F, 1.0F, 0.8F).a("cgravel");
        cglass = (new fk(143, ModLoader.addOverride("/terrain.png", "/blocks/ClassicGlass.png"), ln.p, false)).c(0.3F).setSound(metalOld, 1.0F, 1.0f, 0.3F).a("Classicglass");
        gearWire = (new BlockGearWire(111, 141)).c(0.5F).a("gear");
        Infdoor = (new BlockInfdevDoor(142, ln.d)).c(2.0F).a(uu.e).a("InfDoor").q().j();
        asapling = (new he(127, ModLoader.addOverride("/terrain.png", "/blocks/AlphaSapling.png"))).c(0.0F).a(uu.g).a("Alphasapling").j();
        cleaves2 = (bk)(new bk(128, ModLoader.addOverride("/terrain.png", "/blocks/ClassicLeaf.png"))).c(0.1F).g(1).a(uu.g).a("cleaves2").q().j();
        cwood1 = (new BlockCLog1(129)).c(2.0F).a(uu.e).a("clog1").j();
        cplanks1 = (new uu(130, ModLoader.addOverride("/terrain.png", "/blocks/OldWood1.png"), ln.d)).c(1.5F).b(5.0F).a(uu.e).a("wood").j();
        cwood2 = (new BlockCLog2(131)).c(2.0F).a(uu.e).a("clog1").j();
        cplanks2 = (new uu(132, ModLoader.addOverride("/terrain.png", "/blocks/OldWood2.png"), ln.d)).c(1.5F).b(5.0F).a(uu.e).a("wood").j();
        cleaves3 = (bk)(new bk(133, ModLoader.addOverride("/terrain.png", "/blocks/ClassicLeaf.png"))).c(0.1F).g(1).a(uu.g).a("cleaves3").q().j();
        csapling1 = (new he(134, ModLoader.addOverride("/terrain.png", "/blocks/PreClassicSapling.png"))).c(0.0F).a(uu.g).a("Classicsapling").j();
        csapling2 = (new he(135, ModLoader.addOverride("/terrain.png", "/blocks/ClassicSapling.png"))).c(0.0F).a(uu.g).a("Classicsapling2").j();
        extractor1 = (new uu(137, 1, ln.e)).c(3.5F).b(10.0F).a(uu.h).a("extractor1").j();
        fullslab1 = (new uu(138, 6, ln.e)).c(1.5F).b(10.0F).a(uu.h).a("fullslab1");
        fullslab2 = (new uu(139, 5, ln.e)).c(1.5F).b(10.0F).a(uu.h).a("fullslab2");
        smootholdcobble = (new uu(159, ModLoader.addOverride("/terrain.png", "/blocks/EarlyClassicCobble.png"), ln.e)).c(1.5F).b(10.0F).a(uu.h).a("smootholdcobble");
        torch2009Wood = (new Block2009Torch(162, ModLoader.addOverride("/terrain.png", "/blocks/2009 Torch.png"))).c(0.0F).a(0.8275F).a(uu.e).a("torch").j();
        oldFire = (new BlockOldFire(163, 31)).c(0.0F).a(1.0F).a(uu.e).a("fire").q().j();
        sand14a = (new gk(165, ModLoader.addOverride("/terrain.png", "/blocks/0.0.14a sand.png"))).c(0.5F).a(uu.l).a("sand");
        classictnt = (new ah(184, 8)).c(0.0F).a(uu.g).a("ctnt");
        smootholdcobbleSlab = (new BlockSOldCobbleSlab(187, false)).c(0.3F).a(uu.h).a("smootholdcobbleSlab");
        classicIronOre = (new BlockClassicIronOre(185, ModLoader.addOverride("/terrain.png", "/blocks/ClassicIronOre.png"))).c(0.6F).a(uu.h).a("oreIron");
        classicIron = (new BlockClassicIron(186, ModLoader.addOverride("/terrain.png", "/blocks/ClassicIron.png"))).c(1.0F).a(uu.i).a("blockIron");
        cwool2 = (new BlockCWool2(166)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool3 = (new BlockCWool3(167)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool4 = (new BlockCWool4(168)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool5 = (new BlockCWool5(169)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool6 = (new BlockCWool6(170)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool7 = (new BlockCWool7(171)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool8 = (new BlockCWool8(172)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool9 = (new BlockCWool9(173)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool10 = (new BlockCWool10(174)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool11 = (new BlockCWool11(175)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool12 = (new BlockCWool12(176)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool13 = (new BlockCWool13(177)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool14 = (new BlockCWool14(178)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        cwool15 = (new BlockCWool15(179)).c(0.8F).a(uu.k).a("cyanwoolClassic");
        // Built from smootholdcobble, which must already be assigned above.
        stairCompactSmoothOldCobblestone = (new ss(164, smootholdcobble)).a("stairsStone").j();
        dirtSlab = (new BlockDirtSlab(136, false)).c(0.3F).a(uu.f).a("dirtSlab");
        // The still and moving variants are separate objects built from BlockStationaryInfdev and
        // BlockFlowingInfdev, with the same ln argument for each pair.
        waterMovingOld = (new BlockFlowingInfdev(140, ln.g)).c(100.0F).g(3).a("water").q().j();
        waterStillOld = (new BlockStationaryInfdev(141, ln.g)).c(100.0F).g(3).g(255).a("water").q().j();
        lavaMovingOld = (new BlockFlowingInfdev(150, ln.h)).c(100.0F).a(1.0F).a("lava").q().j();
        lavaStillOld = (new BlockStationaryInfdev(151, ln.h)).c(100.0F).a(1.0F).g(255).a("lava").q().j();
        c001906lavaMoving = (new BlockFlowingInfdev(180, ln.h)).c(100.0F).a(1.0F).g(255).a("lava").q().j();
        c001906lavaStill = (new BlockStationaryInfdev(181, ln.h)).c(100.0F).a(1.0F).g(255).a("lava").q().j();

        // Item textures are placed into /gui/items.png with addOverride. The items that call .a(x,
        // y) instead take no addOverride slot here.
        shovelOldGold = (new ItemOldGoldSpade(2009, bu.d)).c(ModLoader.addOverride("/gui/items.png", "/items/oldGoldenShovel.png")).a("shovelOldGold");
        oldgoldIngot = (new gm(2008)).c(ModLoader.addOverride("/gui/items.png", "/items/oldgoldIngot.png")).a("oldgoldIngot");
        flintAndSteel2 = (new ItemFlintAndSteel2(2007)).a(5, 6).a("flintAndSteel2");
        classicIronIngot = (new gm(2018)).a(7, 11).a("classicIronIngot");
        gear = (new ItemGear(2004)).a(8, 7).a("Gear");
        charcoal = (new rx(2006)).a(6, 7).a("charcoal");
        quiver = (new ItemQuiver(2015, 5)).a(6, 2).a("Quiver");
        helmetClassic = (new wa(2019, 2, 6, 0)).a(2, 10).a("helmetClassic");
        plateClassic = (new wa(2017, 2, 6, 1)).a(2, 11).a("chestplateClassic");
        pickaxeOldGold = (new au(2013, bu.e)).a(4, 9).a("pickaxeGold");
        swordOldGold = (new qd(2010, bu.e)).a(4, 11).a("swordGold");
        axeOldGold = (new ta(2012, bu.e)).a(4, 10).a("hatchetGold");
        axeSteel = (new ta(2, bu.c)).a(2, 7).a("hatchetIron");
        mirrored_axeSteel = (new ta(2014, bu.c)).a(5, 8).a("hatchetIron");
        inaxeSteel = (new ta(2005, bu.d)).a(2, 9).a("inaxeIron");
        hoeOldGold = (new la(2011, bu.e)).a(4, 13).a("hoeGold");
        InfdoorItem = (new hu(101, ln.d)).a(6, 6).a("Infdoor");

        oldPickaxeIron = (new au(2020, bu.c)).a(2, 6).a("pickaxeSteel");
        oldShovelSteel = (new wc(2016, bu.c)).a(2, 5).a("shovelSteel");

        // The biome is built with a colour value and the name "Alpha".
        alphaBiome = (new BiomeGenAlpha()).b(0x056621).a("Alpha").e();
        // oldgoldIngot is passed in here, so this line must stay after it; the description is
        // attached in the constructor.
        acquireOldGold = (new ny(16, "acquireOldGold", 1, 4, oldgoldIngot, ep.j)).c();
    }
}
