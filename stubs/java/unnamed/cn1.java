// Stand-in for Compose UI's ContentScale.Companion under the bundled short name cn1: a is Crop.
package unnamed;

public final class cn1 {
    public static final ContentScale a = new ContentScale() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private cn1() {
    }
}
