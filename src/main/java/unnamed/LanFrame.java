/*
 * An immutable value that pairs a sync message type with its JSON payload text. Equality, hashing
 * and the string form are all based on both fields.
 */
package unnamed;

public final class LanFrame {
    public final SyncMessageType frameType;
    public final String payloadJson;

    public LanFrame(SyncMessageType syncMessageType, String str) {
        this.frameType = syncMessageType;
        this.payloadJson = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type is compared by reference and the payload by string content.
        return (obj instanceof LanFrame) && this.frameType == ((LanFrame) obj).frameType && this.payloadJson.equals(((LanFrame) obj).payloadJson);
    }

    @Override
    public final int hashCode() {
        // Payload hash plus 31 times the type hash, so frames that are equal hash alike.
        return this.payloadJson.hashCode() + (this.frameType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanFrame(frameType=" + this.frameType + ", payloadJson=" + this.payloadJson + ')';
    }
}
