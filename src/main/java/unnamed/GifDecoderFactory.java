package unnamed;

/**
 * The image loader's GIF decoder below API 28. Here it decodes the first frame with BitmapFactory, as
 * BitmapDecoderFactory does; nothing is animated.
 */
public final class GifDecoderFactory extends BitmapDecoderFactory {
}
