// The example: plays the host's part, loading a mod as the game's mod loader would, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.ms;
import unnamed.yb;
import unnamed.zk;

public class Loader
{
    /** Constructs the class marked @Mod, then registers the icons of every item in the item table. */
    public static Mod load(String modClass) throws ReflectiveOperationException
    {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        type.getDeclaredConstructor().newInstance();
        ms iconRegister = new ms();
        for (yb item : yb.items)
        {
            if (item != null)
            {
                item.a(iconRegister);
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        Mod mod = load(args[0]);
        System.out.println(mod.modid() + " (" + mod.name() + ") " + mod.version());
        for (yb item : yb.items)
        {
            if (item instanceof zk)
            {
                System.out.println(item.id + " " + item.name + ": \"" + LanguageRegistry.nameOf(item) + "\", tab " + item.tab.label
                    + ", material " + ((zk) item).material + ", texture " + item.icon());
            }
        }
    }
}
