/*
 * Singleton operation whose execute passes the writer's first object slot to the value consumer
 * and ignores its other arguments.
 */
package unnamed;

public final class DefaultLayoutSpec extends Operation {
    public static final DefaultLayoutSpec INSTANCE = new DefaultLayoutSpec(1, 0, 2);

    @Override // unnamed.Operation
    public final void execute(Writer argWriter, TargetApplier argReader, SlotEditor valueConsumer, RememberTracker executionContext, OperationContext options) {
        valueConsumer.accept(argWriter.objectAt(0));
    }

    public DefaultLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
