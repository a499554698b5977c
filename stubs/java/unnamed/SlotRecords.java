// Stand-in for the Compose runtime's record of a removed slot (ComposableLambda kind 9; the first commit's name there,
// uf8, is a telemetry event): the slot at index is cleared of value.
package unnamed;

public final class SlotRecords {
    private SlotRecords() {
    }

    public static void f(pd6 slots, int index, Object value) {
        slots.cleared.put(index, value);
    }
}
