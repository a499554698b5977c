// Stands in for the bundled image loader's NullRequestDataException under the name MissingDataException.
package unnamed;

public final class MissingDataException extends ExternalSource {
    public MissingDataException(String message) {
        super(message);
    }
}
