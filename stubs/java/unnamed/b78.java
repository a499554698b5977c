// Stand-in for a bundled library's exception with a message (bundled name b78), thrown by ApiAdapter's helper.
package unnamed;

public class b78 extends RuntimeException {
    public b78(String message) {
        super(message);
    }
}
