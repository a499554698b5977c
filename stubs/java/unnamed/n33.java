// Stand-in for a bundled library's exception with a message (bundled name n33), thrown by ApiAdapter's helper.
package unnamed;

public class n33 extends RuntimeException {
    public n33(String message) {
        super(message);
    }
}
