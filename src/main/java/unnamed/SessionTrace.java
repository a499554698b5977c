package unnamed;

import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Trace points of session restore and of engine sessions the system killed: each is counted and
 * logged at verbose level under {@link #tracer}.
 */
public final class SessionTrace {
    public static final String tracer = "SessionTrace";
    public static final AtomicInteger tracePoints = new AtomicInteger();
    public static final AtomicInteger killedSessions = new AtomicInteger();

    private SessionTrace() {
    }

    public static void trace() {
        int n = tracePoints.incrementAndGet();
        if (Log.isLoggable(tracer, Log.VERBOSE)) Log.v(tracer, "trace point " + n);
    }

    public static void noteSessionKilled() {
        int n = killedSessions.incrementAndGet();
        Log.w(tracer, "engine session killed (" + n + " so far)");
    }
}
