// Stand-in for the bundled okhttp's Http2Connection.Listener: told of each stream the peer opens and of the peer's
// settings once they apply.
package unnamed;

public interface Http2Listener {
    void onStream(Http2Stream stream);

    default void onSettings(Http2Connection connection, Settings settings) {
    }
}
