/*
 * Checked exception that carries an ErrorDetail alongside its message text.
 */
package unnamed;

public final class ProcessingException2 extends Exception {

    public final ErrorDetail detail;

    public ProcessingException2(ErrorDetail errorDetail, String str) {
        super(str);
        this.detail = errorDetail;
    }
}
