// Stands in for protobuf's InvalidProtocolBufferException under the bundled name ProtoParseException.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
