// Stand-in for media3's MediaSourceList (SourceList; media3 is not served): where the player's sources' events go,
// posted on the playback thread's handler to the player's listener.
package unnamed;

public class SourceList {
    public final Object eventHandler;
    public final SessionEvents listener;

    public SourceList(ExecutorHandler eventHandler, SessionEvents listener) {
        this.eventHandler = eventHandler;
        this.listener = listener;
    }
}
