// Stands in for Kotlin's outlined data-class helpers under the bundled name ObjectMethodHelpers; the helpers are ComponentNames's.
package unnamed;

public class ObjectMethodHelpers extends ComponentNames {
    protected ObjectMethodHelpers() {
    }
}
