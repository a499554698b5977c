// Stand-in for protobuf's InvalidProtocolBufferException (bundled copy).
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
