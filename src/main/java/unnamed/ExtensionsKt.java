/*
 * Draws the extension bar as one container holding four label buttons: Home, Extensions, Settings
 * and Find in page. Each button gets barTextColor and its own fixed key.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The extension bar: Home, Extensions, Settings and Find in page buttons in the bar's text colour. */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static void drawExtensionBar(BrowserViewModel viewModel, Callback0 onHomeClick, Callback0 onExtensionsClick,
            Callback0 onSettingsClick, Callback1 onFindInPage, long barColor, long barTextColor, long barBorderColor,
            long barIconColor, long barDisabledTextColor, long barDisabledBgColor, boolean barFlat, Object composer,
            int changed) {
        // onFindInPage takes a Boolean, so the Find button wraps it in a no-argument handler that
        // always passes TRUE.
        hu2 onFind = () -> onFindInPage.invoke(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            // Keys 0x45784201 to 0x45784204 keep each button's group distinct under the container
            // key 0x45784200.
            ComposeNodes.labelButton(c, 0x45784201, onHomeClick, "Home", barTextColor);
            ComposeNodes.labelButton(c, 0x45784202, onExtensionsClick, "Extensions", barTextColor);
            ComposeNodes.labelButton(c, 0x45784203, onSettingsClick, "Settings", barTextColor);
            ComposeNodes.labelButton(c, 0x45784204, onFind, "Find in page", barTextColor);
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x45784200, Modifier3.EMPTY, row);
    }
}
