// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) under the bundled name Origins: the packed origin.
package unnamed;

public final class Origins {
    private Origins() {
    }

    /** The transform origin at the given fractions of the width and height, packed. */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return OffsetFactory.pack(pivotFractionX, pivotFractionY);
    }
}
