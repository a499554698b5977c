// Stand-in for Compose graphics' ColorSpace as ComposeColor keeps it (bundled name ColorSpaceInfo): a named space with
// the id that a packed colour carries in its low six bits.
package unnamed;

public class ColorSpaceInfo extends ColorSpaceDescriptor {
    public Object name;

    public ColorSpaceInfo() {
    }

    public static ColorSpaceInfo of(int id, String name) {
        ColorSpaceInfo space = new ColorSpaceInfo();
        space.id = id;
        space.name = name;
        return space;
    }
}
