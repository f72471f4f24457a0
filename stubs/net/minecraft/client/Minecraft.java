// Stand-in for the game itself: shows screens, keeps the world and settings, and its main plays the host's part once.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import unnamed.*;

public class Minecraft
{
    public da r;
    public GuiIngame v;
    public fd world;
    public boolean fancyGraphics = true;
    public boolean running = true;

    /**
     * Only stores and opens the screen; the game's version shows the title screen when given null
     * with no world loaded.
     */
    public void a(da screen)
    {
        r = screen;
        if(screen != null)
            screen.open(this);
    }

    /**
     * Unlike the game's main, which starts the client, this one loads the mod and prints what it
     * registers, 64 generated chunks and a walk through the title and pause screens.
     */
    public static void main(String[] args) throws Exception
    {
        ModLoader.loadMod("unnamed.mod_AlphaMod");
        BaseModMp mod = ModLoader.mods.get(0);
        System.out.println(mod.Version());
        System.out.println(ModLoader.blocks.size() + " blocks: " + ModLoader.blocks.stream().map(b -> b.bn + " " + b.name).collect(Collectors.joining(", ")));
        System.out.println(ModLoader.names.size() + " names: " + ModLoader.names.values());
        ModLoader.achievements.forEach((a, text) -> System.out.println("achievement " + a.name + ": " + String.join(" - ", text)));
        System.out.println(ModLoader.recipes.size() + " recipes, making " + ModLoader.recipes.keySet());
        System.out.println(ModLoader.smelting.size() + " smelting rule: " + ModLoader.smelting);
        System.out.println(ModLoader.entityIds.size() + " entity ids: " + ModLoader.entityIds);
        System.out.println(ModLoader.spawns.size() + " spawns: " + ModLoader.spawns.stream().map(s -> s[0] + " weight " + s[1]).collect(Collectors.joining(", ")));
        System.out.println(ModLoader.applied + " of " + ModLoader.overrides.values().stream().mapToInt(p -> p.size()).sum() + " texture overrides applied: " + ModLoader.overrides);

        Map<Class<?>, Object> renderers = new LinkedHashMap<>();
        mod.AddRenderer(renderers);
        renderers.forEach((c, r) -> System.out.println(c.getSimpleName() + " is drawn by " + r.getClass().getSimpleName()));
        for(String name : ModLoader.entityClasses.keySet())
            System.out.println(name + " built from a world, skin " + ModLoader.createEntity(name, new fd(0)).skin);

        fd world = new fd(64);
        Random random = new Random(1);
        for(int x = 0; x < 128; x += 16)
            for(int z = 0; z < 128; z += 16)
                mod.GenerateSurface(world, random, x, z);
        Map<String, Integer> placed = new TreeMap<>();
        world.blocks.values().forEach(id -> placed.merge(id == 0 ? "air" : uu.blocks[id].name, 1, Integer::sum));
        System.out.println("placed over 64 chunks of stone up to height 64: " + placed);

        Minecraft game = ModLoader.getMinecraftInstance();
        game.a(new fu());
        ModLoader.runGuiHooks(game);
        System.out.println("title screen after the GUI hooks: " + shown(game));
        game.r.pressed(game.r.buttons.get(0));
        System.out.println("after Singleplayer: " + shown(game));
        game.world = world;
        game.a(new oz());
        ModLoader.runGuiHooks(game);
        game.v.render();
        System.out.println("pause screen after the GUI hooks: " + shown(game) + ", overlay " + game.v.getClass().getSimpleName() + " drawing " + game.v.text);
        game.r.pressed(game.r.buttons.get(0));
        System.out.println("after Back to game: " + shown(game));

        gs player = new gs();
        ModLoader.TakenFromFurnace(player, new iz(mod_AlphaMod.oldgoldIngot, 3));
        System.out.println("old gold ingots taken from a furnace, " + mod_AlphaMod.acquireOldGold.name + " count " + player.stats.get(mod_AlphaMod.acquireOldGold));
        ModLoader.TakenFromFurnace(player, new iz(gm.m, 3));
        System.out.println("iron ingots taken from a furnace, " + mod_AlphaMod.acquireOldGold.name + " count " + player.stats.get(mod_AlphaMod.acquireOldGold));
        System.out.println("smelting old gold ore gives " + ModLoader.smelting.get(mod_AlphaMod.oreogold.bn) + ", old gold ingot is " + mod_AlphaMod.oldgoldIngot.bf);
    }

    private static String shown(Minecraft game)
    {
        return game.r == null ? "no screen" : game.r.getClass().getSimpleName() + game.r.buttons.stream().map(b -> b.text).collect(Collectors.toList());
    }
}
