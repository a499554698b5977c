// Stand-in for a class of the app's bundled Compose UI/material copy (PointerGestureScope): keeps what its callers read; no drawing.
package unnamed;

public class PointerGestureScope {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** Taps handed to the scope (packed positions), as the tap detection waits for them. */
    public final kotlinx.coroutines.channels.Channel<Long> taps =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public PointerGestureScope() {
    }

}
