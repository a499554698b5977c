// Stand-in for the bundled Play services TaskApiCall.Builder under the name h90: d is the remote call to run, c()
// gives it to the client (py2.b).
package unnamed;

public final class h90 {
    public RemoteCall d;

    public static h90 d() {
        return new h90();
    }

    public RemoteCall c() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return d;
    }
}
