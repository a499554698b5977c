package unnamed;

/**
 * A greyscale image whose luminance values are read row by row.
 */
public abstract class LuminanceSource {

  /**
   * Dimensions are fixed at construction; crop and rotation return new sources instead of changing
   * these.
   */
  public final int width;
  public final int height;

  public LuminanceSource(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Fetches one row of luminance data.
   *
   * @param y The row to fetch
   * @param row An array that may be reused for the result.
   * @return An array containing the luminance data.
   */
  public abstract byte[] getRow(int y, byte[] row);

  /**
   * @return The luminance data of the entire image.
   */
  public abstract byte[] getMatrix();

  /**
   * Returns a new object with cropped image data.
   *
   * @param left The left coordinate
   * @param top The top coordinate
   * @param width The width of the rectangle to crop.
   * @param height The height of the rectangle to crop.
   * @return A cropped version of this object.
   */
  public abstract LuminanceSource crop(int left, int top, int width, int height);

  /**
   * @return Whether this subclass supports counter-clockwise rotation.
   */
  public boolean isRotateSupported() {
    return false;
  }

  /**
   * @return a wrapper of this {@code LuminanceSource} which inverts the luminances it returns.
   */
  public LuminanceSource invert() {
    // The wrapper reads through this source instead of copying its data.
    return new InvertedLuminanceSource(this);
  }

  /**
   * Returns a new object with rotated image data by 90 degrees counterclockwise.
   *
   * @return A rotated version of this object.
   */
  public LuminanceSource rotateCounterClockwise() {
    // Callers should check isRotateSupported before calling, because this default always throws.
    throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
  }

  /**
   * Renders the image as text, one character per pixel, darkest values as '#'.
   */
  @Override
  public final String toString() {
    // One buffer is shared across rows. getRow may hand back a different array, so the result is
    // reassigned each time.
    byte[] row = new byte[width];
    // Each row needs width characters plus one newline.
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      row = getRow(y, row);
      for (int x = 0; x < width; x++) {
        byte lum = row[x];
        // Masking with 0xff reads the byte as 0–255. Without it, values of 128 and up would be
        // negative and all print as '#'. The cut-offs split the range into four bands of 64.
        if ((lum & 0xff) < 64) {
          result.append('#');
        } else if ((lum & 0xff) < 128) {
          result.append('+');
        } else if ((lum & 0xff) < 192) {
          result.append('.');
        } else {
          result.append(' ');
        }
      }
      result.append('\n');
    }
    return result.toString();
  }

}
