// Stand-in for the lazy list's content reader (bundled name UpdatedStateReader, kind 3): the latest content lambda
// held in a state, read as a derived state's calculation.
package unnamed;

public final class UpdatedStateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> latest;

    public UpdatedStateReader(int kind, androidx.compose.runtime.State<?> latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}
