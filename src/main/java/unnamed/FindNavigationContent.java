package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The find-in-page bar's previous (kind 0) and next (kind 1) button contents (BrowserPanelLambda kind 1): an up or
 * down arrow, in the text colour while the page has matches and dimmed otherwise.
 */
public final class FindNavigationContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final long activeColor;
    private final long inactiveColor;
    private final int kind;

    public FindNavigationContent(BrowserViewModel model, long activeColor, long inactiveColor, int kind) {
        this.model = model;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean previous = kind == 0;
        long tint = model.hasMatches() ? activeColor : inactiveColor;
        Icon.icon(ra3.named(previous ? "KeyboardArrowUp" : "KeyboardArrowDown"), previous ? "Previous match" : "Next match",
                ModifierSizeFactory.size(Modifier2.Companion, 20.0F), tint, composer, 48, 0);
        return Unit2.INSTANCE;
    }
}
