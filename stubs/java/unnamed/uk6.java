// Stand-in for kotlin-stdlib's appendElement (bundled name uk6): one element of joinToString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uk6 {
    private uk6() {
    }

    /** Appends element: through transform when given, else as text (chars and char sequences as they are). */
    public static void c(Appendable out, Object element, Function1<Object, ? extends CharSequence> transform) {
        try {
            if (transform != null) {
                out.append(transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
