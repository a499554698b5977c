// Stands in for media3's event-dispatch runnables under the name DispatchTask: run on the listener's thread, it hands
// one event to the dispatcher's listener; kind 8 is an audio sink error.
package unnamed;

public final class DispatchTask implements Runnable {
    public final Object dispatcher;
    public final Object event;
    public final int kind;

    public DispatchTask(Object dispatcher, Object event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            AudioEventDispatcher audio = (AudioEventDispatcher) dispatcher;
            if (audio.listener != null) {
                audio.listener.onAudioSinkError((Exception) event);
            }
        }
    }
}
