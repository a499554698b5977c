// Stand-in for a bundled event dispatcher's context under the name EventContext: the key its receivers are told.
package unnamed;

public final class EventContext {
    public final Object key;

    public EventContext(Object key) {
        this.key = key;
    }
}
