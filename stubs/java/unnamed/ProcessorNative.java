// Stand-in for the native image pipeline's JNI bridge (bundled name ProcessorNative; the native library is not
// rebuilt): its two integer pass-through calls.
package unnamed;

public interface ProcessorNative {
    int passInt(int value);

    int passIntValue(int value);
}
