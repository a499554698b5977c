/*
 * Draws two lines of text in order through uw6.b at the composer's position: first the prompt from
 * the string resources, then the saved login's domain and user name joined into one line.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The save-password card's label (kind 5): the prompt, then the login's site and user name. */
public final class BrowserComposableContent implements Function3<Object, Object, Object, Object> {
    /**
     * The number this label is made with. Only the constructor reads it; invoke draws the same two
     * lines whatever it holds.
     */
    public final int kind;
    public final BrowserViewModel viewModel;
    public final SavedPassword password;

    public BrowserComposableContent(int kind, BrowserViewModel viewModel, SavedPassword password) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The prompt is looked up through the composer, so it follows the resources in effect
        // where the card is composed.
        uw6.b(ResourceStrings.f(composer, StringResourceIds.browser_save_password_prompt), Modifier3.EMPTY, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The domain and user name are joined with a spaced em dash, so domain "example.org" and
        // user "user" show as "example.org — user".
        uw6.b(password.domain + " \u2014 " + password.username, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // Function3 must return a value, so the Unit singleton is returned once both lines are
        // drawn.
        return Unit2.INSTANCE;
    }
}
