/*
 * Completes at most once: complete swaps the null state for the value by compare-and-set, storing
 * null as a marker, and returns false if a value is already set.
 */
package unnamed;

public final class CompletableTask extends CompletableBase {

    public final boolean complete(Object value) {
        if (value == null) value = CompletableBase.NULL_RESULT;
        if (!CompletableBase.STATE_UPDATER.compareAndSet(this, null, value)) return false;
        CompletableBase.onCompleted(this);
        return true;
    }

    @Override
    public final boolean fail(Throwable cause) {
        throw null;
    }

}
