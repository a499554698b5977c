// Stands in for Compose UI's Alignment under the bundled name AnchorPoint: where a popup is anchored.
package unnamed;

public final class AnchorPoint {
    public static final BoxAlignment TOP_CENTER = CropNone.TOP_CENTER;

    private AnchorPoint() {
    }
}
