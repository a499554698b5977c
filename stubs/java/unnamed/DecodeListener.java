// Stand-in for the image loader's header listener (bundled copy): keeps the decoder so that it is closed after the
// decode, and records whether the image is animated.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DownloadJobRef decoderRef;
    public final ImageDecodeSource source;
    public final BooleanHolder animated;

    public DecodeListener(DownloadJobRef decoderRef, ImageDecodeSource source, BooleanHolder animated) {
        this.decoderRef = decoderRef;
        this.source = source;
        this.animated = animated;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source from) {
        decoderRef.value = decoder;
        animated.value = info.isAnimated();
    }
}
