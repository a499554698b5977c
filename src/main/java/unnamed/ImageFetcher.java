/*
 * Turns the held data into an in-memory fetch result, with the variant choosing how. A Bitmap is
 * wrapped in a BitmapDrawable, a ByteBuffer is copied into a buffer and paired with a
 * context-based provider, and a Drawable is either passed through or rasterized first. Every
 * result is tagged ms1.MEMORY, and the options supply the context and the rasterizing settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ImageFetcher implements tk2 {
    public final int variant;
    public final Object data;
    public final hv4 options;

    public ImageFetcher(Object obj, hv4 options, int i) {
        this.variant = i;
        this.data = obj;
        this.options = options;
    }

    @Override
    public final Object a(co1 continuation) {
        return switch (this.variant) {
            case 0 -> new s62(new BitmapDrawable(this.options.a.getResources(), (Bitmap) this.data), false, ms1.MEMORY);
            case 1 -> {
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                av0 buffer;
                // The finally block puts the ByteBuffer's position back to zero even if the copy
                // throws, so the caller can read the buffer again from the start.
                try {
                    buffer = new av0();
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = this.options.a;
                i3 provider = new i3(context, 2);
                yield new ag6(new xf6(buffer, provider, null), null, ms1.MEMORY);
            }
            default -> {
                Drawable drawable2 = (Drawable) this.data;
                Bitmap.Config[] configArr = i.a;
                // Vector drawables and xb7 instances are drawn into a bitmap using the options'
                // settings. The boolean passed to s62 records whether that conversion happened.
                boolean z = drawable2 instanceof VectorDrawable || drawable2 instanceof xb7;
                if (z) {
                    Bitmap bitmap = DrawableBitmaps.a(drawable2, this.options.b, this.options.d, this.options.e, this.options.f);
                    drawable2 = new BitmapDrawable(this.options.a.getResources(), bitmap);
                }
                yield new s62(drawable2, z, ms1.MEMORY);
            }
        };
    }
}
