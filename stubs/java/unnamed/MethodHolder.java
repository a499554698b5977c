// Stands in for Play services' task API call (TaskApiCall) as the call that runs it reads it, under the bundled name
// MethodHolder: the features it needs (payload), whether missing features resolve themselves (autoResolve), and
// inner, the holder whose payload is the RemoteCall to run.
package unnamed;

public class MethodHolder {
    public final Object payload;
    public final boolean autoResolve;
    public final Object inner;

    public MethodHolder(Object payload, boolean autoResolve, Object inner) {
        this.payload = payload;
        this.autoResolve = autoResolve;
        this.inner = inner;
    }
}
