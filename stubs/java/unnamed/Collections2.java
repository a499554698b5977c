// Stands in for kotlin.collections.CollectionsKt under the bundled name Collections2; the helpers are CollectionUtil's.
package unnamed;

public class Collections2 extends CollectionUtil {
    protected Collections2() {
    }
}
