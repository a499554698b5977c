// Stands in for Kotlin's Ref.ObjectRef under the bundled name ValueRef: a captured local that lambdas read and write
// through value. The torrent dialog hands its file name ref on under the name ConsolePreset, so it is one (its three
// values unused); refs are equal only to themselves.
package unnamed;

public final class ValueRef extends ConsolePreset {
    public Object value;

    public ValueRef() {
        super(null, null, null);
    }

    public ValueRef(Object value) {
        super(null, null, null);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
