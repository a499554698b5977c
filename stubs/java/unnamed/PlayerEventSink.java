// Stand-in for a bundled media player event listener (named PlayerEventSink; the bundled name EventSink is the
// transport event sink here): told of each player event.
package unnamed;

public interface PlayerEventSink {
    void onEvent(PlayerEvent event);
}
