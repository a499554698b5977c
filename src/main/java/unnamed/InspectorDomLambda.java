package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Recomposes a page inspector part with the arguments of its last composition: kind 1 the DOM panel (subject is
 * the view model), kind 0 a request row (subject is the request's address).
 */
public final class InspectorDomLambda implements Function2<Object, Object, Object> {
    private final InspectorSnapshot snapshot;
    private final Object subject;
    private final boolean isDark;
    private final long accentColor;
    private final long textColor;
    private final int changed;
    private final int kind;

    public InspectorDomLambda(InspectorSnapshot snapshot, Object subject, boolean isDark, long accentColor,
            long textColor, int changed, int kind) {
        this.snapshot = snapshot;
        this.subject = subject;
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeUtil.updateChangedFlags(changed | 1);
        if (kind == 1) {
            BrowserUiKt.renderInspectorDomPanel(snapshot, (BrowserViewModel) subject, isDark, accentColor, textColor,
                    (Composer2) composer, flags);
        } else {
            BrowserUiKt.renderRequestRow(snapshot, (String) subject, isDark, accentColor, textColor,
                    (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
