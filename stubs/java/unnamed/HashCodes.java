// Stands in for Kotlin's outlined data-class helpers under the bundled name HashCodes; the helpers are ComponentNames's.
package unnamed;

public class HashCodes extends ComponentNames {
    protected HashCodes() {
    }
}
