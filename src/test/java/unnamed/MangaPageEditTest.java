package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manga page editor's Apply: the edited text is drawn onto the page and kept for the page's later lookups. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MangaPageEditTest {
    @Test
    public void appliedEditIsDrawnAndCached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BitmapCache2 cache = new BitmapCache2(new CacheConfig());
        Bitmap page = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        BoundingBox box = new BoundingBox(20f, 20f, 120f, 80f);
        List blocks = Collections.singletonList(new TextBlock("\u3053\u3093\u306b\u3061\u306f", "Good day", box,
                Collections.singletonList(new MangaDialogueLine("\u3053\u3093\u306b\u3061\u306f", box)), true));
        MutableBooleanState saving = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        AtomicReference<Object> drawn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        MangaPageEdits.save(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), app, page, blocks, "ja",
                "en", "https://manga.example/p1.jpg", new LoadOptions(), cache, 0, null, saving, (bitmap, edited) -> {
                    drawn.set(bitmap);
                    done.countDown();
                    return kotlin.Unit.INSTANCE;
                });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNotNull(drawn.get());
        assertEquals(blocks, cache.lookup("https://manga.example/p1.jpg", "JA", "en"));
        Thread.sleep(100);
        assertFalse((Boolean) saving.getValue());
    }
}
