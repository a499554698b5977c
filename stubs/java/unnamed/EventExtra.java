// Stand-in for a bundled event dispatcher's extra argument under the name EventExtra.
package unnamed;

public class EventExtra {
    public final Object value;

    public EventExtra(Object value) {
        this.value = value;
    }
}
