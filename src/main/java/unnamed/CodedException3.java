/*
 * Checked exception carrying a message, an int error code and an IllegalArgumentException as its
 * cause.
 */
package unnamed;

public final class CodedException3 extends Exception {
    public final int errorCode;

    public CodedException3(String str, int i, IllegalArgumentException illegalArgumentException) {
        super(str, illegalArgumentException);
        this.errorCode = i;
    }
}
