// Stand-in for the bundled base-N encoding base class (StandardBaseEncoding): holds the alphabet and optional padding
// character; a subclass writes len bytes of input as digits in a(target, bytes, len).
package unnamed;

import java.io.IOException;

public abstract class StandardBaseEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public StandardBaseEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void a(StringBuilder target, byte[] bytes, int len) throws IOException;
}
