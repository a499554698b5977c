// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the bundled name ResultHolder: a mutable value slot,
// optionally chained to the result it replaced.
package unnamed;

public class ResultHolder {
    public Object value;
    public final ResultHolder previous;

    public ResultHolder() {
        this.previous = null;
    }

    public ResultHolder(int unused) {
        this.previous = null;
    }

    public ResultHolder(Object value, ResultHolder previous) {
        this.value = value;
        this.previous = previous;
    }
}
