// Stand-in for the QR decoder's Reed-Solomon failure under the bundled name CorrectionException: the received words
// hold more errors than the check words can correct.
package unnamed;

public final class CorrectionException extends Exception {
    public CorrectionException(String message) {
        super(message);
    }
}
