/*
 * Positions a child layout box inside this placeable. Every placement path first calls
 * prepareForPlacement, which passes isPlacedFlag to the box when the box is a StateListener. It
 * then packs x and y into one long, with x in the high 32 bits and y in the low 32, and shifts
 * that position by the box's alignmentOffset through Constraints.offsetBy. Finally it calls draw
 * with a z-index and an optional layer block. The Rtl variants mirror x against the placeable's
 * width when layoutDirection is not Ltr, and subclasses supply both values.
 */
package unnamed;

public abstract class BasePlaceable implements Density2 {
    public boolean isPlacedFlag;

    /**
     * Must come before each draw so that a listening box sees the flag first; a box that is not a
     * StateListener gets no call.
     */
    public static final void prepareForPlacement(BasePlaceable placeable, BaseLayoutBox layoutBox) {
        if (layoutBox instanceof StateListener) {
            ((StateListener) layoutBox).onStateChanged(placeable.isPlacedFlag);
        }
    }

    public static void placeAtPosition(BasePlaceable placeable, BaseLayoutBox layoutBox, long position) {
        prepareForPlacement(placeable, layoutBox);
        // A null layer block and z-index 0 are passed, so only the position is adjusted.
        layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, null);
    }

    public static void placeAtPositionWithLayer(BasePlaceable placeable, BaseLayoutBox layoutBox, long position) {
        int baseValue = PlaceableDefaults.baseValue;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        prepareForPlacement(placeable, layoutBox);
        layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, layerBlock);
    }

    public static void placeAtOffsetWithLayer(BasePlaceable placeable, BaseLayoutBox layoutBox, int x, int y, Function1 layerBlock, int defaultFlags) {
        // Bit 8 marks the layer block as defaulted: with defaultFlags 8 the DefaultLayerBlock
        // replaces the argument, and with 0 the argument is used as given, even when it is null.
        if ((defaultFlags & 8) != 0) {
            int baseValue = PlaceableDefaults.baseValue;
            layerBlock = DefaultLayerBlock.INSTANCE;
        }
        prepareForPlacement(placeable, layoutBox);
        // The mask stops a negative y from setting the high half: x 3 and y -1 pack to
        // 0x00000003FFFFFFFF.
        layoutBox.draw(Constraints.offsetBy((long)x << 32 | (long)y & 0xFFFFFFFFL, layoutBox.alignmentOffset), 0.0f, layerBlock);
    }

    public static void placeAtOffset(BasePlaceable placeable, BaseLayoutBox layoutBox, int x, int y) {
        placeable.placeWithOffset(layoutBox, x, y, 0.0f);
    }

    /**
     * Despite their names, width and height are packed as the x and y of the position; zIndex is
     * passed straight to draw.
     */
    public final void placeWithOffset(BaseLayoutBox layoutBox, int width, int height, float zIndex) {
        prepareForPlacement(this, layoutBox);
        layoutBox.draw(Constraints.offsetBy((long)width << 32 | (long)height & 0xFFFFFFFFL, layoutBox.alignmentOffset), zIndex, null);
    }

    public static void placeAtRtlPositionWithLayer(BasePlaceable placeable, BaseLayoutBox layoutBox, long position) {
        int baseValue = PlaceableDefaults.baseValue;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        // Mirroring example: placeable width 100, box width 30 and x 10 give a new x of 100 - 30 -
        // 10 = 60, so the box sits 10 from the right edge; y keeps its bits unchanged.
        if (placeable.layoutDirection() != LayoutDirection.Ltr) {
            // A zero-width placeable skips mirroring and draws at the unmirrored position.
            if (placeable.width() != 0) {
                // mirror the x coordinate, keep y
                position = (long)(placeable.width() - layoutBox.width - (int)(position >> 32)) << 32 | (position & 0xFFFFFFFFL);
                prepareForPlacement(placeable, layoutBox);
                layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, layerBlock);
                return;
            }
        }
        prepareForPlacement(placeable, layoutBox);
        layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, layerBlock);
    }

    public static void placeAtRtlOffsetWithLayer(BasePlaceable placeable, BaseLayoutBox layoutBox, int x, int y) {
        int baseValue = PlaceableDefaults.baseValue;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long position = (long)x << 32 | ((long)y & 0xFFFFFFFFL);
        // Same mirror as placeAtRtlPositionWithLayer, but the position is first built from
        // separate x and y values.
        if (placeable.layoutDirection() != LayoutDirection.Ltr && placeable.width() != 0) {
            position = (long)(placeable.width() - layoutBox.width - (int)(position >> 32)) << 32 | (position & 0xFFFFFFFFL);
            prepareForPlacement(placeable, layoutBox);
            layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, layerBlock);
            return;
        }
        prepareForPlacement(placeable, layoutBox);
        layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, layerBlock);
    }

    public static void placeAtRtlOffset(BasePlaceable placeable, BaseLayoutBox layoutBox, int x, int y) {
        long position = (long)x << 32 | ((long)y & 0xFFFFFFFFL);
        if (placeable.layoutDirection() != LayoutDirection.Ltr && placeable.width() != 0) {
            position = (long)(placeable.width() - layoutBox.width - (int)(position >> 32)) << 32 | (position & 0xFFFFFFFFL);
            prepareForPlacement(placeable, layoutBox);
            // Unlike the other Rtl variants, no layer block is passed here.
            layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, null);
            return;
        }
        prepareForPlacement(placeable, layoutBox);
        layoutBox.draw(Constraints.offsetBy(position, layoutBox.alignmentOffset), 0.0f, null);
    }

    /** Places at (x, y), mirrored in a right-to-left layout (placeRelative). */
    public static void placeRelativeAtOffset(BasePlaceable placeable, BaseLayoutBox layoutBox, int x, int y) {
        placeAtRtlOffset(placeable, layoutBox, x, y);
    }

    public abstract LayoutDirection layoutDirection();

    /**
     * Base placeables report NaN for every alignment line; subclasses may override this.
     */
    public float calculateAlignmentLine(AlignmentLine line) {
        return Float.NaN;
    }

    public abstract int width();
}
