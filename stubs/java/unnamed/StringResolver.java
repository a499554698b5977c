// Stands in for Compose UI's stringResource under the bundled name StringResolver; the helpers are StringResources's.
package unnamed;

public class StringResolver extends StringResources {
    protected StringResolver() {
    }
}
