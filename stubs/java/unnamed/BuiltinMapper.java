// Stands in for the bundled image loader's built-in mappers under the name BuiltinMapper, told apart by kind:
// 0 ByteArray to ByteBuffer, 1 file: Uri to File, 2 HttpUrl (UrlValue) to Uri, 3 resource id to an
// android.resource Uri, 4 resource Uri (kept), 5 String to Uri. A mapper answers null when it does not apply.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class BuiltinMapper {
    public final int kind;

    public BuiltinMapper(int kind) {
        this.kind = kind;
    }

    public Object map(Object data, Context context) {
        switch (kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) data);
            case 1: {
                Uri uri = (Uri) data;
                String path = uri.getPath();
                boolean asset = path != null && path.startsWith("/android_asset/");
                return "file".equals(uri.getScheme()) && path != null && !asset ? new File(path) : null;
            }
            case 2:
                return Uri.parse(data.toString());
            case 3:
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + data);
            case 5:
                return Uri.parse((String) data);
            default:
                return null;
        }
    }
}
