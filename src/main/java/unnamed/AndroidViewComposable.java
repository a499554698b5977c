package unnamed;

/**
 * Compose's AndroidView under the bundled name AndroidViewComposable: the view that factory makes, kept in a layout
 * node (KeyEventUtils.handleKeyEvent emits it). Parked here with KeyEventUtils.
 */
public final class AndroidViewComposable {
    private AndroidViewComposable() {
    }

    public static void androidView(Function1 factory, Modifier3 modifier, Function1 update, Composer2 composer, int changed, int defaults) {
        KeyEventUtils.handleKeyEvent(factory, modifier, update, composer, changed, defaults);
    }
}
