/*
 * JUnit tests that load mod_AlphaMod once through the ModLoader stub, check what loading
 * registered, then drive its blocks, items, generators, renderers and screens directly. Since load
 * runs once and ModLoader keeps everything in static fields, all tests share that state, including
 * the ModLoader game, whose fancyGraphics one test leaves false. Worlds that tests place or
 * generate blocks in are made fresh per test and read back through getBlock or the blocks map.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import mob.*;
import net.minecraft.client.Minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlphaModTest
{
    private static BaseModMp mod;

    @BeforeClass
    public static void load() throws Exception
    {
        ModLoader.loadMod("unnamed.mod_AlphaMod");
        // Index 0 holds only if no mod was loaded earlier in the same JVM, since mods is static.
        mod = ModLoader.mods.get(0);
    }

    @Test
    public void loadingRegistersBlocksNamesTexturesAndEntities()
    {
        // Each block must be the one stored in uu.blocks at its own bn, so two blocks sharing an
        // id fail here.
        assertEquals(55, ModLoader.blocks.size());
        for(uu block : ModLoader.blocks)
            assertSame(block, uu.blocks[block.bn]);
        assertEquals(11, ModLoader.names.size());
        assertEquals("Old gold ingot", ModLoader.names.get(mod_AlphaMod.oldgoldIngot));
        assertArrayEquals(new String[] {"Old Gold!", "Back to 2009!"}, ModLoader.achievements.get(mod_AlphaMod.acquireOldGold));
        // The seven slots and 0 go into a set; size 8 proves none is 0 and no two collide.
        Set<Integer> slots = new HashSet<>(List.of(0, mod_AlphaMod.alphaGrassTop, mod_AlphaMod.alphaGrassSide, mod_AlphaMod.alphaCactusTop, mod_AlphaMod.alphaCactusSide, mod_AlphaMod.alphaCactusBottom, mod_AlphaMod.leaves, mod_AlphaMod.leavesFast));
        assertEquals(8, slots.size());
        // No test calls applyOverrides, so this expects loading the mod to have run it over all 46
        // images.
        assertEquals(46, ModLoader.applied);
        assertEquals(Map.of("Pigman", 42, "ExplosCreep", 43, "Herobrine", 62, "ClassicPig", 45, "Spider026", 69), ModLoader.entityIds);
    }

    @Test
    public void recipesPairEveryKeyAndKeepTheMetal()
    {
        // A recipe is shape strings, then key and item pairs; {"##", "##", '#', x} gives used {#}
        // and paired {#}, and the sets must match, so no symbol lacks a key and no key goes
        // unused.
        for(Object[] recipe : ModLoader.recipes.values())
        {
            Set<Object> used = new HashSet<>(), paired = new HashSet<>();
            int i = 0;
            for(; recipe[i] instanceof String; i++)
                for(char c : ((String)recipe[i]).replace(" ", "").toCharArray())
                    used.add(c);
            for(; i < recipe.length; i += 2)
                paired.add(recipe[i]);
            assertEquals(paired, used);
        }
        // The block takes 9 ingot cells and makes 1, and the ingot recipe makes 9 from 1 block
        // cell, so the metal is kept.
        assertEquals(List.of(1, 9), made(mod_AlphaMod.oldgold.bn, mod_AlphaMod.oldgoldIngot));
        assertEquals(List.of(9, 1), made(mod_AlphaMod.oldgoldIngot.bf, mod_AlphaMod.oldgold));
    }

    /**
     * Returns the output count and how many shape cells are keyed to from, compared by identity,
     * for the first recipe whose output's c equals id, or null if none; nine '#' cells keyed to
     * the ingot give 9.
     */
    private static List<Integer> made(int id, Object from)
    {
        for(Map.Entry<iz, Object[]> e : ModLoader.recipes.entrySet())
            if(e.getKey().c == id)
            {
                Object[] recipe = e.getValue();
                int cells = 0;
                for(Object row : recipe)
                    if(row instanceof String)
                        for(char c : ((String)row).toCharArray())
                            for(int i = 0; i + 1 < recipe.length; i++)
                                if(recipe[i].equals(c) && recipe[i + 1] == from)
                                    cells++;
                return List.of(e.getKey().count, cells);
            }
        return null;
    }

    @Test
    public void oldGoldOreSmeltsAndOnlyItsIngotsGrantTheAchievement()
    {
        assertEquals(mod_AlphaMod.oldgoldIngot.bf, ModLoader.smelting.get(mod_AlphaMod.oreogold.bn).c);
        gs player = new gs();
        ModLoader.TakenFromFurnace(player, new iz(mod_AlphaMod.oldgoldIngot, 2));
        ModLoader.TakenFromFurnace(player, new iz(mod_AlphaMod.oldgoldIngot));
        ModLoader.TakenFromFurnace(player, new iz(gm.m, 2));
        // A count of 2 after ingot stacks of 2 and 1 means one per stack taken, not per item, and
        // none for the gm.m stack.
        assertEquals(Map.of(mod_AlphaMod.acquireOldGold, 2), player.stats);
    }

    @Test
    public void registeredMobsAreBuiltFromAWorldWithTheirSkins() throws Exception
    {
        for(String name : ModLoader.entityClasses.keySet())
            assertNotNull(name, getClass().getResource(ModLoader.createEntity(name, new fd(0)).skin));
        for(Object[] spawn : ModLoader.spawns)
            assertTrue(ModLoader.entityClasses.containsKey(spawn[0]));
    }

    @Test
    public void renderersAreMappedAndFacesDrawOutward()
    {
        Map<Class<?>, Object> map = new HashMap<>();
        mod.AddRenderer(map);
        assertEquals(6, map.size());
        assertTrue(map.get(gs.class) instanceof RenderPlayerInfdevHand);
        assertTrue(map.get(EntityHerobrine.class) instanceof v);
        assertTrue(map.get(EntityExplosCreep.class) instanceof RenderExplosCreep);
        // The saddle model passed to RenderClassicPig must end up as its pass model.
        assertTrue(((RenderClassicPig)map.get(EntityClassicPig.class)).passModel instanceof ModelClassicPig);
        assertTrue(map.get(EntitySpider026.class) instanceof RenderSpider026);
        nw tessellator = new nw();
        // Face 6 is requested too, but only six quads may appear, so an index past 5 draws
        // nothing.
        for(int face = 0; face <= 6; face++)
            mod_AlphaMod.renderFaceNoTexture(tessellator, 0, 0, 0, 1, 2, 3, face);
        double[][] out = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        assertEquals(6, tessellator.quads.size());
        for(int face = 0; face < 6; face++)
        {
            List<bt> q = tessellator.quads.get(face);
            bt a = q.get(0), b = q.get(1), c = q.get(2);
            // Cross product of the first two edges, giving the winding; points (0,1,0), (0,1,1),
            // (1,1,1) give (0,1,0), facing up.
            double[] normal = {(b.y - a.y) * (c.z - b.z) - (b.z - a.z) * (c.y - b.y), (b.z - a.z) * (c.x - b.x) - (b.x - a.x) * (c.z - b.z), (b.x - a.x) * (c.y - b.y) - (b.y - a.y) * (c.x - b.x)};
            for(int i = 0; i < 3; i++)
                assertEquals("face " + face, out[face][i], Math.signum(normal[i]), 0);
        }
    }

    @Test
    public void oldGoldOreStaysInItsChunkBelowHeight32()
    {
        fd world = new fd(64);
        // The chunk arguments are block coordinates 16 and 32 here, so ore must land in x 16..31
        // and z 32..47.
        for(int seed = 0; seed < 5; seed++)
            mod.GenerateSurface(world, new Random(seed), 16, 32);
        int ores = 0;
        for(Map.Entry<List<Integer>, Integer> e : world.blocks.entrySet())
            if(e.getValue() == mod_AlphaMod.oreogold.bn)
            {
                List<Integer> p = e.getKey();
                assertTrue(p.toString(), p.get(0) >= 16 && p.get(0) < 32 && p.get(1) < 32 && p.get(2) >= 32 && p.get(2) < 48);
                ores++;
            }
        // At least one ore must exist, or the bounds check would pass on nothing.
        assertTrue(ores > 0);
    }

    @Test
    public void houseStandsOnGroundButNotInRockOrOverNoGround()
    {
        fd world = new fd(64);
        assertFalse(new WorldGenIndevHouse().a(world, new Random(), 0, 10, 0));
        // In fd(0) the search never finds a block below that is not 0, so it reaches y 0 and gives
        // up.
        assertFalse(new WorldGenIndevHouse().a(new fd(0), new Random(), 0, 10, 0));
        assertTrue(world.blocks.isEmpty());
        // From y 100 it sinks to 64, the first height with a block below, so the house fills y 64
        // to 68.
        assertTrue(new WorldGenIndevHouse().a(world, new Random(), 0, 100, 0));
        int planks = mod_AlphaMod.cplanks1.bn;
        int[][] expected = {{2, 64, 2, uu.x.bn}, {0, 66, 2, planks}, {4, 65, 4, planks}, {2, 68, 2, planks}, {3, 66, 3, 0}, {2, 65, 0, 0}, {2, 66, 0, 0}, {2, 67, 0, planks}, {2, 65, 2, mod_AlphaMod.torch2009Wood.bn}};
        for(int[] e : expected)
            assertEquals(Arrays.toString(e), e[3], world.getBlock(e[0], e[1], e[2]));
    }

    @Test
    public void guiHookSwapsStockScreensAndMenusAct()
    {
        Minecraft game = new Minecraft();
        game.a(new fu());
        ModLoader.runGuiHooks(game);
        da title = game.r;
        assertTrue(title instanceof GuiMainMenuAP);
        // The hook must keep returning true, since runGuiHooks drops a mod whose hook returns
        // false and the pause swap below still needs it.
        ModLoader.runGuiHooks(game);
        assertSame(title, game.r);
        game.v.render();
        // By now game.v must be the mod's overlay, whose render leaves only its one line.
        assertEquals(List.of("Alpha Mod Infdev at 2,2"), game.v.text);
        press(game, "Singleplayer");
        assertSame(title, ((GuiSelectWorld)game.r).parent);
        game.a(title);
        press(game, "Multiplayer");
        assertSame(title, ((GuiMultiplayer)game.r).parent);
        game.a(title);
        press(game, "Options...");
        assertSame(title, ((GuiOptions)game.r).parent);
        game.a(title);
        press(game, "Quit Game");
        // Quit only clears running; the title screen stays shown.
        assertFalse(game.running);

        game.world = new fd(0);
        game.a(new oz());
        ModLoader.runGuiHooks(game);
        da pause = game.r;
        assertTrue(pause instanceof GuiIngameMenuAP);
        press(game, "Options...");
        assertSame(pause, ((GuiOptions)game.r).parent);
        game.a(pause);
        press(game, "Back to game");
        assertNull(game.r);
        game.a(pause);
        press(game, "Save and quit to title");
        assertNull(game.world);
        assertTrue(game.r instanceof fu);
    }

    private static void press(Minecraft game, String text)
    {
        // The screen is read once, so if a press opens another screen, later matching buttons
        // still go to the first.
        da screen = game.r;
        screen.buttons.stream().filter(b -> b.text.equals(text)).forEach(screen::pressed);
    }

    @Test
    public void texturesFollowTheSideAndTheGraphicsSetting()
    {
        assertEquals(List.of(uu.w.texture, mod_AlphaMod.alphaGrassTop, mod_AlphaMod.alphaGrassSide), List.of(mod_AlphaMod.alphaGrass.getBlockTextureFromSide(0), mod_AlphaMod.alphaGrass.getBlockTextureFromSide(1), mod_AlphaMod.alphaGrass.getBlockTextureFromSide(5)));
        assertEquals(List.of(mod_AlphaMod.alphaCactusBottom, mod_AlphaMod.alphaCactusTop, mod_AlphaMod.alphaCactusSide), List.of(mod_AlphaMod.alphaCactus.getBlockTextureFromSide(0), mod_AlphaMod.alphaCactus.getBlockTextureFromSide(1), mod_AlphaMod.alphaCactus.getBlockTextureFromSide(2)));
        // This changes the shared ModLoader game and leaves fancyGraphics false for later tests.
        ModLoader.getMinecraftInstance().fancyGraphics = true;
        assertEquals(mod_AlphaMod.leaves, mod_AlphaMod.alphaLeaves.getBlockTextureFromSide(1));
        ModLoader.getMinecraftInstance().fancyGraphics = false;
        assertEquals(mod_AlphaMod.leavesFast, mod_AlphaMod.alphaLeaves.getBlockTextureFromSide(1));
    }

    @Test
    public void gearAndFlintAndSteelPlaceOnlyWhereTheSpotIsEmpty()
    {
        fd world = new fd(64);
        iz gears = new iz(mod_AlphaMod.gear, 2);
        assertTrue(mod_AlphaMod.gear.useOnBlock(gears, world, 0, 63, 0, 1));
        // Here 1,63,0 is not 0, so nothing is placed and the count stays at 1.
        assertFalse(mod_AlphaMod.gear.useOnBlock(gears, world, 1, 62, 0, 1));
        assertEquals(mod_AlphaMod.gearWire.bn, world.getBlock(0, 64, 0));
        assertEquals(1, gears.count);
        world.setBlock(10, 64, 10, uu.x.bn);
        iz flint = new iz(mod_AlphaMod.flintAndSteel2);
        // Side 3 is +z, so fire goes to 10,64,11 beside the block placed just above.
        assertTrue(mod_AlphaMod.flintAndSteel2.useOnBlock(flint, world, 10, 64, 10, 3));
        assertFalse(mod_AlphaMod.flintAndSteel2.useOnBlock(flint, world, 11, 64, 10, 4));
        assertEquals(mod_AlphaMod.oldFire.bn, world.getBlock(10, 64, 11));
        // Only the wire, the placed block and the fire are in the blocks map.
        assertEquals(3, world.blocks.size());
    }
}
