/*
 * Operation whose execute reads the writer's objects at slots 0, 1 and 2 and passes them, in that
 * order, to the applier.
 */
package unnamed;

public final class TernaryOp extends Operation {
    public static final TernaryOp DEFAULT = new TernaryOp(3, 0, 2);

    public TernaryOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Operation
    public final void execute(Writer writer, TargetApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext errorContext) {
        applier.apply(writer.objectAt(0), writer.objectAt(1), writer.objectAt(2));
    }
}
