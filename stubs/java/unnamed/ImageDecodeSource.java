// Stand-in for the image loader's ImageDecoder-backed decoder (bundled copy): the encoded image's source, the request's
// context, and the platform ImageDecoder.Source made from the bytes.
package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

public final class ImageDecodeSource {
    public final Source2 source;
    public final Options contextHolder;

    public ImageDecodeSource(Source2 source, Context context) {
        this.source = source;
        this.contextHolder = new Options(context);
    }

    public ImageDecoder.Source toSource(Source2 from) {
        return ImageDecoder.createSource(ByteBuffer.wrap(from.peek().toByteArray()));
    }

    /** The request options that the decoder reads (its context). */
    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }
}
