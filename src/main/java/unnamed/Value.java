/*
 * Wraps a single object and compares instances by it: equal wrapped values, null included, make
 * equal Values, and null hashes to 0.
 */
package unnamed;

public final class Value {
    public static final ValueCompanion Companion = new ValueCompanion();
    public final Object value;

    public Value(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return Intrinsics.a(this.value, ((Value) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A wrapped ValueSource prints only its own text, without the Value( ) wrapper.
        return obj instanceof ValueSource ? obj.toString() : "Value(" + obj + ")";
    }
}
