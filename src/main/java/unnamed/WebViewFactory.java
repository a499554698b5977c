package unnamed;

import android.app.Activity;
import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ScrollableGeckoView;

import java.lang.ref.WeakReference;

/**
 * The tab content's page view factory: a ScrollableGeckoView on the tab's session, which reports its scroll metrics
 * to the view model and takes the scroll bar and pull-to-refresh touches (the pull threshold is 64dp). The view model
 * keeps it as the current page view.
 */
public final class WebViewFactory implements Function1 {
    public final Density2 density;
    public final IntStateValue scrollPosition;
    public final LongStateValue lastActivity;
    public final MutableState fullscreenButton;
    public final TabState tab;
    public final Activity activity;
    public final BrowserViewModel viewModel;
    public final boolean incognito;

    public WebViewFactory(Density2 density, IntStateValue scrollPosition, LongStateValue lastActivity,
            MutableState fullscreenButton, TabState tab, Activity activity, BrowserViewModel viewModel, boolean incognito) {
        this.density = density;
        this.scrollPosition = scrollPosition;
        this.lastActivity = lastActivity;
        this.fullscreenButton = fullscreenButton;
        this.tab = tab;
        this.activity = activity;
        this.viewModel = viewModel;
        this.incognito = incognito;
    }

    @Override
    public Object invoke(Object context) {
        ScrollableGeckoView view = new ScrollableGeckoView((Context) context, activity, viewModel, false, tab,
                density.dpToPx(64.0F), () -> ((Number) scrollPosition.getValue()).intValue(), fullscreenButton,
                lastActivity);
        view.setSession(tab.session);
        viewModel.geckoViewRef = new WeakReference<>(view);
        return view;
    }
}
