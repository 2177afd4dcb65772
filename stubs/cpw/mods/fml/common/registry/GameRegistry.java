// Stand-in for the mod loader's GameRegistry: keeps shaped recipes and plays the crafting table's lookup.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.yd;

public class GameRegistry
{
    private static final List<Object[]> grids = new ArrayList<>();
    private static final List<yd> outputs = new ArrayList<>();

    /** Pattern rows first, then (character, ingredient) pairs; a space, or a character with no ingredient, is an empty cell. */
    public static void addRecipe(yd output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Object[] grid = new Object[9];
        for (int row = 0; row < rows; row++)
        {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++)
            {
                for (int i = rows; i < params.length; i += 2)
                {
                    if (params[i].equals(pattern.charAt(column)))
                    {
                        grid[row * 3 + column] = params[i + 1];
                    }
                }
            }
        }
        grids.add(grid);
        outputs.add(output);
    }

    /** The crafting table: a 3x3 grid, row by row, null for an empty cell; the stack that the matching recipe gives, or null. */
    public static yd craft(Object... grid)
    {
        for (int i = 0; i < grids.size(); i++)
        {
            // Cells must match exactly in place; the game's own table also matches smaller
            // patterns shifted or mirrored.
            if (Arrays.equals(grids.get(i), grid))
            {
                return new yd(outputs.get(i).item, outputs.get(i).size);
            }
        }
        return null;
    }
}
