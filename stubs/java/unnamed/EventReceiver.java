// Stand-in for a bundled event listener under the name EventReceiver: told the key, the event and its extra.
package unnamed;

public interface EventReceiver {
    void receive(Object key, EventDetail detail, EventExtra extra);
}
