// Stands in for Kotlin's read-only copy of a list (toList) under the name NoteList: the elements at the time it was made.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class NoteList extends ArrayList {
    public NoteList(Collection elements) {
        super(elements);
    }
}
