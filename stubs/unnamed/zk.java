// Stand-in for the game's tool item: an item made on a tool material.
package unnamed;

public class zk extends yb
{
    public final yc material;

    public zk(int id, yc material)
    {
        super(id);
        this.material = material;
    }
}
