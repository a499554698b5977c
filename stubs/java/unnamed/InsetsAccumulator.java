// Stand-in for the bundled Compose UI's ruler values (InsetsAccumulator): the value set for each slot.
package unnamed;

public final class InsetsAccumulator {
    public final java.util.HashMap<Integer, Integer> values = new java.util.HashMap<>();

    public void set(int slot, int value) {
        values.put(slot, value);
    }
}
