// Stands in for Kotlin's outlined data-class helpers under the bundled name HashUtils; the helpers are ComponentNames's.
package unnamed;

public class HashUtils extends ComponentNames {
    protected HashUtils() {
    }
}
