// Stand-in for Play services' exception that carries a failed binding's result (bundled name).
package unnamed;

public class ResolvableConnectionException extends Exception {
    public final BindResult result;

    public ResolvableConnectionException(BindResult result) {
        super(result.message);
        this.result = result;
    }
}
