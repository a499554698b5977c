// Stands in for the app's observer of the embedded Tor runtime's STATUS_CLIENT and NOTICE events under the bundled name
// TorEventObserver: hands each event line to its handler (the bootstrap progress parser).
package unnamed;

import io.matthewnelson.kmp.tor.runtime.core.OnEvent;

public final class TorEventObserver implements OnEvent<Object> {
    private final kotlin.jvm.functions.Function1 handler;

    public TorEventObserver(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void invoke(Object line) {
        handler.invoke(line);
    }
}
