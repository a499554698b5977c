// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the bundled name Flag: a boolean a lambda captures and
// its maker sets.
package unnamed;

public final class Flag {
    public boolean value;

    /** The int is the bundled copy's constructor tag; it carries nothing. */
    public Flag(int tag) {
    }
}
