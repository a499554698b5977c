// Stands in for okhttp's RealConnection as an HTTP/1 body source reads it, under the bundled name SocketHolder: a
// connection that a broken exchange marks so that no new exchange uses it.
package unnamed;

public class SocketHolder {
    public boolean noNewExchanges;

    public synchronized void markBroken() {
        noNewExchanges = true;
    }
}
