// Stands in for kotlin.text.Regex under the bundled name CompiledRegex: a compiled java.util.regex pattern; findAll
// gives its matches in a text, in order.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    /** flags: java.util.regex.Pattern flags (0 for none). */
    public CompiledRegex(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    public static kotlin.sequences.Sequence<MatchResultHolder> findAll(CompiledRegex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        kotlin.jvm.functions.Function0<MatchResultHolder> next =
                () -> matcher.find() ? new MatchResultHolder(matcher.toMatchResult(), input) : null;
        return kotlin.sequences.SequencesKt.generateSequence(next);
    }
}
