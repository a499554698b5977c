// Stands in for Kotlin's CharSequence iterator (kotlin.text iterator(CharSequence)) under the bundled name wu3.
package unnamed;

public final class wu3 extends kotlin.collections.CharIterator {
    private final CharSequence chars;
    private int index;

    public wu3(CharSequence chars) {
        this.chars = chars;
    }

    @Override
    public char nextChar() {
        if (index >= chars.length()) {
            throw new java.util.NoSuchElementException();
        }
        return chars.charAt(index++);
    }

    @Override
    public boolean hasNext() {
        return index < chars.length();
    }
}
