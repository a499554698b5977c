// Stand-in for the bundled search API's remote call under the name ka: the call that sends query (with the call's
// kind) to the connected search service. No Play services run here (py2.b), so no client is ever handed to it.
package unnamed;

public final class ka implements RemoteCall {
    public final String query;
    public final int kind;

    public ka(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public void accept(Object client, Object completer) {
        throw new IllegalStateException("No Play services client to send the query to");
    }
}
