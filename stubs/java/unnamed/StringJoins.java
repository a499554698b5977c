// Stands in for Kotlin's outlined data-class helpers under the bundled name StringJoins; the helpers are ComponentNames's.
package unnamed;

public class StringJoins extends ComponentNames {
    protected StringJoins() {
    }
}
