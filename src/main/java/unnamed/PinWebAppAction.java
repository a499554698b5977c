package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The "pin as web app" quick tool: on the home page, or with no tab, it refuses with a toast; else the panel closes,
 * the open page is installed as a pinned web app (named by its title, or its address), and the web apps open.
 */
public final class PinWebAppAction implements Function0 {
    public final boolean isHomePage;
    public final TabState tab;
    public final Function0 openWebApps;
    public final BrowserViewModel model;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState panelVisible;

    public PinWebAppAction(boolean isHomePage, TabState tab, Function0 openWebApps, BrowserViewModel model,
            Context context, CoroutineScope scope, MutableState panelVisible) {
        this.isHomePage = isHomePage;
        this.tab = tab;
        this.openWebApps = openWebApps;
        this.model = model;
        this.context = context;
        this.scope = scope;
        this.panelVisible = panelVisible;
    }

    @Override
    public Object invoke() {
        if (isHomePage || tab == null) {
            ComposerUtils.showToast(context, R.string.toast_open_webpage_tool, context, 0);
            return Unit2.INSTANCE;
        }
        panelVisible.setValue(Boolean.FALSE);
        String name = tab.title == null || tab.title.isEmpty() ? tab.url : tab.title;
        UpdateSource.fetch(new UpdateSource(context), tab.url, name, "General", "default", true,
                (Function1) app -> {
                    Toast.makeText(context, name, Toast.LENGTH_SHORT).show();
                    return openWebApps.invoke();
                });
        return Unit2.INSTANCE;
    }
}
