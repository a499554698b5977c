// Stand-in for the bundled media player's component listener under the name rg2 (media3's ExoPlayerImpl
// ComponentListener): the player's own listener for its renderers' events; s is its player.
package unnamed;

public abstract class rg2 implements AudioEventDispatcher.Listener {
    public final xg2 s;

    protected rg2(xg2 player) {
        this.s = player;
    }
}
