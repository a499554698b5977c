/*
 * Pairs a value with a whitespace-trimmed tag; equality and hashing use only that tag, so
 * instances with different values but the same trimmed tag compare equal.
 */
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final String tag;

    public TaggedValue(Object value, String tag) {
        this.value = value;
        this.tag = StringOps.trim(tag).toString();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        return Equality.areEqual(((TaggedValue) obj).tag, this.tag);
    }

    public final int hashCode() {
        return this.tag.hashCode() + 527;
    }

    public final String toString() {
        return this.tag + ": " + this.value;
    }
}
