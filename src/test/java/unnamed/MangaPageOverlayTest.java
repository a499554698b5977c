/*
 * Runs the page-processing and overlay-drawing coroutines with runBlocking. A page with no text
 * blocks comes back unchanged, and it leaves an empty block list and the page bitmap in the cache.
 * A page with one translated block is drawn onto a new bitmap of the same size while the source
 * keeps its pixels. The same holds when the text box nearly fills a short page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A manga page through the page loader and its overlay step: results are cached under the page's keys, and
 * translated text is drawn on a copy, the page left as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MangaPageOverlayTest {

    @Test
    public void pageWithoutTextIsCachedUnderItsKeys() throws InterruptedException {
        BitmapCache2 cache = new BitmapCache2(new CacheConfig(null));
        Bitmap page = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // No blocks and a null source language; the target language is given as EN.
        OverlayResult result = (OverlayResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BitmapLoadLaunchKt.process(cache, "page", page, null, "EN", null, continuation));

        assertSame(page, result.getPiece());
        // The cached block list for the page is empty rather than absent.
        assertEquals(Collections.emptyList(), cache.getCached("page", null, "EN"));
        // The expected memory key joins, with underscores, the page id, auto for the null source
        // language, the target in lower case, and the options' cache key.
        assertSame(page, cache.memoryCache.get("page_auto_en_" + new LoadOptions().cacheKey()));
    }

    @Test
    public void translatedTextIsDrawnOnACopy() throws InterruptedException {
        Bitmap page = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        // A black page makes any drawing on the source detectable.
        page.eraseColor(Color.BLACK);
        BoundingBox box = new BoundingBox(50f, 50f, 250f, 110f);
        TextBlock block = new TextBlock("hola", "hello", box,
                Collections.singletonList(new MangaDialogueLine("hola", box)), true);
        OverlayRenderTask render = new OverlayRenderTask(page, new LoadOptions(1f, "Comic", "Auto", "White"),
                Collections.singletonList(block), null, null, 7);
        Bitmap drawn = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> render.invoke(scope, continuation));

        assertNotSame(page, drawn);
        // Pixel (49, 80) lies just left of the box that starts at x 50, within its vertical span,
        // and must stay black on the source.
        assertEquals(Color.BLACK, page.getPixel(49, 80));
        assertEquals(page.getWidth(), drawn.getWidth());
        assertEquals(page.getHeight(), drawn.getHeight());
    }

    @Test
    public void textFillingASmallPageIsStillDrawn() throws InterruptedException {
        Bitmap page = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.BLACK);
        // The box spans 180 by 36 pixels of a 200 by 40 page, leaving 2 pixels above and below.
        BoundingBox box = new BoundingBox(10f, 2f, 190f, 38f);
        TextBlock block = new TextBlock("hola amigo", "hello my friend", box,
                Collections.singletonList(new MangaDialogueLine("hola amigo", box)), true);
        OverlayRenderTask render = new OverlayRenderTask(page, new LoadOptions(1f, "Comic", "Auto", "White"),
                Collections.singletonList(block), null, null, 7);
        Bitmap drawn = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> render.invoke(scope, continuation));

        // The drawn copy keeps the page's height rather than growing to fit the text.
        assertEquals(page.getHeight(), drawn.getHeight());
    }
}
