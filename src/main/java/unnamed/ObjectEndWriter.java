/*
 * Operation that only calls endObject on the TargetApplier and ignores its other arguments;
 * DEFAULT uses 0 inputs, 0 outputs and kind 3.
 */
package unnamed;

public final class ObjectEndWriter extends Operation {
    public static final ObjectEndWriter DEFAULT = new ObjectEndWriter(0, 0, 3);

    @Override
    public final void execute(Writer args, TargetApplier gen, SlotEditor stackTags, RememberTracker context, OperationContext opts) {
        gen.endObject();
    }

    public ObjectEndWriter(int numInputs, int numOutputs, int kind) {
        super(numInputs, numOutputs, kind);
    }
}
