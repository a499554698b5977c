// Stand-in for the bundled media decoder's exception (media3's DecoderException) under the name DecodeFailure.
package unnamed;

public class DecodeFailure extends Exception {
    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeFailure(Throwable cause) {
        super(cause);
    }
}
