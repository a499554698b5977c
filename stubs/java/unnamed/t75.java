// Stands in for Compose UI's PointerEvent under the bundled short name t75: the changes of one pointer event and
// the internal event it came from.
package unnamed;

import java.util.List;

public final class t75 extends PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public t75(List changes, Object internalEvent) {
        this.changes = changes;
        super.changes = changes;
        this.internalEvent = internalEvent;
    }
}
