// Stand-in for the bundled media code's buffer exception (BufferException) that SampleSource.readSample declares.
package unnamed;

public class BufferException extends Exception {
    public BufferException(String message) {
        super(message);
    }
}
