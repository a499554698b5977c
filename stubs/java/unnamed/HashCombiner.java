// Stands in for Kotlin's outlined data-class helpers under the bundled name HashCombiner; the helpers are ComponentNames's.
package unnamed;

public class HashCombiner extends ComponentNames {
    protected HashCombiner() {
    }
}
