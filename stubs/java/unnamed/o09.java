// Stands in for one of the bundled ML Kit telemetry event types under the name o09: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class o09 {
    protected o09() {
    }
}
