/*
 * Cancellation that ends a flow collection early and carries the collector that raised it;
 * fillInStackTrace leaves an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object flow;

    public FlowAbortException(FlowCollector2 flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.flow = flowCollector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
