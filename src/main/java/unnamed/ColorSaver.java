/*
 * Converts a packed Compose color into a value that can be saved. The unspecified color becomes
 * Boolean.FALSE and any other color becomes its int bits from ColorUtils2.toIntBits; the
 * SaveChecker argument is cast but never consulted.
 */
package unnamed;

public final class ColorSaver implements Function2 {
   @Override
   public final Object invoke(Object saveChecker, Object color) {
      SaveChecker checker = (SaveChecker)saveChecker;

      long value = ((ComposeColor)color).value;
      Object saved;
      // 16L is the packed value of an unspecified color
      if (value == 16L) {
         saved = Boolean.FALSE;
      } else {
         saved = ColorUtils2.toIntBits(value);
      }

      return saved;
   }

   /**
    * Holds no state, so this one shared instance serves every caller.
    */
   public static final ColorSaver INSTANCE = new ColorSaver();
}
