// Stands in for one of the bundled ML Kit telemetry event types under the name w56: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class w56 {
    protected w56() {
    }
}
