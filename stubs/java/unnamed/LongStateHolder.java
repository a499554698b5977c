// Stands in for the bundled Compose runtime's long state read as a primitive (MutableLongState.longValue) under
// the name LongStateHolder; LongStateImpl is it.
package unnamed;

public interface LongStateHolder {
    long longValue();
}
