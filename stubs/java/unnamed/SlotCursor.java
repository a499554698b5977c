// Stands in for androidx.collection's ScatterSet iterator position: the slot of the element handed out last.
package unnamed;

public class SlotCursor {
    public int index = -1;
}
