// Stands in for Kotlin's outlined data-class helpers under the bundled name IntHashCombiner; the helpers are ComponentNames's.
package unnamed;

public class IntHashCombiner extends ComponentNames {
    protected IntHashCombiner() {
    }
}
