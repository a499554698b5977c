// Stands in for Kotlin's outlined data-class helpers under the bundled name HashHelpers; the helpers are ComponentNames's.
package unnamed;

public class HashHelpers extends ComponentNames {
    protected HashHelpers() {
    }
}
