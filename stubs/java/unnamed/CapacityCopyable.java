package unnamed;

/** Stand-in for a list that can copy itself into a new backing array of a given capacity. */
public interface CapacityCopyable {
    CapacityCopyable copyWithCapacity(int capacity);
}
