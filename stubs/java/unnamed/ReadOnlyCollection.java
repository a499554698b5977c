// Stand-in for Guava's ImmutableCollection under the bundled name ReadOnlyCollection: a collection that refuses every
// change (AbstractCollection's add, remove and clear throw, its iterators refuse remove); fillArray copies it out.
package unnamed;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
    /** kind is the bundled copy's constructor tag; it keeps no state. */
    public ReadOnlyCollection(int kind) {
    }

    /** Copies the elements into array from its start; gives the count copied (copyIntoArray). */
    public int fillArray(Object[] array) {
        int index = 0;
        for (Object element : this) {
            array[index++] = element;
        }
        return index;
    }

    /** fillArray under the name the entry sets call. */
    public int copyIntoArray(Object[] array) {
        return fillArray(array);
    }
}
