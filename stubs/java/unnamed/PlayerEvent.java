// Stand-in for a bundled media player event under the name PlayerEvent: handed on to a PlayerEventSink.
package unnamed;

public class PlayerEvent {
}
