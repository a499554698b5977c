// Stands in for one of the bundled ML Kit telemetry event types under the name jy8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class jy8 {
    private jy8() {
    }
}
