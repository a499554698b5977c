// Stand-in for the bundled base-N encoding's alphabet (Alphabet): its digit characters in order.
package unnamed;

public final class Alphabet {
    public final String name;
    public final char[] chars;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
