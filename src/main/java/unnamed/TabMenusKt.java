/*
 * Builds a tab's long-press menu as one group under a fixed key, headed by labels for the tab's
 * title and address. Each button does its work and then calls onDismiss, so every choice closes
 * the menu.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** A tab's long-press menu: its title and address, Close tab, Reload and Cancel. */
public final class TabMenusKt {
    private TabMenusKt() {
    }

    public static void TabMenu(BrowserViewModel model, TabItem tab, hu2 onDismiss, pi1 composer, int changed) {
        // The same object is read as a TabState for its title and id, and as a TabItem for its url
        // and session; the cast throws if the tab is not a TabState.
        TabState state = (TabState) tab;
        PlainUi.group(composer, 0x7ab1e001, PlainUi.label(state.title), PlainUi.label(tab.url),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    PlainUi.button(c, 1, "Close tab", () -> {
                        Context context = model.appContext;
                        // The tab is closed only when the model holds an app context; without one,
                        // the menu still dismisses but the tab stays open.
                        if (context != null) {
                            model.closeTab(context, state.id);
                        }
                        onDismiss.invoke();
                        return Unit2.INSTANCE;
                    });
                    PlainUi.button(c, 2, "Reload", () -> {
                        // Reload goes straight to the tab's engine session, not through the model.
                        tab.session.reload();
                        onDismiss.invoke();
                        return Unit2.INSTANCE;
                    });
                    // Cancel returns whatever onDismiss returns instead of Unit2.INSTANCE.
                    PlainUi.button(c, 3, "Cancel", () -> onDismiss.invoke());
                    return Unit2.INSTANCE;
                });
    }
}
