// Stands in for the play-services copy of Guava's ImmutableList under the bundled name tc8: the read-only indexed list
// of the other copy (ReadOnlyList2), whose subclass gives get and size (the int is the subclass's kind).
package unnamed;

public abstract class tc8 extends ReadOnlyList2 {
    public final int kind;

    public tc8(int kind) {
        super(kind);
        this.kind = kind;
    }
}
