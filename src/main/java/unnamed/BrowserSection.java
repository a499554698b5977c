package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A titled section of the browser screen. No caller shows its body, so it shows its title as text; the model,
 * action and selection handler are what the section would act on.
 */
public final class BrowserSection {
    private BrowserSection() {
    }

    public static void show(String title, BrowserViewModel model, Action action, SelectionHandler handler, Object composer, int changed) {
        uw6.b(title, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
