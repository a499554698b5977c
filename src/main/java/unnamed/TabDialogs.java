/*
 * Builds the pin web app dialog as one container with five composable slots: a heading from the
 * string resources, the page's title, its address, and Install and Cancel buttons whose labels
 * also come from the string resources. Each slot is a lambda that the container calls with its own
 * composer. All text goes through the private text helper.
 */
package unnamed;

/** The browser's tab dialogs. */
public final class TabDialogs {
    private TabDialogs() {
    }

    /**
     * The pin web app dialog: its title, the page's title and address, and Install (onConfirm) and Cancel
     * (onDismiss) buttons.
     */
    public static void show(String title, String url, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed) {
        Function2<Object, Object, Object> heading = (c, ch) -> text(ResourceStrings.f(c, StringResourceIds.pin_web_app_title), c);
        Function2<Object, Object, Object> page = (c, ch) -> text(title, c);
        Function2<Object, Object, Object> address = (c, ch) -> text(url, c);
        Function2<Object, Object, Object> install = (c, ch) -> {
            ComposeNodes.button(c, 0x54440002, onConfirm, Modifier3.EMPTY, true,
                    (Function2<Object, Object, Object>) (c2, ch2) -> text(ResourceStrings.f(c2, StringResourceIds.ext_install_button), c2));
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (c, ch) -> {
            ComposeNodes.button(c, 0x54440003, onDismiss, Modifier3.EMPTY, true,
                    (Function2<Object, Object, Object>) (c2, ch2) -> text(ResourceStrings.f(c2, StringResourceIds.cancel_text), c2));
            return Unit2.INSTANCE;
        };
        // The container gets the five slots in this order: heading, page title, address, Install,
        // Cancel.
        ComposeNodes.container(composer, 0x54440001, Modifier3.EMPTY, heading, page, address, install, cancel);
    }

    /**
     * Every slot uses this helper, the button labels too, so each slot ends by returning the Unit2
     * value that a Function2 needs.
     */
    private static Object text(String value, Object composer) {
        uw6.b(value, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
