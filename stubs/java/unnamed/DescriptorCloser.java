// Stand-in for the bundled I/O library's descriptor closer under the name DescriptorCloser: closeMethod holds the
// platform's close(FileDescriptor) (android.system.Os.close), found by reflection; its failures carry errno names.
package unnamed;

import java.io.FileDescriptor;
import java.lang.reflect.Method;

public class DescriptorCloser {
    /** A found method, read through its value field (null when the platform has none). */
    public static final class MethodRef {
        public final Object value;

        public MethodRef(Object value) {
            this.value = value;
        }
    }

    public final MethodRef closeMethod;

    public DescriptorCloser() {
        Method method;
        try {
            method = Class.forName("android.system.Os").getMethod("close", FileDescriptor.class);
        } catch (ReflectiveOperationException e) {
            method = null;
        }
        this.closeMethod = new MethodRef(method);
    }
}
