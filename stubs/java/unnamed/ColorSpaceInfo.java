// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpaceInfo): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpaceInfo {
    public Object name;
    public int id;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpaceInfo() {
    }

    /** The colour space with id and name. */
    public static ColorSpaceInfo of(int id, String name) {
        ColorSpaceInfo space = new ColorSpaceInfo();
        space.id = id;
        space.name = name;
        return space;
    }
}
