package unnamed;

/**
 * AutoCloseable, so instances should be closed after use.
 */
public interface SuspendRunner extends AutoCloseable {
    Object run(boolean z, Function2 function2, Continuation continuation);
}
