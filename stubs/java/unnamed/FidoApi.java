// Stands in for Play services' FIDO API holder under the bundled name FidoApi: its client key (no FIDO client runs here).
package unnamed;

public final class FidoApi {
    public static final ClientKey CLIENT_KEY = new ClientKey();

    private FidoApi() {
    }
}
