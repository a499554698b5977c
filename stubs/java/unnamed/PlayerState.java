// Stand-in for a bundled media player's state under the name PlayerState: its session, whose media metadata listeners
// are told of.
package unnamed;

public class PlayerState {
    public final Session session = new Session();

    /** The player's session. */
    public static class Session {
        public MediaMetadataSnapshot mediaMetadata;
    }
}
