/*
 * SlotBase subclass passing its object and int straight to the superclass; EMPTY_ARRAY is shared.
 */
package unnamed;

public final class TypedSlot extends SlotBase {
    public static final Slot[] EMPTY_ARRAY = new Slot[0];

    public TypedSlot(Object obj, int i) {
        super(obj, i);
    }
}
