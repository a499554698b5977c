// Stand-in for the bundled list helpers under the name Lists: Guava's Lists.reverse (a reversed view) and Kotlin's
// first() (kotlin-stdlib).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** A view of list in reverse order; reversing a reversed view gives back its list. */
    public static List reverse(List list) {
        if (list instanceof ReversedList) {
            return ((ReversedList) list).delegate;
        }
        return new ReversedList(list);
    }

    /** The first element; an empty list fails. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
