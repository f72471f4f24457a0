// Stand-in for ModLoader: loads a mod, keeps all that it registers, and runs its hooks as the game would.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;

public class ModLoader
{
    public static final List<BaseModMp> mods = new ArrayList<>();
    public static final List<BaseModMp> guiHooks = new ArrayList<>();
    public static final List<uu> blocks = new ArrayList<>();
    public static final Map<Object, String> names = new LinkedHashMap<>();
    public static final Map<ny, String[]> achievements = new LinkedHashMap<>();
    public static final Map<iz, Object[]> recipes = new LinkedHashMap<>();
    public static final Map<Integer, iz> smelting = new LinkedHashMap<>();
    public static final Map<String, List<String>> overrides = new LinkedHashMap<>();
    public static final Map<String, Class<?>> entityClasses = new LinkedHashMap<>();
    public static final Map<String, Integer> entityIds = new LinkedHashMap<>();
    public static final List<Object[]> spawns = new ArrayList<>();
    public static int applied;
    private static final Minecraft game = new Minecraft();

    public static void loadMod(String className) throws ReflectiveOperationException
    {
        mods.add((BaseModMp)Class.forName(className).getDeclaredConstructor().newInstance());
    }

    public static Minecraft getMinecraftInstance()
    {
        return game;
    }

    /**
     * Ignores useClock and never removes a mod when enable is false, unlike ModLoader.
     */
    public static void SetInGUIHook(BaseModMp mod, boolean enable, boolean useClock)
    {
        if(enable)
            guiHooks.add(mod);
    }

    public static void runGuiHooks(Minecraft game)
    {
        guiHooks.removeIf(mod -> !mod.OnTickInGUI(game, game.r));
    }

    public static void TakenFromFurnace(gs player, iz stack)
    {
        for(BaseModMp mod : mods)
            mod.TakenFromFurnace(player, stack);
    }

    public static void RegisterBlock(uu block)
    {
        blocks.add(block);
    }

    public static void AddName(Object thing, String name)
    {
        names.put(thing, name);
    }

    public static void AddAchievementDesc(ny achievement, String name, String description)
    {
        achievements.put(achievement, new String[] {name, description});
    }

    public static void AddRecipe(iz output, Object[] recipe)
    {
        recipes.put(output, recipe);
    }

    public static void AddSmelting(int id, iz output)
    {
        smelting.put(id, output);
    }

    /**
     * Counts down per atlas, 255 then 254, checking no slots in use, unlike ModLoader, which finds
     * an unused sprite index.
     */
    public static int addOverride(String atlas, String path)
    {
        List<String> paths = overrides.computeIfAbsent(atlas, key -> new ArrayList<>());
        paths.add(path);
        return 256 - paths.size();
    }

    /**
     * Only loads and counts each image; ModLoader puts its overrides into the game's textures.
     */
    public static void applyOverrides()
    {
        for(List<String> paths : overrides.values())
            for(String path : paths)
            {
                try
                {
                    ImageIO.read(ModLoader.class.getResource(path));
                }
                catch(IOException | IllegalArgumentException e)
                {
                    throw new IllegalStateException("texture override image missing: " + path, e);
                }
                applied++;
            }
    }

    public static void RegisterEntityID(Class<?> entityClass, String name, int id)
    {
        entityClasses.put(name, entityClass);
        entityIds.put(name, id);
    }

    public static void AddSpawn(String name, int weight, lk type)
    {
        spawns.add(new Object[] {name, weight, type});
    }

    public static Entity createEntity(String name, fd world) throws ReflectiveOperationException
    {
        return (Entity)entityClasses.get(name).getConstructor(fd.class).newInstance(world);
    }
}
