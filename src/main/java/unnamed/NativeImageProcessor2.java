/*
 * One class serving several interfaces at once. kind selects what createService returns, fromName
 * resolves an IdentityType by name, and convert turns an ImageRequest into a RecognizedTextBlock.
 * The processing and lifecycle methods do no work on their inputs: the initializers return 1, stop
 * returns true, and the pass methods echo their argument. Each process method returns the output
 * held by ProcessorHolder's instance, while start, close, release and waitUntilIdle return at
 * once. The flag and state lookups delegate to ContextLookups.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class NativeImageProcessor2 implements ServiceCreator, ImageSource, NativeImageProcessor, ProcessorNative, ContextStringLookup, Converter {

    public NativeImageProcessor2(int kind) {
        this.kind = kind;
    }

    public final int kind;

    /**
     * Scans IdentityType.values in order for the first name that is equal ignoring case, so "Foo"
     * matches a type named "foo". When nothing matches, including for a null name, it returns
     * IdentityType.DEFAULT.
     */
    public static final IdentityType fromName(String name) {
        ImmutableEnumSet values = IdentityType.values;
        // Throws NullPointerException if the value set is null, before any iteration.
        values.getClass();
        ImmutableEnumIterator iterator = new ImmutableEnumIterator(values, 0);
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((IdentityType) o).name.equalsIgnoreCase(name));
        IdentityType match = (IdentityType) o;
        if (match == null) {
            return IdentityType.DEFAULT;
        }
        return match;
    }

    @Override
    public Object convert(Object o) {
        ImageRequest request = (ImageRequest) o;
        ScaleConfig config = request.config;
        String tag = request.tag;
        List list = ImageUtils2.tagsOf(config);
        String name = request.name;
        // When DownloadIcons.isNullOrEmpty reports the name empty, the title is "". The language
        // falls back to "und" in the same way.
        String title = DownloadIcons.isNullOrEmpty(name) ? "" : name;
        Rect bounds = ImageUtils2.boundsOf(list);
        String language = DownloadIcons.isNullOrEmpty(tag) ? "und" : tag;
        ContextElementsKt.asMappedList(Arrays.asList(request.items), new MultiFormatAdapter(11));
        float scale = request.config.scale;
        return new RecognizedTextBlock(title, bounds, list, language);
    }

    @Override
    public void release() {
    }

    @Override
    public int resolveFlag(Context context, String name, boolean fallback) {
        return ContextLookups.resolveFlag(context, name, fallback);
    }

    @Override
    public void close(long a, long b, long c, long d, long code) {
    }

    @Override
    public int resolveState(Context context, String name) {
        return ContextLookups.resolveState(context, name);
    }

    @Override
    public Object createService(ServiceRegistry registry) {
        // Kind 7 returns a fresh Owner(0); every other kind wraps the registry's ServiceKey in a
        // ServiceWrapper.
        switch (this.kind) {
            case 7:
                Object obj = Owner.Companion;
                ServiceKey serviceKey = (ServiceKey) registry.get(ServiceKey.class);
                return new Owner(0);
            default:
                ServiceKey serviceKey2 = (ServiceKey) registry.get(ServiceKey.class);
                return new ServiceWrapper(serviceKey2);
        }
    }

    @Override
    public long initialize(byte[] a, long b, long c, long d, long e, long code) {
        // Returns 1 whatever the arguments are.
        return 1;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long a) {
        return 1;
    }

    @Override
    public long initializeFrameManager() {
        return 1;
    }

    @Override
    public long initializeIsolationCallback() {
        return 1;
    }

    @Override
    public long initializeResultsCallback() {
        return 1;
    }

    @Override
    public int passInt(int a) {
        return a;
    }

    /**
     * The frame arguments are ignored; the result is whatever ProcessorHolder's instance currently
     * holds.
     */
    @Override
    public byte[] process(long a, long b, long c, byte[] frameData, int width, int height, int rotation, int type) {
        return ProcessorHolder.getInstance().getOutput();
    }

    @Override
    public byte[] processBitmap(long a, long b, Bitmap bitmap, int width, int height, int rotation, int type) {
        return ProcessorHolder.getInstance().getOutput();
    }

    @Override
    public byte[] processYuvFrame(long a, long b, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int yRowStride, int uvRowStride, int uvPixelStride, int width, int height, int rotation) {
        return ProcessorHolder.getInstance().getOutput();
    }

    @Override
    public void start(long a) {
    }

    @Override
    public boolean stop(long a) {
        return true;
    }

    @Override
    public int passIntValue(int a) {
        return a;
    }

    @Override
    public void waitUntilIdle(long a) {
    }

}
