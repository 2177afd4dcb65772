// Stand-in for the game's block: the wood and stone blocks that the mod's recipes use.
package unnamed;

public class aqw
{
    public static final aqw C = new aqw();
    public static final aqw B = new aqw();
}
