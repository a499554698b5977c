// Stands in for one of the bundled ML Kit telemetry event types under the name p29: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class p29 {
    private p29() {
    }
}
