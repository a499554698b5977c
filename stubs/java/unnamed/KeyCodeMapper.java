// Stands in for Compose UI's Key(nativeKeyCode) under the bundled name KeyCodeMapper: a key is the Android key code
// in the high 32 bits of a long (callers read it back with key >> 32).
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
