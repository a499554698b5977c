/*
 * Composable content that passes the stored text, Modifier3.EMPTY and zero or null for every other
 * argument to uw6.b; kind is not read.
 */
package unnamed;

/** A settings row's badge content (kind 20): the badge's text. */
public final class SubtitleContent implements Function2 {
    public final String text;
    public final int kind;

    public SubtitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uw6.b(text, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
