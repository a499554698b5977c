// Stands in for kotlin.collections.CollectionsKt under the bundled name ArrayUtils; the helpers are CollectionUtil's.
package unnamed;

public class ArrayUtils extends CollectionUtil {
    protected ArrayUtils() {
    }
}
