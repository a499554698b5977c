/*
 * Flow collector shared as one instance; it discards every emitted value and returns the unit
 * value at once.
 */
package unnamed;

public final class NoOpCollector implements FlowCollector2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit2.VALUE;
    }
}
