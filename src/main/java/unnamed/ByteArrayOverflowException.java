/*
 * Checked exception that wraps the IndexOutOfBoundsException raised when an encoder writing into a
 * fixed byte array runs out of room.
 */
package unnamed;

import java.io.IOException;

public final class ByteArrayOverflowException extends IOException {
    private static final long serialVersionUID = -6947486886997889499L;

    public ByteArrayOverflowException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }
}
