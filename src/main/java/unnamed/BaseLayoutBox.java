package unnamed;

/**
 * Layout box that clamps a measured size into constraints and keeps the offset that centers the
 * content.
 */
public abstract class BaseLayoutBox extends v45 {
    public int height;
    public long alignmentOffset;
    public long constraints;
    /**
     * Width is stored in the high 32 bits and height in the low 32. For example, 100 x 40 is (100L
     * << 32) | 40.
     */
    public long packedSize = 0;
    public int width;

    public BaseLayoutBox() {
        constraints = ConstraintDefaults.DEFAULT;
        alignmentOffset = 0;
    }

    public abstract void draw(long position, float zIndex, LayerBlock block);

    public int getHeight() {
        return (int) (packedSize & 4294967295L);
    }

    public int getWidth() {
        return (int) (packedSize >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public abstract int measure(AlignmentLineKey alignmentLine);

    // Clamps the measured size into the constraints and centers the content inside it
    public final void remeasure() {
        // For example, a measured width of 100 with a minimum of 120 gives width 120 and an x
        // offset of (120 - 100) / 2 = 10. Content larger than the maximum gives a negative offset.
        this.width = RangeCoercion.coerceIn((int) (packedSize >> 32), ConstraintsHelper.minWidth(constraints), ConstraintsHelper.maxWidth(constraints));
        int coerceIn = RangeCoercion.coerceIn((int) (packedSize & 4294967295L), ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
        this.height = coerceIn;
        this.alignmentOffset = ((long) ((this.width - ((int) (packedSize >> 32))) / 2) << 32) | (((coerceIn - ((int) (packedSize & 4294967295L))) / 2) & 4294967295L);
    }

    public final void setPackedSize(long size) {
        // An unchanged size returns early and skips the remeasure.
        if (PackedSize.equalPacked(packedSize, size)) {
            return;
        }
        this.packedSize = size;
        remeasure();
    }

    /** setPackedSize under the name measured placeables call it by. */
    public final void setMeasuredSize(long size) {
        setPackedSize(size);
    }

    public final void setConstraints(long value) {
        if (ConstraintsHelper.equalsConstraints(constraints, value)) {
            return;
        }
        this.constraints = value;
        remeasure();
    }
}
