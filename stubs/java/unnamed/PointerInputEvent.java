// Stands in for Compose UI's PointerInputEvent under that name: one input event as the platform delivered it, the
// state of each pointer in it (PointerEventData) and the MotionEvent it came from.
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputEvent {
    public final long uptime;
    public final List<PointerEventData> pointers;
    public final MotionEvent motionEvent;

    public PointerInputEvent(long uptime, List<PointerEventData> pointers, MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
