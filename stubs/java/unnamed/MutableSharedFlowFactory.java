// Stands in for kotlinx-coroutines' MutableSharedFlow factory under the bundled name MutableSharedFlowFactory: TypeDispatcher registers a telemetry encoder for this class; the
// members other files call on it come with those files.
package unnamed;

public final class MutableSharedFlowFactory {
    private MutableSharedFlowFactory() {
    }
}
