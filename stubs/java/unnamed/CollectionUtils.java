// Stands in for kotlin.collections.CollectionsKt under the bundled name CollectionUtils; the helpers are CollectionUtil's.
package unnamed;

public class CollectionUtils extends CollectionUtil {
    protected CollectionUtils() {
    }
}
