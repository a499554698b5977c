/*
 * Collects non-null elements and builds an ImmutableList, choosing the shared empty list, a
 * single-element list or an array-backed list by size.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableListBuilder extends ArrayBasedBuilder {
    public ImmutableListBuilder(int i) {
        super(i);
    }

    @Override
    public final ArrayBasedBuilder add(Object obj) {
        // Returns the builder itself so calls can be chained.
        addNonNull2(obj);
        return this;
    }

    public final void addNonNull2(Object obj) {
        // obj.getClass() throws NullPointerException on null before anything is stored.
        obj.getClass();
        addNonNull(obj);
    }

    public final ImmutableList build() {
        switch (this.size) {
            case 0: {
                int flags = ImmutableList.flags;
                return ImmutableList.EMPTY;
            }
            case 1: {
                Object obj = this.contents[0];
                Objects.requireNonNull(obj);
                int flags = ImmutableList.flags;
                return new SingletonImmutableList(obj);
            }
            default:
                // Two or more elements: the list is built from the first size slots, then size is
                // reset to the list's size and forceCopy is set.
                ImmutableList list = ImmutableList.fromArray(this.size, this.contents);
                this.size = list.size();
                this.forceCopy = true;
                return list;
        }
    }
}
