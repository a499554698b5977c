/*
 * A value node that wraps a list, with equality, hash code and text form all taken from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ValueNode {
    /**
     * The constructor stores the caller's list as given, and equals and hashCode read it on every
     * call, so changing the list later also changes this value's equality and hash.
     */
    public final ArrayList items;

    public ArrayValue(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayValue)) {
            return false;
        }
        return this.items.equals(((ArrayValue) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Arr(items=" + this.items + ")";
    }
}
