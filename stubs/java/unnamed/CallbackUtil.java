// Stand-in for Guava's Futures.addCallback under the bundled name CallbackUtil: the callback is told each state the
// session moves to, on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackUtil {
    private CallbackUtil() {
    }

    public static void attach(SessionController session, CompletionCallback callback, Executor executor) {
        session.addListener(() -> callback.onStateChanged(session.state), executor);
    }
}
