// Stands in for media3's analytics listener side under the name PlaybackAnalytics: what a player event is sent to.
package unnamed;

public class PlaybackAnalytics {
}
