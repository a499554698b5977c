/*
 * Drives the app's image loader end to end under Robolectric. Each load builds a request from
 * data, an optional target and an optional listener, then runs the load in a coroutine on a worker
 * thread while the test thread pumps the main looper. The tests cover decoding a PNG from a file:
 * URL, a repeat load of the same URL served from memory as the same Bitmap, a missing file turning
 * into a LoadFailure, and delivery of results to a plain target and listener. They also cover
 * decoding PNG bytes held in a ByteBuffer, and a memory cache that still answers when given no
 * share of the heap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image loader reads a file: URL, decodes it with BitmapFactory and answers the next load from memory. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    /**
     * The tests write their PNG files into this context's cache directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null unless a test sets them; load copies whatever these hold into every request, so once
     * set they apply to each later load in that test.
     */
    private ImageTarget target;
    private ChannelArgs.Listener listener;

    /** Loads data off the main thread, running the main looper meanwhile (the loader resumes on it). */
    private LoadResult load(ImageLoaderImpl loader, Object data) throws Exception {
        // data is a file: URL string or a ByteBuffer in these tests.
        WebViewRequest builder = new WebViewRequest(context);
        builder.data = data;
        builder.target = target;
        builder.listener = listener;
        ChannelArgs request = builder.build();
        // The loader resumes on the main looper, which only advances when the test idles it, so
        // the blocking call runs on its own thread and leaves the test thread free to pump.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        Future<Object> result = thread.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.load(request, continuation)));
        // Polls every 5 ms, idling the main looper each time, until the worker's coroutine
        // completes; there is no time limit.
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        thread.shutdown();
        // get() rethrows, wrapped, anything the load threw; an ordinary failed load comes back as
        // a LoadFailure result instead.
        return (LoadResult) result.get();
    }

    @Test
    public void loadsAFileUrlDecodesItAndCachesTheBitmap() throws Exception {
        // A 12 by 8 image filled with red, written as lossless PNG at quality 100 so the decoded
        // pixel can be compared exactly.
        Bitmap image = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), "red.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoaderImpl loader = new ImageLoaderBuilder(context, 4).build();

        CachedImageResult first = (CachedImageResult) load(loader, "file://" + file.getAbsolutePath());
        Bitmap decoded = ((BitmapDrawable) first.drawable()).getBitmap();
        assertEquals(12, decoded.getWidth());
        assertEquals(Color.RED, decoded.getPixel(3, 3));
        // The first load reads the file itself, so its data source is "local".
        assertEquals("local", first.dataSource);

        CachedImageResult second = (CachedImageResult) load(loader, "file://" + file.getAbsolutePath());
        // The same URL again comes from the memory cache: data source "memory" and, compared by
        // reference, the very Bitmap decoded the first time.
        assertEquals("memory", second.dataSource);
        assertTrue(((BitmapDrawable) second.drawable()).getBitmap() == decoded);

        // Appending .gone names a file that doesn't exist; the loader returns a LoadFailure rather
        // than throwing.
        LoadResult missing = load(loader, "file://" + file.getAbsolutePath() + ".gone");
        assertTrue(missing instanceof LoadFailure);
    }

    /** A target without transitions gets the loaded image (or the failure) and the listener hears of it. */
    @Test
    public void aPlainTargetGetsTheImageAndTheListenerHearsOfSuccess() throws Exception {
        File file = new File(context.getCacheDir(), "blank.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // shown[0] holds what the target received (the drawable or "failed"), shown[1] which
        // listener callback ran; an array lets the anonymous classes write to it.
        Object[] shown = new Object[2];
        target = new ImageTarget() {
            public void onStart(Object placeholder) {
            }

            public void onSuccess(Drawable result) {
                shown[0] = result;
            }

            public void onError(Drawable error) {
                shown[0] = "failed";
            }
        };
        listener = new ChannelArgs.Listener() {
            public void notifyError() {
                shown[1] = "error";
            }

            public void notifySuccess() {
                shown[1] = "success";
            }
        };
        ImageLoaderImpl loader = new ImageLoaderBuilder(context, 4).build();
        LoadResult result = load(loader, "file://" + file.getAbsolutePath());
        // The target must receive the very drawable the result carries.
        assertSame(result.drawable(), shown[0]);
        assertEquals("success", shown[1]);

        // The target and listener fields still hold the same objects, so this failed load reaches
        // both and overwrites the success marks.
        load(loader, "file://" + file.getAbsolutePath() + ".gone");
        assertEquals("failed", shown[0]);
        assertEquals("error", shown[1]);
    }

    @Test
    public void loadsEncodedBytesFromAByteBufferThroughTheBundledFetcher() throws Exception {
        Bitmap image = Bitmap.createBitmap(6, 5, Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(png.toByteArray());

        CachedImageResult result = (CachedImageResult) load(new ImageLoaderBuilder(context, 4).build(), buffer);
        Bitmap decoded = ((BitmapDrawable) result.drawable()).getBitmap();
        assertEquals(6, decoded.getWidth());
        assertEquals(5, decoded.getHeight());
        // The buffer's position is still 0 after the load, so the bytes were read without moving
        // the caller's buffer.
        assertEquals(0, buffer.position());
    }

    @Test
    public void aMemoryCacheWithNoHeapShareStillFindsABitmapThroughItsWeakReferences() {
        MemoryCacheBuilder builder = new MemoryCacheBuilder(context);
        // With a heap share of 0.0 the size-bounded part can hold nothing, so the lookup below
        // must be answered through the weak references; the local variable keeps the bitmap
        // strongly reachable meanwhile.
        builder.memoryFraction = 0.0;
        CacheBundle cache = builder.build();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        cache.put("icon", bitmap);
        assertSame(bitmap, cache.get("icon"));
        // An unknown key yields null rather than an exception.
        assertNull(cache.get("other"));
    }
}
