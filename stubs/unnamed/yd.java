// Stand-in for the game's item stack: an item and how many.
package unnamed;

public class yd
{
    public final yb item;
    public final int size;

    public yd(yb item, int size)
    {
        this.item = item;
        this.size = size;
    }
}
