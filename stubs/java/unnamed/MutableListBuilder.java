// Stands in for Kotlin's ListBuilder (createListBuilder, the list buildList fills) under the bundled name
// MutableListBuilder.
package unnamed;

import java.util.ArrayList;

public class MutableListBuilder extends ArrayList<Object> {
    public MutableListBuilder() {
    }
}
