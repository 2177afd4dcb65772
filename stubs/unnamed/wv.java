// Stand-in for the game's creative tab.
package unnamed;

public class wv
{
    public static final wv j = new wv("tools");

    public final String label;

    public wv(String label)
    {
        this.label = label;
    }
}
