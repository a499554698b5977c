/*
 * Lays out the save-password prompt's summary as one container with two slots: the site first,
 * then the user name over a masked password.
 */
package unnamed;

/** The save-password prompt's summary: the site (titleColor) over the user name and the masked password (subtitleColor). */
public final class PasswordSummaryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long subtitleColor;
    private final SavedPassword password;
    private final long titleColor;

    public PasswordSummaryLambda(long subtitleColor, SavedPassword password, long titleColor) {
        this.subtitleColor = subtitleColor;
        this.password = password;
        this.titleColor = titleColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // One bullet per character, so only the length shows; a three-character password gives
        // three bullets.
        String masked = "•".repeat(password.password.length());
        // Both slots draw with the composer they are called with, not the composer given to this
        // invoke.
        kotlin.jvm.functions.Function2<Object, Object, Object> site = (c, f) -> {
            TextComposable.text(password.domain, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> login = (c, f) -> {
            TextComposable.text(password.username, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            TextComposable.text(masked, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The key and the empty modifier are the same on every call; only the two slots carry this
        // entry's text and colors.
        ComposeNodes.container(composer, 0x5a55c0de, Modifier3.EMPTY, site, login);
        return kotlin.Unit.INSTANCE;
    }
}
