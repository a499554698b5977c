/*
 * Composes one text: the block-confirm message formatted with the captured host, coloured by the
 * view model's dark-mode flag.
 */
package unnamed;

/**
 * The media sniffer's block-site dialog text (2): the confirm message for the site's host, in the theme's muted
 * colour.
 */
public final class MenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String host;
    private final com.garvovio.omni.browser.BrowserViewModel viewModel;
    private final int variant;

    public MenuLambda(String host, com.garvovio.omni.browser.BrowserViewModel viewModel, int variant) {
        this.host = host;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = ((Number) changed).intValue();
        // c.V receives flags & 1 and whether flags & 3 differs from 2 (changed 2 gives false).
        // When c.V returns false, c.Y runs and nothing is drawn.
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return Unit2.INSTANCE;
        }
        String message = StringResources.format(StringResourceIds.media_sniffer_block_confirm_message, new Object[] {host}, c);
        // Dark mode uses the fixed colour built by ed9.c; otherwise the colour is kd1.d.
        uw6.b(message, null, viewModel.isDarkMode() ? ed9.c(4287535784L) : kd1.d, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, c, 0, 0, 131066);
        return Unit2.INSTANCE;
    }
}
