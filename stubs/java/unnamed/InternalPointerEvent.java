// Stands in for Compose UI's InternalPointerEvent under that name: the changes of each pointer id (previous and current
// state, PointerChange) made from one PointerInputEvent, which it keeps.
package unnamed;

public final class InternalPointerEvent {
    public final LongObjectMap changes;
    public final PointerInputEvent pointerInputEvent;

    public InternalPointerEvent(LongObjectMap changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
