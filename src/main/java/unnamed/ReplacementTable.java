package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Word-for-word replacements for offline translation: for each "source|target" language pair, a map from a lowercased
 * word to its replacement.
 */
public final class ReplacementTable {
    /** A word: a run of letters, digits or apostrophes. */
    public static final Pattern WORD_PATTERN = Pattern.compile("[\\p{L}\\p{N}']+");

    public final Map<String, Map<String, String>> entries;

    public ReplacementTable() {
        this(new HashMap<>());
    }

    public ReplacementTable(Map<String, Map<String, String>> entries) {
        this.entries = entries;
    }
}
