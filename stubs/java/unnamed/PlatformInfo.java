// Stand-in for the bundled multiplatform file library's platform probe (PlatformInfo): the Android SDK level, or null off Android.
package unnamed;

public final class PlatformInfo {
    /** Build.VERSION.SDK_INT when android.os.Build answers (under Robolectric too), else null. */
    public static final Integer androidSdk = readSdk();

    private PlatformInfo() {
    }

    private static Integer readSdk() {
        try {
            int sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
            return sdk > 0 ? sdk : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
