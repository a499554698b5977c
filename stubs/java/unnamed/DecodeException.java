// Stand-in for the bundled media code's decoder exception (DecodeException) that SampleSource.readSample declares.
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
