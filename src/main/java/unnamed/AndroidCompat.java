/*
 * Picks one compatibility implementation when the class loads: the legacy one if SdkInfo reports a
 * version below 34, and otherwise the modern one, including when the version is null.
 */
package unnamed;

public abstract class AndroidCompat {
   public static final DefaultCompat instance = new DefaultCompat();
   public static final CompatImpl impl;

   static {
      Integer version = SdkInfo.version;
      impl = version != null && version.intValue() < 34 ? new LegacyCompatImpl() : new ModernCompatImpl();
   }

   public AndroidCompat() {
   }

   public abstract int resolveSize(int value);

   public AndroidCompat(int unused) {
   }
}
