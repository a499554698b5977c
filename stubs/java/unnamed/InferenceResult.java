// Stands in for one of the bundled ML Kit telemetry event types under the name InferenceResult: TypeDispatcher registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class InferenceResult {
    private InferenceResult() {
    }
}
