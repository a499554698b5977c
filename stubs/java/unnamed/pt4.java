// Stand-in for a checked exception of the bundled libraries under the short name pt4 (ErrorMessageException's
// base): an exception that carries only its message.
package unnamed;

public class pt4 extends Exception {
    public pt4(String message) {
        super(message);
    }
}
