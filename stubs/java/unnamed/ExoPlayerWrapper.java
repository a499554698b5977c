// Stands in for the bundled media player under the name ExoPlayerWrapper (media3's ExoPlayerImpl): the short
// member names these callers use (E prepare, X stop, F release; Q from xg2), each handing on to the player's full
// member. PlayerImpl is the player.
package unnamed;

public abstract class ExoPlayerWrapper extends xg2 {
    public abstract void prepare();

    public abstract void stop();

    public abstract void release();

    public final void E() {
        prepare();
    }

    public final void X() {
        stop();
    }

    public final void F() {
        release();
    }
}
