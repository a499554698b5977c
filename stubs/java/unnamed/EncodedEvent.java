// Stands in for ML Kit's encoded telemetry event under the bundled name EncodedEvent: its kind (0 for the
// low-priority kind) and its encoded bytes.
package unnamed;

public class EncodedEvent {
    public final int kind;
    private final byte[] bytes;

    public EncodedEvent(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
