// Stands in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults,
// under the bundled name ib9: a(capacity, defaultsMask, onUndeliveredElement) makes a real channel wrapped as q61.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ib9 {
    private ib9() {
    }

    @SuppressWarnings("unchecked")
    public static q61 a(int capacity, int defaultsMask, Object onUndeliveredElement) {
        Function1<Object, Unit> onUndelivered = (defaultsMask & 4) != 0 ? null : (Function1<Object, Unit>) onUndeliveredElement;
        return new BundledChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered));
    }
}
