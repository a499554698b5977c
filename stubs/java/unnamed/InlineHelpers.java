// Stand-in for Compose UI's inlined drawing helpers under the bundled name InlineHelpers: restoreTransform ends a
// withTransform block (the canvas state saved before it comes back, and the draw size it had).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        CommonUtils.applyCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        CommonUtils.endNodes(composer, first, second, third);
    }

    public static void restoreTransform(DrawContext2 drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
