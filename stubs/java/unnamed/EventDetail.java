// Stand-in for a bundled event dispatcher's event under the name EventDetail.
package unnamed;

public class EventDetail {
    public final Object value;

    public EventDetail(Object value) {
        this.value = value;
    }
}
