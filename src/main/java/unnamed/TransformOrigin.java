/*
 * Value wrapper around a long that packs two float coordinates through OffsetFactory.pack.
 * Equality and hashing use only the packed value, and Center and CENTER both pack 0.5 on each
 * axis.
 */
package unnamed;

public final class TransformOrigin {
  public static final int Unspecified;
  public static final long Center;
  public final long packedValue;
  /** Center under the name the transition presets read. */
  public static final long CENTER = OffsetFactory.pack(0.5f, 0.5f);

  static {
    Unspecified = 0;
    Center = OffsetFactory.pack(0.5f, 0.5f);
  }

  public static final boolean packedEquals(long first, long other) {
    return first == other;
  }

  /**
   * Prints the raw long without unpacking it: a value of 5 gives TransformOrigin(packedValue=5).
   */
  public static String packedToString(long value) {
    return "TransformOrigin(packedValue=" + value + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if ((other instanceof TransformOrigin) && packedEquals(packedValue, ((TransformOrigin) other).packedValue)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return packedToString(packedValue);
  }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
