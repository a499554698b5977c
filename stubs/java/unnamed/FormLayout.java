// Stands in for Compose UI's AndroidView under the bundled name FormLayout, as the tab content hosts the page
// view: the first commit's view host (KeyEventUtils.viewFactoryHost) with the factory and its two blocks.
package unnamed;

public final class FormLayout {
    private FormLayout() {
    }

    public static void BrowserAddressBar(Function1 factory, Modifier3 modifier, Function1 release, Function1 update,
            Object composer, int changed) {
        KeyEventUtils.viewFactoryHost(factory, modifier, release, update, (Composer2) composer, changed);
    }
}
