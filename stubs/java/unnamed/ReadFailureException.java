// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name
// ReadFailureException (a ReadException).
package unnamed;

public class ReadFailureException extends ReadException {
    public ReadFailureException(String message) {
        super(message);
    }
}
