// Stands in for the bundled media player under the name ExoPlayerWrapper (media3's ExoPlayerImpl): the short
// member names these callers use (E prepare, X stop, F release; Q from xg2), each handing on to the player's full
// member. PlayerImpl is the player.
package unnamed;

public abstract class ExoPlayerWrapper extends xg2 {
    public abstract void prepare();

    public abstract void stop();

    public abstract void release();

    /** The current item's tracks: the stand-in plays no media, so it knows of none (null). */
    public TrackGroup2 currentTracks() {
        return null;
    }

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
