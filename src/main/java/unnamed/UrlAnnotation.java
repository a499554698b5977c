/*
 * Annotation value holding a URL string. Equality, hashing and printing all go through the url
 * alone.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationMarker {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public String toString() {
      return StringBuilders.appendClosing(new StringBuilder("UrlAnnotation(url="), this.url, ')');
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Any other UrlAnnotation with an equal url string is equal to this one; a null url throws
      // in equals and hashCode.
      if (this == other) {
         return true;
      } else {
         return other instanceof UrlAnnotation && this.url.equals(((UrlAnnotation) other).url);
      }
   }
}
