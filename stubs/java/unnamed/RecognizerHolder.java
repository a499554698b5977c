// Stand-in for the speech recognizer's holder (bundled name RecognizerHolder): the resources its model keeps open.
package unnamed;

public final class RecognizerHolder {
    public final ResourcePair resources;

    public RecognizerHolder(ResourcePair resources) {
        this.resources = resources;
    }
}
