// Stands in for Kotlin's outlined data-class helpers under the bundled name HashMath; the helpers are ComponentNames's.
package unnamed;

public class HashMath extends ComponentNames {
    protected HashMath() {
    }
}
