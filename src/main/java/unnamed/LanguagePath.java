package unnamed;

import java.util.AbstractList;

/**
 * A translation's route: the language codes it passes through, in order. Equal routes hold the same codes; shown
 * joined with " -> ".
 */
public final class LanguagePath extends AbstractList<String> {
    private final String[] codes;

    public LanguagePath(String... codes) {
        this.codes = codes.clone();
    }

    @Override
    public String get(int index) {
        return this.codes[index];
    }

    @Override
    public int size() {
        return this.codes.length;
    }

    @Override
    public String toString() {
        return String.join(" -> ", this.codes);
    }
}
