// Stand-in for the bundled coroutine library's BufferOverflow under the name OverflowStrategy: what a full buffer does.
package unnamed;

public enum OverflowStrategy implements OverflowPolicy, BufferOverflow2 {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    /** The same policy as kotlinx names it. */
    public final kotlinx.coroutines.channels.BufferOverflow real;

    OverflowStrategy(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
