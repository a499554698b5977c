// Stand-in for the bundled native-library loader's file-name check (no file of its own in the first
// commit): a shared object is "x.so" or a versioned "x.so.N".
package unnamed;

public final class NativeLibraryUtils {
    private NativeLibraryUtils() {
    }

    public static boolean isSharedObjectName(String name) {
        return name != null && (name.endsWith(".so") || name.contains(".so."));
    }
}
