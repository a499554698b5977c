/*
 * Checks three parts of the app's UI layer under Robolectric. The terminal icon holder must build
 * one vector and then hand back that same instance. A text and an icon composed into an
 * AndroidComposeView must print the text in quotes and the icon's content description in
 * parentheses. Colour values must keep their sRGB components through a palette's text and
 * equality, and an alpha copy must change only alpha.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's icon holders, its colour values, and icons with text on the printed screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IconsAndColorsTest {

    @Test
    public void anIconHolderBuildsItsVectorOnceWithItsNameAndPath() {
        ImageVector terminal = IconUtils.getTerminalIcon();
        assertEquals("Rounded.Terminal", terminal.name);
        assertEquals(1, terminal.paths.size());
        // paths holds raw objects, so the first path is cast to a list to count its entries; more
        // than 20 shows the path data was actually filled in.
        assertTrue(((java.util.List<?>) terminal.paths.get(0)).size() > 20);
        // assertSame, not assertEquals: a second call must return the stored instance rather than
        // an equal, newly built vector.
        assertSame(terminal, IconUtils.getTerminalIcon());
    }

    @Test
    public void textAndIconsPrintTheirStringsAndDescriptions() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            new TextLambda(1, 1, 0, "Console").invoke(c, 0);
            IconComposable.Icon(IconUtils.getTerminalIcon(), "Open console", null, ComposeColor.White, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composition runs on the main looper, so it is idled before the dump reads the composed
        // nodes.
        shadowOf(Looper.getMainLooper()).idle();
        // One node per line: text in quotes, then the icon's content description in parentheses.
        assertEquals("\"Console\"\n(Open console)\n", view.dump());
        view.dispose();
    }

    @Test
    public void coloursKeepTheirComponentsAndAlphaCopiesOnlyChangeAlpha() {
        long blue = ed9.c(0xFF0A84FFL);
        AccentPalette accent = new AccentPalette(blue, blue, blue, ComposeColor.BLACK);
        assertTrue(accent.toString(), accent.toString().startsWith(
                "AccentPalette(primary=Color(0.039215688, 0.5176471, 1.0, 1.0, sRGB IEC61966-2.1)"));
        long half = ComposeColor.copyWithAlpha(0.5f, blue);
        // A 0.5 alpha may be stored with limited precision, so a tolerance of 0.003 is allowed;
        // red must match exactly.
        assertEquals(0.5f, ComposeColor.alpha(half), 0.003f);
        assertEquals(ComposeColor.red(blue), ComposeColor.red(half), 0f);
        // Two palettes built from the same values compare equal, so AccentPalette has value
        // equality.
        assertEquals(new AccentPalette(blue, blue, blue, ComposeColor.BLACK), accent);
    }
}
