// Stand-in for the bundled HTTP client's AndroidSocketAdapter (bundled name OpenSslSocketAdapter): the adapter for
// sockets of one OpenSSL socket class.
package unnamed;

public class OpenSslSocketAdapter implements SslSocketAdapter {
    public final Class<?> socketClass;

    public OpenSslSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
