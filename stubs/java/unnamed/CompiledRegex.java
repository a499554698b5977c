// Stands in for kotlin.text.Regex under the bundled name CompiledRegex: a compiled java.util.regex pattern.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    /** flags: java.util.regex.Pattern flags (0 for none). */
    public CompiledRegex(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }
}
