// Stands in for one of the bundled ML Kit telemetry event types under the name mf8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class mf8 {
    protected mf8() {
    }
}
