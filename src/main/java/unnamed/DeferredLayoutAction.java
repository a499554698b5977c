/*
 * Holds every argument of one placeItems call and performs that call when invoked, returning Unit.
 * The bounds are resolved against the measure scope's count at invocation time, not at
 * construction, and the final placeItems flag is always passed as false.
 */
package unnamed;

public final class DeferredLayoutAction extends ComposeLambda2 implements NoArgFunction {
    public final LayoutOwner owner;
    public final ItemBounds bounds;
    public final MeasureContext measureScope;
    public final long constraints;
    public final ArrangementSpec alignment;
    public final int slot;
    public final boolean reversed;
    public final float weight;

    public DeferredLayoutAction(LayoutOwner owner, ItemBounds bounds, MeasureContext measureScope, long constraints, ArrangementSpec alignment, int slot, boolean reversed, float weight) {
        super(0);
        this.owner = owner;
        this.bounds = bounds;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.alignment = alignment;
        this.slot = slot;
        this.reversed = reversed;
        this.weight = weight;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        this.owner.placeItems(CompositionLocalUtils.resolve(this.bounds, this.measureScope.count()), this.measureScope, this.constraints, this.alignment, this.slot, this.reversed, this.weight, false);
        return UnitValue.INSTANCE;
    }
}
