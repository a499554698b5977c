/*
 * Validates three-digit octal permission strings and exposes the 777 and 666 modes, both of which
 * are checked when the class initializes.
 */
package unnamed;

public abstract class UnixFileMode {
   public static final String MODE_777;
   public static final String MODE_666;

   static {
      validateMode("777");
      MODE_777 = "777";
      validateMode("666");
      MODE_666 = "666";
   }

   public static void validateMode(String mode) {
      // Example: "764" passes, "76" fails the length check, and "778" fails at its third digit.
      // Only the first bad digit is reported.
      if (mode.length() != 3) {
         String message = "Invalid mode.length[" + mode.length() + "]. Must be 3 digits[0-7] (e.g. 764)";
         throw new IllegalArgumentException(message.toString());
      }

      for (int i = 0; i < mode.length(); i++) {
         char digit = mode.charAt(i);
         if ('0' > digit || digit >= '8') {
            DispatchingCallback.throwIllegalArgumentFromObject(Strings.concat("Invalid mode[", mode, "]. Must be 3 digits[0-7] (e.g. 764)"));
            break;
         }
      }
   }
}
