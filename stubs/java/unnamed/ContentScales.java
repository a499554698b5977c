// Stands in for Compose's ContentScale companion under the bundled name ContentScales: the named scalings (Fit,
// Crop, and Fit as an image's default), kept as names; nothing is measured in the screen stand-in.
package unnamed;

public final class ContentScales {
    public static final ContentScale Fit = named("Fit");
    public static final ContentScale Crop = named("Crop");
    public static final ContentScale defaultScale = Fit;

    private ContentScales() {
    }

    private static ContentScale named(String name) {
        return new ContentScale() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
