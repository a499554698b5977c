// Stands in for Compose UI's stringResource under the bundled name StringResources_androidKt; the helpers are StringResources's.
package unnamed;

public class StringResources_androidKt extends StringResources {
    protected StringResources_androidKt() {
    }
}
