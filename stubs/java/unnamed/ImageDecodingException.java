// Stand-in for the bundled media decoder's image decoding exception (ImageDecodingException).
package unnamed;

public class ImageDecodingException extends DecodeFailure {
    public ImageDecodingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodingException(java.io.IOException cause) {
        super(cause);
    }
}
