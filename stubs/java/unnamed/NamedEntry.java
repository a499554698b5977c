// Stands in for the base of a bundled enum-like class under the name NamedEntry: a constant with a name and an
// ordinal, printed as its name and ordered by its ordinal.
package unnamed;

public abstract class NamedEntry implements Comparable<NamedEntry>, java.io.Serializable {
    private final String name;
    private final int ordinal;

    protected NamedEntry(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final int compareTo(NamedEntry other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
