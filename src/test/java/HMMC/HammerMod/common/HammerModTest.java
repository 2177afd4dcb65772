/*
 * Loads the mod once before any test, which constructs its @Mod class and registers every item's
 * icon, then checks item table slots 775 to 782 (one hammer per kind) for names, creative tab,
 * tool material, crafting recipe and texture. All three tests read the static item table and
 * registries filled by that load.
 */
package HMMC.HammerMod.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;
import unnamed.zk;

public class HammerModTest
{
    static final String[] KINDS = {"Wooden", "Stone", "Iron", "Diamond", "Golden", "Coal", "Redstone", "Emerald"};
    static final String[] MATERIALS = {"0 60 5.0 2.0 15", "1 150 7.0 3.0 5", "2 300 8.0 4.0 14", "3 1561 8.0 5.0 10",
        "0 32 12.0 2.0 22", "0 99 12.0 3.0 15", "0 50 12.0 2.0 15", "3 1561 8.0 5.0 10"};
    static final Object[] HEADS = {aqw.C, aqw.B, yb.q, yb.p, yb.r, yb.o, yb.aE, yb.bJ};

    @BeforeClass
    public static void load() throws Exception
    {
        assertEquals("1.1.0", Loader.load("HMMC.HammerMod.common.HammerMod").version());
    }

    @Test
    public void loadingRegistersEightHammersOnTheirOwnMaterials()
    {
        Set<yc> materials = new HashSet<>();
        for (int i = 0; i < 8; i++)
        {
            // The cast throws if the slot holds an item that is not a tool.
            zk hammer = (zk) yb.items[775 + i];
            yc m = hammer.material;
            assertEquals(KINDS[i] + " Hammer", hammer.name);
            assertEquals(KINDS[i] + " Hammer", LanguageRegistry.nameOf(hammer));
            assertSame(wv.j, hammer.tab);
            assertEquals(KINDS[i].toUpperCase() + "HAMMER", m.name);
            assertEquals(MATERIALS[i], m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability);
            // The add fails if the material object is already in the set. So Diamond and Emerald,
            // though equal in values, must each have their own material.
            assertTrue(materials.add(m));
        }
    }

    @Test
    public void eachHeadMaterialCraftsItsOwnHammerAndOtherGridsNothing()
    {
        for (int i = 0; i < 8; i++)
        {
            Object h = HEADS[i];
            // Row by row: three heads on top, then head, stick, head, then an empty cell, a stick
            // and an empty cell.
            yd out = GameRegistry.craft(h, h, h, h, yb.F, h, null, yb.F, null);
            assertSame(yb.items[775 + i], out.item);
            assertEquals(1, out.size);
        }
        // The same shape without the bottom stick matches no recipe.
        assertNull(GameRegistry.craft(aqw.C, aqw.C, aqw.C, aqw.C, yb.F, aqw.C, null, null, null));
        assertNull(GameRegistry.craft(yb.q, yb.q, yb.q, yb.q, yb.F, yb.p, null, yb.F, null));
    }

    @Test
    public void eachHammerFindsItsTexture()
    {
        for (int i = 0; i < 8; i++)
        {
            // The icon is set during Loader.load and stays null if the texture was not found,
            // making getPath throw.
            String file = yb.items[775 + i].icon().getPath();
            assertTrue(file, file.endsWith("/assets/hammermod/textures/items/" + KINDS[i].toLowerCase() + "_hammer.png"));
        }
    }
}
