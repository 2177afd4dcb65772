/*
 * Diamond hammer item: the constructor passes id and material to zk and calls a(wv.j), and a(ms)
 * stores the "HammerMod:diamond_hammer" lookup in cz.
 */
package HMMC.HammerMod.item;

import unnamed.ms;
import unnamed.wv;
import unnamed.yc;
import unnamed.zk;

public class ItemDiamondHammer extends zk
{
    public ItemDiamondHammer(int itemId, yc toolMaterial)
    {
        super(itemId, toolMaterial);
        a(wv.j);
    }
    
    // Registers the item texture
    public void a(ms iconRegister)
    {
    	cz = iconRegister.a("HammerMod:diamond_hammer");
    }
}
