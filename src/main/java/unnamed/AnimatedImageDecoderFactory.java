package unnamed;

/**
 * The image loader's decoder of animated images on API 28 and up (GIF, animated WebP, HEIF sequences). Here it
 * decodes their first frame with BitmapFactory, as BitmapDecoderFactory does; nothing is animated.
 */
public final class AnimatedImageDecoderFactory extends BitmapDecoderFactory {
}
