// Stands in for Play services' per-API connection manager (GoogleApiManager's zabq) as an API call runs on it, under
// the bundled name ConnectionCallbacks: the connected client (client).
package unnamed;

public class ConnectionCallbacks {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionCallbacks(com.google.android.gms.common.internal.a client) {
        this.client = client;
    }
}
