package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/** Titled sections of the browser's content: a heading over its lines, or a heading that acts when clicked. */
public final class BrowserContentKt {
    private BrowserContentKt() {
    }

    /** The title, then each item of list as a line of its text, in the theme's text colour. */
    public static void TitledListContent(String title, List list, BrowserViewModel viewModel, pi1 composer, int changed) {
        long color = textColor(viewModel);
        ComposeNodes.container(composer, 0x74746c73, Modifier3.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ComposeNodes.text(c, title, color);
            for (Object item : list) {
                ComposeNodes.text(c, String.valueOf(item), color);
            }
            return y77.a;
        });
    }

    /** The title as a button that runs action. */
    public static void TitledActionContent(BrowserViewModel viewModel, String title, hu2 action, pi1 composer, int changed) {
        ComposeNodes.labelButton(composer, 0x74746c61, action, title, textColor(viewModel));
    }

    /** White on the dark theme, near-black on the light one. */
    private static long textColor(BrowserViewModel viewModel) {
        return viewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
    }
}
