// Stand-in for a bundled library's exception without a message (bundled name ta8), thrown by ApiAdapter's helper.
package unnamed;

public class ta8 extends RuntimeException {
    public ta8() {
    }
}
