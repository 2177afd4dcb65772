// Stand-in for the game's item: kept in the item table by its id, with a name, a tab and an icon.
package unnamed;

import java.net.URL;

public class yb
{
    /** The game's item table, indexed by item id. */
    public static final yb[] items = new yb[32000];

    /** The game's own items that the mod's recipes use: the stick, then the iron, diamond, gold, coal, redstone and emerald heads. */
    public static final yb F = new yb(256).b("stick");
    public static final yb q = new yb(257).b("iron");
    public static final yb p = new yb(258).b("diamond");
    public static final yb r = new yb(259).b("gold");
    public static final yb o = new yb(260).b("coal");
    public static final yb aE = new yb(261).b("redstone");
    public static final yb bJ = new yb(262).b("emerald");

    public final int id;
    public String name;
    public wv tab;
    /** The icon, set when the item registers its icons. */
    protected URL cz;

    public yb(int id)
    {
        this.id = id;
        items[id] = this;
    }

    public yb b(String name)
    {
        this.name = name;
        return this;
    }

    public yb a(wv tab)
    {
        this.tab = tab;
        return this;
    }

    /** Registers the item's icons; the game's own items have none in this stand-in. */
    public void a(ms iconRegister)
    {
    }

    public URL icon()
    {
        return cz;
    }
}
