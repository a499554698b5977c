// Stands in for the bundled blur (haze) library's observed-reads block under the name NodeCallback: picks and
// updates the host's renderer (the int picks the kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0<Unit> {
    private final HardwareAwareComposeHost host;

    public NodeCallback(HardwareAwareComposeHost host, int kind) {
        this.host = host;
    }

    @Override
    public Unit invoke() {
        host.updateRenderer();
        return Unit.INSTANCE;
    }
}
