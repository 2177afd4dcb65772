/*
 * Sets up the hammer mod by creating eight tool materials and eight hammer items as static fields.
 * When the mod class is constructed, it gives each item an English name and a shaped crafting
 * recipe. Each item is built from the material declared for it above, so the static initialization
 * order links the two groups.
 */
package HMMC.HammerMod.common;

import HMMC.HammerMod.item.ItemCoalHammer;
import HMMC.HammerMod.item.ItemDiamondHammer;
import HMMC.HammerMod.item.ItemEmeraldHammer;
import HMMC.HammerMod.item.ItemGoldenHammer;
import HMMC.HammerMod.item.ItemIronHammer;
import HMMC.HammerMod.item.ItemRedstoneHammer;
import HMMC.HammerMod.item.ItemStoneHammer;
import HMMC.HammerMod.item.ItemWoodenHammer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;

@Mod(modid = "HammerMod", name = "HammerMod", version = "1.1.0")
public class HammerMod
{    
	/**
	 * The addToolMaterial arguments are name, harvest level, uses, efficiency, damage and
	 * enchantability. For example, the wooden material has harvest level 0 and lasts 60 uses.
	 */
	public static yc toolWoodenHammer = EnumHelper.addToolMaterial("WOODENHAMMER", 0, 60, 5.0F, 2.0F, 15);
	public static yc toolStoneHammer = EnumHelper.addToolMaterial("STONEHAMMER", 1, 150, 7.0F, 3.0F, 5);
	public static yc toolIronHammer = EnumHelper.addToolMaterial("IRONHAMMER", 2, 300, 8.0F, 4.0F, 14);
	public static yc toolDiamondHammer = EnumHelper.addToolMaterial("DIAMONDHAMMER", 3, 1561, 8.0F, 5.0F, 10);
    /**
     * The golden, coal and redstone materials share efficiency 12.0F but wear out sooner, after
     * 32, 99 and 50 uses.
     */
    public static yc toolGoldenHammer = EnumHelper.addToolMaterial("GOLDENHAMMER", 0, 32, 12.0F, 2.0F, 22);
    public static yc toolCoalHammer = EnumHelper.addToolMaterial("COALHAMMER", 0, 99, 12.0F, 3.0F, 15);
    
    public static yc toolRedstoneHammer = EnumHelper.addToolMaterial("REDSTONEHAMMER", 0, 50, 12.0F, 2.0F, 15);
    
    /**
     * Emerald repeats the diamond values exactly, so both hammers share every tool statistic.
     */
    public static yc toolEmeraldHammer = EnumHelper.addToolMaterial("EMERALDHAMMER", 3, 1561, 8.0F, 5.0F, 10);
    /**
     * Java runs these initializers in textual order, so each material field must stay above the
     * item that reads it, or the item would receive null. Item ids run from 775 to 782, one per
     * hammer.
     */
    public static yb WoodenHammer = new ItemWoodenHammer(775, toolWoodenHammer).b("Wooden Hammer");
    public static yb StoneHammer = new ItemStoneHammer(776, toolStoneHammer).b("Stone Hammer");
    public static yb IronHammer = new ItemIronHammer(777, toolIronHammer).b("Iron Hammer");
    public static yb DiamondHammer = new ItemDiamondHammer(778, toolDiamondHammer).b("Diamond Hammer");
    public static yb GoldenHammer = new ItemGoldenHammer(779, toolGoldenHammer).b("Golden Hammer");
    public static yb CoalHammer = new ItemCoalHammer(780, toolCoalHammer).b("Coal Hammer");
    public static yb RedstoneHammer = new ItemRedstoneHammer(781, toolRedstoneHammer).b("Redstone Hammer");
    public static yb EmeraldHammer = new ItemEmeraldHammer(782, toolEmeraldHammer).b("Emerald Hammer");

    /**
     * Runs when the mod class is instantiated, pairing each static item with its display name
     * before adding its recipe.
     */
    public HammerMod() {

        LanguageRegistry.addName(WoodenHammer, "Wooden Hammer");
        LanguageRegistry.addName(StoneHammer, "Stone Hammer");
        LanguageRegistry.addName(IronHammer, "Iron Hammer");
        LanguageRegistry.addName(DiamondHammer, "Diamond Hammer");
        LanguageRegistry.addName(GoldenHammer, "Golden Hammer");
        LanguageRegistry.addName(CoalHammer, "Coal Hammer");
        LanguageRegistry.addName(RedstoneHammer, "Redstone Hammer");
        LanguageRegistry.addName(EmeraldHammer, "Emerald Hammer");

        // Every hammer: a 3x2 head of its material on a two-stick handle
        GameRegistry.addRecipe(new yd(WoodenHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', aqw.C});
        // In the pattern, '*' fills the top row and both sides of the middle row, five cells in
        // all. 'X' takes the centre of the lower two rows. Only the '*' ingredient differs between
        // hammers.
        GameRegistry.addRecipe(new yd(StoneHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', aqw.B});
        GameRegistry.addRecipe(new yd(IronHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', yb.q});
        GameRegistry.addRecipe(new yd(DiamondHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', yb.p});
        GameRegistry.addRecipe(new yd(GoldenHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', yb.r});
        GameRegistry.addRecipe(new yd(CoalHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', yb.o});
        GameRegistry.addRecipe(new yd(RedstoneHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', yb.aE});
        GameRegistry.addRecipe(new yd(EmeraldHammer, 1), new Object[] {"***", "*X*", " X ", 
            'X', yb.F, '*', yb.bJ});
    }
}
