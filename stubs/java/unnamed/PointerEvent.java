// Stand-in for a class of the app's bundled Compose UI/material copy (PointerEvent): keeps what its callers read; no drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public int type;

    /** One change per pointer. */
    public List<PointerChange> changes = new ArrayList<>();

    /** The event's kind bits, as the pointer handlers test them. */
    public int flags;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerEvent() {
    }
}
