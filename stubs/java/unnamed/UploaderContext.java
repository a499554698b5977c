// Stands in for the bundled transport library's uploader under the name UploaderContext: the event store it uploads
// from.
package unnamed;

public final class UploaderContext {
    public final Object store;

    public UploaderContext(Object store) {
        this.store = store;
    }
}
