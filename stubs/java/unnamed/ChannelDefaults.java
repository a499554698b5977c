// Stand-in for the bundled coroutine library's Channel companion constants under the name ChannelDefaults.
package unnamed;

public final class ChannelDefaults {
    /** The buffer size that a buffered channel gets by default (kotlinx's CHANNEL_DEFAULT_CAPACITY). */
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
