// Stands in for the bundled media library's HttpDataSourceException under the name ExceptionBase: an I/O failure
// of an HTTP source, with its message, cause and playback error code.
package unnamed;

public class ExceptionBase extends ErrorCodeException {
    public ExceptionBase(String message, Exception cause, int code) {
        super(message, cause, code);
    }
}
