// Stands in for media3's event-dispatch runnables under the name DispatchTask: run on the listener's thread, it hands
// one event to the dispatcher's listener; kind 8 is an audio sink error, kind 9 a downstream format change (its
// handler holds no listener here: it goes nowhere), kind 11 a ListenerEvent.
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

    /** Kind 11: dispatcher is an event dispatcher holding (handler, listener); event is a ListenerEvent for it. */
    public DispatchTask(int kind, Object dispatcher, Object event) {
        this(dispatcher, event, kind);
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((ListenerEvent) event).invoke(listenerOf(dispatcher));
            return;
        }
        if (kind == 8) {
            AudioEventDispatcher audio = (AudioEventDispatcher) dispatcher;
            if (audio.listener != null) {
                audio.listener.onAudioSinkError((Exception) event);
            }
        }
    }

    /** The dispatcher's listener, its second value (the dispatcher class is Kotlin code compiled after this). */
    private static Object listenerOf(Object dispatcher) {
        try {
            return dispatcher.getClass().getMethod("getSecondary").invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
