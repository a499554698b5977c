/*
 * Places a container box as the single-argument callback of a layout pass: invoke receives the
 * placeable scope, and the variant fixed at construction picks which BasePlaceable routine
 * positions the box at offset zero. Variant 7 alone computes its own offset, pushing the box to
 * the far end of the width when the direction is not left-to-right, then prepares and draws it
 * directly. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class BlockAction extends LambdaBase implements OneArgFunction {
    /**
     * Set once in the constructor and never changed; values not listed in the switch fall to
     * placeRelativeAtOffset.
     */
    public final int variant;
    public final BaseLayoutBox $containerBox;

    public BlockAction(BaseLayoutBox layoutNode, int i) {
        super(1);
        this.variant = i;
        this.$containerBox = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a BasePlaceable; anything else fails this cast with a
        // ClassCastException.
        BasePlaceable apply = (BasePlaceable) obj;
        switch (this.variant) {
            case 0:
                BasePlaceable.placeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 1:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 2:
                BasePlaceable.placeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 3:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 4:
                BasePlaceable.placeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 5:
                BasePlaceable.placeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 6:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 7:
                // outside left-to-right layouts the box is moved to the far end of the available width
                if (apply.layoutDirection() != ReadingDirection.Ltr && apply.width() != 0) {
                    BaseLayoutBox layoutNode = this.$containerBox;
                    // The x offset goes into the upper 32 bits with y 0 below; a parent width of
                    // 300 and a box width of 100 give x 200.
                    long offset = (long) (apply.width() - layoutNode.width) << 32;
                    BasePlaceable.prepareForPlacement(apply, layoutNode);
                    layoutNode.draw(OffsetMath.plus(offset, layoutNode.alignmentOffset), 0.0f, null);
                } else {
                    BaseLayoutBox layoutNode2 = this.$containerBox;
                    BasePlaceable.prepareForPlacement(apply, layoutNode2);
                    // Same drawing as the branch above, with only the box's own alignment offset
                    // applied.
                    layoutNode2.draw(OffsetMath.plus(0L, layoutNode2.alignmentOffset), 0.0f, null);
                }
                break;
            case 8:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 9:
                BasePlaceable.placeAtRtlOffset(apply, this.$containerBox, 0, 0);
                break;
            case 10:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 11:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            case 12:
                BasePlaceable.placeAtOffset(apply, this.$containerBox, 0, 0);
                break;
            default:
                BasePlaceable.placeRelativeAtOffset(apply, this.$containerBox, 0, 0);
                break;
        }
        return Unit2.INSTANCE;
    }
}
