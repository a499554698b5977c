// Stand-in for the bundled media player's listener events under the name mg2 (lambdas of media3's ExoPlayerImpl):
// kind 1 tells a player listener that skipping silence was turned on or off.
package unnamed;

public final class mg2 implements ListenerEvent {
    public final int kind;
    public final boolean value;

    public mg2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 1) {
            ((PlayerListener) listener).onSkipSilenceEnabledChanged(value);
        }
    }
}
