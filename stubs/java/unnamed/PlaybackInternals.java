// Stand-in for the bundled player's internal playback thread as the audio focus listener reads it
// (PlaybackInternals): its message handler. PlaybackEngine is the full stand-in.
package unnamed;

public abstract class PlaybackInternals {
    public MessageHandlerWrapper handlerWrapper;
}
