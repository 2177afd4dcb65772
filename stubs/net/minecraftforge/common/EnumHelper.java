// Stand-in for the mod loader's EnumHelper: makes the new tool materials that mods ask for.
package net.minecraftforge.common;

import unnamed.yc;

public class EnumHelper
{
    public static yc addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new yc(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
