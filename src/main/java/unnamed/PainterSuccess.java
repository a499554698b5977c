/*
 * A value for a successful load that holds a painter and a result. Equality, hashing and the text
 * form use both fields, and getLegacySource exposes only the painter. Both fields must be
 * non-null, since equals and hashCode call methods on them.
 */
package unnamed;

public final class PainterSuccess extends ValueSource3 {
  public final ImagePainter painter;
  public final ImageResult result;

  public PainterSuccess(ImagePainter painter, ImageResult result) {
    this.painter = painter;
    this.result = result;
  }

  @Override
  public final ImagePainter getLegacySource() {
    return this.painter;
  }

  @Override
  public final boolean equals(Object obj) {
    // The same instance returns true without comparing fields.
    if (this != obj) {
      if (obj instanceof PainterSuccess) {
        PainterSuccess value = (PainterSuccess) obj;
        if (this.painter.equals(value.painter) && this.result.equals(value.result)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // With a painter hash of 2 and a result hash of 5, the hash is 2 * 31 + 5 = 67.
    return ((this.painter.hashCode() * 31) + this.result.hashCode());
  }

  @Override
  public final String toString() {
    return ("Success(painter=" + this.painter + ", result=" + this.result + ')');
  }
}
