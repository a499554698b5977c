/*
 * Lazily computed value: getValue runs the initializer while the field still holds the
 * UiHelpers.TYPE_SEVEN sentinel and publishes the result by compare-and-set, so racing callers may
 * each run it yet all return the one stored value. Serialization substitutes a SerializedValue of
 * the computed value, and readObject refuses direct deserialization.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy2 implements ValueHolder3, Serializable {

    // Looks up the value field by its name "A".
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy2.class, Object.class, "A");

    /**
     * The sentinel, not null, marks the unset state, so null is a storable result.
     */
    public volatile Object A = UiHelpers.TYPE_SEVEN;
    public volatile Function0 initializer;

    @Override
    public final Object getValue() {
        Object obj = this.A;
        Object obj2 = UiHelpers.TYPE_SEVEN;
        if (obj != obj2) {
            return obj;
        }

        Function0 function0 = this.initializer;
        if (function0 != null) {
            Object objInvoke = function0.invoke();
            // Only the first published result wins; others fall back to the stored value.
            do {
                if (VALUE_UPDATER.compareAndSet(this, obj2, objInvoke)) {
                    // Clearing the initializer lets its captures be collected; later calls return
                    // early on the non-sentinel field.
                    this.initializer = null;
                    return objInvoke;
                }
            } while (VALUE_UPDATER.get(this) == obj2);
        }
        return this.A;
    }

    @Override
    public final String toString() {
        return this.A != UiHelpers.TYPE_SEVEN ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        return new SerializedValue(getValue());
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }
}
