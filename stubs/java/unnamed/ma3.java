// Stand-in for Coil's ImageRequest under the bundled short name ma3 (made by ka3): the context, the data to load,
// its size, headers, listener and decoder factory. Nothing is loaded in the screen stand-in.
package unnamed;

import android.content.Context;

public final class ma3 {
    public final Context a;
    public final Object b;
    public final int width;
    public final int height;
    public final h13 headers;
    public final Object listener;
    public final Object decoderFactory;
    /** Whether the loaded image may be read from and written to the memory cache. */
    public CachePolicy p = CachePolicy.ENABLED;

    ma3(Context context, Object data, int width, int height, h13 headers, Object listener, Object decoderFactory) {
        this.a = context;
        this.b = data;
        this.width = width;
        this.height = height;
        this.headers = headers;
        this.listener = listener;
        this.decoderFactory = decoderFactory;
    }
}
