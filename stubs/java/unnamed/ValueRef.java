// Stands in for Kotlin's Ref.ObjectRef under the bundled name ValueRef: a captured local that lambdas read and write
// through value.
package unnamed;

public final class ValueRef {
    public Object value;

    public ValueRef() {
    }

    public ValueRef(Object value) {
        this.value = value;
    }
}
