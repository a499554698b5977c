package unnamed;

import java.util.Map;

/**
 * Per-word overrides applied to a text while enabled: each word (pattern) whose lower-cased form is a key of
 * overrides is replaced by its value.
 */
public final class LocaleRules {
    /** A word: a run of letters. */
    public static final CompiledRegex pattern = new CompiledRegex("\\p{L}+", 0);

    public final boolean enabled;
    public final Map<String, String> overrides;

    public LocaleRules(boolean enabled, Map<String, String> overrides) {
        this.enabled = enabled;
        this.overrides = overrides;
    }
}
