// Stand-in for the game's icon register: finds an item's texture file on the class path.
package unnamed;

import java.net.URL;

public class ms
{
    /** Finds "Domain:name" at assets/<domain in lower case>/textures/items/<name>.png; null, reported, when missing. */
    public URL a(String texture)
    {
        String[] parts = texture.split(":", 2);
        String path = "assets/" + parts[0].toLowerCase() + "/textures/items/" + parts[1] + ".png";
        URL file = ms.class.getClassLoader().getResource(path);
        if (file == null)
        {
            System.err.println("Missing texture: " + path);
        }
        return file;
    }
}
