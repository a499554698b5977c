// Stands in for Compose UI's stringResource under the bundled name ResourceStrings; the helpers are StringResources's.
package unnamed;

public class ResourceStrings extends StringResources {
    protected ResourceStrings() {
    }
}
