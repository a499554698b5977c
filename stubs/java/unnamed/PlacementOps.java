// Stand-in for Compose UI's Placeable.PlacementScope place calls under the bundled name PlacementOps: a child is
// placed at an offset (packed: x high, y low), shifted by the offset that centres it where its constraints made it
// larger or smaller than measured. Relative placing is not mirrored for right-to-left: no parent width is kept.
package unnamed;

public final class PlacementOps {
    private PlacementOps() {
    }

    private static long offset(BaseLayoutBox placeable, int x, int y) {
        long shift = placeable.alignmentOffset;
        int px = x + (int) (shift >> 32);
        int py = y + (int) shift;
        return ((long) px << 32) | (py & 0xFFFFFFFFL);
    }

    public static void placeAt(Object scope, BaseLayoutBox placeable, int x, int y) {
        placeable.draw(offset(placeable, x, y), 0f, null);
    }

    public static void placeRelative(Object scope, BaseLayoutBox placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    public static void placeWithLayer(Object scope, BaseLayoutBox placeable, int x, int y) {
        placeable.draw(offset(placeable, x, y), 0f, null);
    }
}
