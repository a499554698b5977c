/*
 * Value wrapper over a map whose equality, hash and text all follow the wrapped map; EMPTY wraps
 * EmptyMapping.
 */
package unnamed;

import java.util.Map;

public final class Tags {
   public static final Tags EMPTY = new Tags(EmptyMapping.INSTANCE);
   public final Map tags;

   public Tags(Map tags) {
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Tags) {
            Map otherTags = ((Tags)other).tags;
            if (EqualityUtils.areEqual(this.tags, otherTags)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The map must not be null here, or hashCode throws NullPointerException.
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ")";
   }
}
