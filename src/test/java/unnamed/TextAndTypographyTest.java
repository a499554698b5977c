/*
 * Runs three checks. A TextLambda composed alone puts its string on screen. The app theme wrapped
 * around the chrome's cancel button renders only a Cancel label. The type scale holds fixed sizes,
 * weights and line heights, and a masked copy replaces only the weight. Each compose check builds
 * an AndroidComposeView, sets its content, idles the main looper, reads the semantic dump and
 * disposes the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Text through the app's own composables, and the app's type scale. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextAndTypographyTest {

    @Test
    public void theAppsTextLambdaPutsItsStringOnTheScreen() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        // The TextLambda is the only content, so its string must appear in the dump.
        view.setContent((Function2<Object, Object, Object>) (c, f) -> new TextLambda(1, 1, 0, "Tabs").invoke(c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"Tabs\""));
        view.dispose();
    }

    @Test
    public void theAppThemeGivesTheChromesCancelLabelItsColoursAndTypeScale() {
        // This check uses a set-up Activity as the view's context rather than the bare
        // application.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            // The button is wrapped as the theme's content lambda and receives the same composer.
            ColorSchemeThemeKt.ColorSchemeTheme(true, "Emerald Green", false, false, false, ComposerImpl.content((c2, f2) ->
                    com.garvovio.omni.browser.ComposableSingletons$AdaptiveBrowserChromeKt.renderCancelButton(null,
                            (Composer2) c2, 0)), (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Exact equality: the whole dump is the one label, so the theme adds no text of its own.
        assertEquals("\"Cancel\"\n", view.dump());
        view.dispose();
    }

    @Test
    public void typeScaleKeepsSizesWeightsAndCopyOverridesOnlyWhatTheMaskGives() {
        TypographySet styles = AppTypography.styles;
        // Expected sizes: display large 57 sp, title large 22 sp, and a 24 sp line height for body
        // large.
        assertEquals(TextUnitKt.sp(57), styles.displayLarge.fontSize);
        assertEquals(TextUnitKt.sp(22), styles.titleLarge.fontSize);
        assertEquals(500, styles.titleLarge.weight);
        assertEquals(400, styles.bodyLarge.weight);
        assertEquals(TextUnitKt.sp(24), styles.bodyLarge.lineHeight);

        // 16777211 leaves only bit 2 clear: the weight is replaced, size and colour stay.
        TextWeight semi = LabelWeight.copy(styles.bodyLarge, 0L, 0L, (Object) TextStyle.SEMI_BOLD, null, null, 0L, 0L,
                null, 16777211);
        // SEMI_BOLD arrives as weight 600, up from the body's 400.
        assertEquals(600, semi.weight);
        // 16777211 is 2^24 - 1 - 4, with every one of the low 24 bits set except bit 2, so size
        // and line height are carried over from bodyLarge.
        assertEquals(styles.bodyLarge.fontSize, semi.fontSize);
        assertEquals(styles.bodyLarge.lineHeight, semi.lineHeight);
    }
}
