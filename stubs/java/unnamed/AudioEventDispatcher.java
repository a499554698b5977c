// Stands in for media3's AudioRendererEventListener.EventDispatcher under the name AudioEventDispatcher: hands audio
// events to a listener on the handler's thread (DispatchTask carries them there).
package unnamed;

public final class AudioEventDispatcher {
    /** The listener's thread's android.os.Handler; null when there is no listener. */
    public final Object handler;
    public final Listener listener;
    /** The listener under the bundled copy's short name. */
    public final Listener B;

    public AudioEventDispatcher(Object handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
        this.B = listener;
    }

    public interface Listener {
        void onAudioSinkError(Exception error);
    }
}
