// Stands in for the bundled image loader's NullRequestDataException under the name ExternalSource: a load asked for no
// data (MissingDataException is one), so the fallback painter applies rather than the error painter.
package unnamed;

public abstract class ExternalSource extends RuntimeException {
    protected ExternalSource(String message) {
        super(message);
    }
}
