/*
 * Bridges the generic MutableState value to LongStateImpl's long accessors; every implementer must
 * be a LongStateImpl, and setValue requires a Number.
 */
package unnamed;

public interface LongStateValue extends MutableState, ValueProvider2 {
    @Override // unnamed.MutableState
    default Object getValue() {
        return ((LongStateImpl) this).getLongValue();
    }

    @Override // unnamed.MutableState
    default void setValue(Object obj) {
        long longValue = ((Number) obj).longValue();
        ((LongStateImpl) this).setLongValue(longValue);
    }
}
