// Stands in for the bundled image loader's built-in fetchers under the name BuiltinFetcherFactory, told apart by
// kind: 0 asset Uri (file:///android_asset/...), 1 Bitmap, 2 ByteBuffer, 3 content Uri, 4 Drawable, 5 File,
// 6 android.resource Uri. fetch answers the encoded bytes (or a Drawable), or null when the data is not this
// fetcher's. A Bitmap, ByteBuffer or Drawable goes through the bundled fetcher (ImageFetcher, variants 0, 1, 2).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BuiltinFetcherFactory {
    public final int kind;

    public BuiltinFetcherFactory(int kind) {
        this.kind = kind;
    }

    public Object fetch(Object data, Context context) throws IOException {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) data;
                String path = uri.getPath();
                if (!"file".equals(uri.getScheme()) || path == null || !path.startsWith("/android_asset/")) {
                    return null;
                }
                return readAll(context.getAssets().open(path.substring("/android_asset/".length())));
            }
            case 3:
            case 6: {
                Uri uri = (Uri) data;
                String scheme = kind == 3 ? "content" : "android.resource";
                return scheme.equals(uri.getScheme()) ? readAll(context.getContentResolver().openInputStream(uri)) : null;
            }
            case 1:
                return ((s62) new ImageFetcher(data, options(context), 0).a(null)).a;
            case 2:
                return ((ag6) new ImageFetcher(data, options(context), 1).a(null)).source.source.buffer.readByteArray();
            case 4:
                return ((s62) new ImageFetcher(data, options(context), 2).a(null)).a;
            case 5:
                return readAll(new FileInputStream((File) data));
            default:
                return data;
        }
    }

    /** The fetch options: the image's own size, in ARGB_8888, fitted, inexact allowed. */
    private static hv4 options(Context context) {
        return new hv4(context, android.graphics.Bitmap.Config.ARGB_8888, ImageSize.ORIGINAL, "FIT", true);
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
