/*
 * Key around a name that may be null, used as a KeyedOption; equality and hash depend only on the
 * name.
 */
package unnamed;

import java.util.Arrays;

public final class NameKey implements KeyedOption {
   public static final NameKey EMPTY = new NameKey((String)null);
   public final String name;

   public NameKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NameKey)) {
         return false;
      } else {
         String ownName = this.name;
         String otherName = ((NameKey)other).name;
         return ObjectChecks.equal(ownName, otherName);
      }
   }

   @Override
   public final int hashCode() {
      String ownName = this.name;
      // Hashing a one-element array gives 31 plus the name's hash, so a null name hashes to 31.
      return Arrays.hashCode(new Object[]{ownName});
   }
}
