/*
 * An unmodifiable list-and-set over an array of enum constants, where each constant is expected at
 * the index equal to its ordinal. Membership and index lookups go straight to that slot and
 * compare by identity instead of scanning. Serialization writes an EnumSingletonProxy in place of
 * this object, and reading this class directly from a stream is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class ImmutableEnumSet extends ImmutableSetBase implements ExtendedList, Serializable {
    public final Enum[] values;

    public ImmutableEnumSet(Enum[] values) {
        super(0);
        // Calling getClass on the array makes a null argument fail here with NullPointerException
        // rather than at a later lookup.
        values.getClass();
        this.values = values;
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new EnumSingletonProxy(this.values);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum value = (Enum) obj;
            int ordinal = value.ordinal();
            Enum[] values = this.values;
            values.getClass();
            // Found only if values[ordinal] is that very constant, so a constant with ordinal 2 in
            // a two-element array, or one stored at another slot, gives false.
            if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.values.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.values;
        int length = values.length;
        // Only indices 0 to length-1 return an element; any other index goes to the
        // index-out-of-bounds helper.
        if (i >= 0 && i < length) {
            return values[i];
        }
        Assertions.throwIndexOutOfBounds(StringConcat.concat("index: ", i, length, ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        Enum[] values = this.values;
        values.getClass();
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        Enum[] values = this.values;
        values.getClass();
        // At most one slot can match, so this always gives the same answer as indexOf.
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
            return ordinal;
        }
        return -1;
    }
}
