// Stand-in for the bundled media player's track list (media3's Tracks) under the name h27, as the player
// listener's track-change event hands it on; the player stand-in has no tracks to list.
package unnamed;

public final class h27 {
}
