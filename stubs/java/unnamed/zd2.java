// Stand-in for the bundled image loader's engine interceptor under the short name zd2: its system callbacks (b) and
// memory cache service (d); a decodes fetched bytes, b loads a request's data (BitmapFactory decodes; http(s) data is
// fetched with java.net). A decoded result's transformation step names it as its engine.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class zd2 {
    /** The engine's link to system events and its memory cache service, both for loader. */
    public final ImageLoaderCallbacks b;
    public final MemoryCacheService d;

    public zd2(dm5 loader) {
        this.b = new ImageLoaderCallbacks(loader);
        this.d = new MemoryCacheService(loader);
    }

    /** Decodes a fetched source (encoded bytes) into a drawable result; bytes no decoder reads throw. */
    public static Object a(zd2 engine, ag6 source, bg1 components, ma3 request, Object data, hv4 options, af2 listener) {
        byte[] bytes = source.source.source.buffer.readByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode " + data);
        }
        return new sd2(new BitmapDrawable(options.a.getResources(), bitmap), false, source.dataSource, null);
    }

    /**
     * Loads request's data into a drawable result: a drawable or bitmap as it is, encoded bytes, a file, or an
     * http(s) address (fetched); other data throws.
     */
    public static Object b(zd2 engine, ma3 request, Object data, hv4 options, af2 listener) throws IOException {
        if (data instanceof Drawable) {
            return new sd2((Drawable) data, false, DataSourceKind.MEMORY, null);
        }
        Bitmap bitmap;
        Object from = DataSourceKind.DISK;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
            from = DataSourceKind.MEMORY;
        } else if (data instanceof byte[]) {
            bitmap = BitmapFactory.decodeByteArray((byte[]) data, 0, ((byte[]) data).length);
            from = DataSourceKind.MEMORY;
        } else if (data instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) data).getPath());
        } else if (data != null && String.valueOf(data).matches("(?i)https?://.*")) {
            try (InputStream in = new URL(String.valueOf(data)).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            from = DataSourceKind.NETWORK;
        } else {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode " + data);
        }
        return new sd2(new BitmapDrawable(options.a.getResources(), bitmap), false, from, null);
    }
}
