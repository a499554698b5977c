package unnamed;

import android.content.Context;

/**
 * A quick tool that works on the open page (the image grabber 0, auto scroll 1, page inspector 2, site style 3): on the
 * home page, or with no tab, it refuses with a toast; else the quick tools panel closes and the tool's panel shows.
 */
public final class PanelActionHandler implements Function0 {
    public final boolean isHomePage;
    public final TabState tab;
    public final Context context;
    public final MutableState panelVisible;
    public final MutableState toolVisible;
    public final int kind;

    public PanelActionHandler(boolean isHomePage, TabState tab, Context context, MutableState panelVisible,
            MutableState toolVisible, int kind) {
        this.isHomePage = isHomePage;
        this.tab = tab;
        this.context = context;
        this.panelVisible = panelVisible;
        this.toolVisible = toolVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (isHomePage || tab == null) {
            ComposerUtils.showToast(context, R.string.toast_open_webpage_tool, context, 0);
        } else {
            panelVisible.setValue(Boolean.FALSE);
            toolVisible.setValue(Boolean.TRUE);
        }
        return Unit2.INSTANCE;
    }
}
