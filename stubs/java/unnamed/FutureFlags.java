// Stand-in for the bundled futures library's platform flag: whether it runs on an Android runtime.
package unnamed;

public final class FutureFlags {
    public static final boolean IS_ANDROID = System.getProperty("java.runtime.name", "").contains("Android");

    private FutureFlags() {
    }
}
