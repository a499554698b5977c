/*
 * Operation that reads the Object[] at object slot 0 of args and emits each element to the
 * TargetApplier in array order; DEFAULT uses 0 inputs, 1 output and kind 1.
 */
package unnamed;

public final class ObjectArrayWriter extends Operation {
    public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

    @Override
    public final void execute(Writer args, TargetApplier gen, SlotEditor stackTags, RememberTracker context, OperationContext opts) {
        Object[] value = (Object[]) args.getObject(0);
        for (Object obj : value) {
            gen.emit(obj);
        }
    }

    public ObjectArrayWriter(int numInputs, int numOutputs, int kind) {
        super(numInputs, numOutputs, kind);
    }
}
