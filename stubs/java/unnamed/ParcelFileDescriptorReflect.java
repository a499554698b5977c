// Stand-in for the bundled multiplatform file library's reflective handle on android.os.ParcelFileDescriptor (made once, lazily).
package unnamed;

public final class ParcelFileDescriptorReflect {
    public static final kotlin.Lazy<ParcelFileDescriptorReflect> instance = kotlin.LazyKt.lazy(ParcelFileDescriptorReflect::new);

    public final Class<?> descriptorClass;

    public ParcelFileDescriptorReflect() {
        try {
            descriptorClass = Class.forName("android.os.ParcelFileDescriptor");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
