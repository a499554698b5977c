// Stands in for kotlin.collections' list builder (buildList) under the bundled name ArrayListBuilder: a list filled
// in place, then handed out read-only by ed1.c.
package unnamed;

import java.util.ArrayList;

public final class ArrayListBuilder extends ArrayList<Object> {
}
