// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the bundled name Flag: a boolean a lambda captures and
// its maker sets. BooleanHolder is the first commit's class under another name: a Flag is one.
package unnamed;

public final class Flag extends BooleanHolder {
    /** The int is the bundled copy's constructor tag; it carries nothing. */
    public Flag(int tag) {
        super(tag);
    }
}
