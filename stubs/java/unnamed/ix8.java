// Stands in for one of the bundled ML Kit telemetry event types under the name ix8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class ix8 {
    private ix8() {
    }
}
