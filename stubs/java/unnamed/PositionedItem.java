// Stand-in for the bundled copy's base of a typed, versioned record under the name PositionedItem: keeps the kind
// and version its subclasses pass up.
package unnamed;

public abstract class PositionedItem {
    public final int kind;
    public final int version;

    public PositionedItem(int kind, int version) {
        this.kind = kind;
        this.version = version;
    }
}
