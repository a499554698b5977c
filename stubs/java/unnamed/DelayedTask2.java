// Stands in for one of the bundled ML Kit telemetry event types under the name DelayedTask2: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class DelayedTask2 {
    protected DelayedTask2() {
    }
}
