// Stands in for Compose UI's stringResource helper under another bundled name (see StringResources).
package unnamed;

public class StringResources2 extends StringResources {
    protected StringResources2() {
    }
}
