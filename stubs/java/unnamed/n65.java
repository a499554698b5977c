// Stand-in: media3's Player.PositionInfo as the player view's listener names it (PlaybackPosition is the class).
package unnamed;

public interface n65 {
}
