/*
 * Renders the translated-page editor in a ComponentActivity with one detected text block, then
 * drives it as a user would. It picks the bubble by its numbered label, retypes the translation
 * and presses Apply. The save callback records the bitmap and the edited blocks, and the dismiss
 * callback sets a closed flag. The test waits for that flag, then checks the edited translation
 * and that the cache returns the same blocks for the page. Each step idles the main looper so
 * composition catches up before the screen is dumped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The manga page dialogue editor (BrowserUiKt.renderTranslatedPage, EditBubbleDialogContent): a bubble picked and
 * retyped, then Apply draws the edit onto the page, keeps it for the page's later lookups and closes the editor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MangaPageEditTest {
    @Test
    public void aRetypedBubbleIsAppliedDrawnAndCached() throws Exception {
        // Shared with the editor, which must store the applied blocks here for the lookup at the
        // end.
        BitmapCache2 cache = new BitmapCache2(new CacheConfig(null));
        Bitmap page = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        BoundingBox box = new BoundingBox(20f, 20f, 120f, 80f);
        // One block whose box also bounds its single line; the list labels it by its translation,
        // as "1. Good day".
        List blocks = Collections.singletonList(new TextBlock("\u3053\u3093\u306b\u3061\u306f", "Good day", box,
                Collections.singletonList(new MangaDialogueLine("\u3053\u3093\u306b\u3061\u306f", box)), true));
        AtomicReference<Object> drawn = new AtomicReference<>();
        AtomicReference<Object> saved = new AtomicReference<>();
        AtomicReference<Boolean> closed = new AtomicReference<>(false);
        Function2<Object, Object, Object> onSaved = (bitmap, edited) -> {
            drawn.set(bitmap);
            saved.set(edited);
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            closed.set(true);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            BrowserUiKt.renderTranslatedPage(0, "https://manga.example/p1.jpg", page, blocks, "ja", "en",
                    new LoadOptions(), cache, null, onSaved::invoke, onDismiss, false, (Composer2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        // The composed content lives in an AndroidComposeView inside the decor view; the test
        // needs it to dump, click and type.
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Edit Page 1 Dialogue\""));
        assertTrue(screen, screen.contains("\"1 speech bubbles detected\""));

        assertTrue(view.click("1. Good day"));
        shadowOf(Looper.getMainLooper()).idle();
        // The dump is passed as the failure message so a failed lookup shows the screen.
        assertTrue(view.dump(), view.type("Good day", "Hello"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"1. Hello\""));

        assertTrue(view.click("Apply"));
        // Apply finishes asynchronously, so the test sleeps and idles up to 100 times, about five
        // seconds, until onDismiss has set the flag.
        for (int i = 0; i < 100 && !closed.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(closed.get());
        assertNotNull(drawn.get());
        List edited = (List) saved.get();
        assertEquals("Hello", ((TextBlock) edited.get(0)).translatedText);
        // The page was rendered with source "ja" but is looked up with "JA"; the test expects the
        // same blocks either way.
        assertEquals(edited, cache.lookup("https://manga.example/p1.jpg", "JA", "en"));
    }
}
