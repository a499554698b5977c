// Stand-in for Compose text's MultiParagraph finders under the bundled name nc9: the paragraph (cz4) holding a line,
// the one at a vertical position, and those a text range touches.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class nc9 {
    private nc9() {
    }

    /** The index of the paragraph holding lineIndex (the last one for a line past the end). */
    public static int b(List infos, int lineIndex) {
        for (int i = 0; i < infos.size(); i++) {
            if (lineIndex < ((cz4) infos.get(i)).e) {
                return i;
            }
        }
        return infos.size() - 1;
    }

    /** The index of the paragraph at vertical (the first above it, the last below it). */
    public static int c(List infos, float vertical) {
        for (int i = 0; i < infos.size(); i++) {
            if (vertical < ((cz4) infos.get(i)).g) {
                return i;
            }
        }
        return infos.size() - 1;
    }

    /** Runs action on each paragraph that range (start in the high, end in the low half) touches, in order. */
    public static void d(List infos, long range, Function1 action) {
        int start = gx6.e(range);
        int end = gx6.d(range);
        for (int i = 0; i < infos.size(); i++) {
            cz4 info = (cz4) infos.get(i);
            if (info.b < end && info.c > start || start == end && info.b <= start && start < info.c) {
                action.invoke(info);
            }
        }
    }
}
