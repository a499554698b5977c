// Stands in for the bundled copy's slot base class (SlotBase): keeps the value and the index a slot is made with.
package unnamed;

public abstract class SlotBase implements Slot {
    public final Object value;
    public final int index;

    public SlotBase(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
