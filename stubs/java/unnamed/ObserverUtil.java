// Stand-in for Compose UI's observeReads under the bundled name ObserverUtil.b: runs block for node and, once a
// state it read changes, tells the node (a ReadObserver) through f0 while it is still attached.
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverUtil {
    private ObserverUtil() {
    }

    public static void b(ModifierNode node, Function0<?> block) {
        Set<Object> reads = new HashSet<>();
        Snapshot.Companion.observe(value -> {
            reads.add(value);
            return Unit.INSTANCE;
        }, null, block);
        if (reads.isEmpty()) {
            return;
        }
        ObserverHandle[] handle = new ObserverHandle[1];
        handle[0] = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    handle[0].dispose();
                    if (node.isAttached && node instanceof ReadObserver) {
                        ((ReadObserver) node).f0();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }
}
