/*
 * Pair of two Items compared by value: equals demands the exact same class and equal first and
 * second items, and hashCode is 31 × first hash + second hash. Both items are dereferenced in
 * equals, hashCode and toString, so neither may be null.
 */
package unnamed;

public final class KeyValuePair2 {
    public final Item first;
    public final Item second;

    public KeyValuePair2(Item item, Item item2) {
        this.first = item;
        this.second = item2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyValuePair2.class != obj.getClass()) {
            return false;
        }
        KeyValuePair2 keyValuePair = (KeyValuePair2) obj;
        if (this.first.equals(keyValuePair.first) && this.second.equals(keyValuePair.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        String str = "";
        // Equal items print once, as [a]; different ones print as [a, b].
        if (!this.first.equals(this.second)) {
            str = ", " + this.second;
        }
        return ComposerUtils.joinParts(sb, str, "]");
    }
}
