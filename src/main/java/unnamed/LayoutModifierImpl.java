/*
 * A layout node that hands each measure call to a replaceable three-argument block.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifier {
    public Function3 measureBlock;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // measureBlock must be assigned before measuring. The raw constraints long is wrapped in
        // Constraints, and the block must return a MeasureResult.
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new Constraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
