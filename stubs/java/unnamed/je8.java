// Stands in for one of the bundled ML Kit telemetry event types under the name je8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class je8 {
    protected je8() {
    }
}
