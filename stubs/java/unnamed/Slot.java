// Stands in for the bundled copy's slot type under the name Slot: what TypedSlot's shared empty array holds;
// SlotBase implements it. No member is called through this name.
package unnamed;

public interface Slot {
}
