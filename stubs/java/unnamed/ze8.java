// Stands in for one of the bundled ML Kit telemetry event types under the name ze8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class ze8 {
    protected ze8() {
    }
}
