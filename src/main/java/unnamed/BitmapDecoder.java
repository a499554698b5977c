/*
 * Decodes a whole compressed image held in one input buffer into a Bitmap, inside a
 * SimpleDecoderBase built with one input and one output buffer. The base class supplies a filled
 * InputBuffer and a BitmapOutputBuffer made by createOutputBuffer to decode, which returns an
 * ImageDecodingException on failure and null on success. The decode size limit is derived from the
 * display size and the format's tile grid.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapDecoder extends SimpleDecoderBase {
    public final Context context;
    public final int maxSize;

    public BitmapDecoder(Context context) {
        super(new InputBuffer[1], new BitmapOutputBuffer[1]);
        this.context = context;
        // Always -1 from this constructor, so decode derives the size limit from the context.
        this.maxSize = -1;
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new InputBuffer(1);
    }

    @Override
    public final DecodedBuffer createOutputBuffer() {
        return new BitmapOutputBuffer(this);
    }

    @Override
    public final DecodeFailure createDecodeError(Throwable error) {
        return new ImageDecodingException("Unexpected decode error", error);
    }

    @Override
    public final DecodeFailure decode(InputBuffer inputBuffer, DecodedBuffer outputBuffer, boolean reset) {
        BitmapOutputBuffer output = (BitmapOutputBuffer) outputBuffer;
        ByteBuffer data = inputBuffer.data;
        // getClass() throws NullPointerException when the input buffer has no data, before any
        // decoding starts.
        data.getClass();
        // The backing array is passed directly with remaining() as its length, so the buffer must
        // be array-backed and start at array offset 0.
        Preconditions3.checkState(data.hasArray());
        Preconditions3.checkArgument(data.arrayOffset() == 0);

        try {
            int targetSize;
            if (this.maxSize == -1) {
                Context context = this.context;
                if (context != null) {
                    // Twice the display size, scaled up by the tile counts when known.
                    Point displaySize = TimeUtil.getDisplaySize(context);
                    int width = displaySize.x;
                    int height = displaySize.y;
                    TrackFormat format = inputBuffer.format;
                    if (format != null) {
                        int columns = format.tileColumns;
                        if (columns != -1) {
                            width *= columns;
                        }

                        int rows = format.tileRows;
                        if (rows != -1) {
                            height *= rows;
                        }
                    }

                    // Example: a 1080 by 2400 display with 2 tile columns and no row count gives
                    // 2160 by 2400, so the limit is 2400 * 2 - 1 = 4799.
                    targetSize = Math.max(width, height) * 2 - 1;
                } else {
                    // Without a context a fixed limit of 4096 is used.
                    targetSize = 4096;
                }
            } else {
                targetSize = this.maxSize;
            }

            output.bitmap = BitmapDecoding.decodeBitmap(data.array(), data.remaining(), targetSize);
            output.timeUs = inputBuffer.timeUs;
        } catch (MalformedDataException e) {
            return new ImageDecodingException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e) {
            return new ImageDecodingException(e);
        }

        return null;
    }
}
