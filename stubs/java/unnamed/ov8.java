// Stands in for one of the bundled ML Kit telemetry event types under the name ov8: AlertMapper registers an
// encoder for it; nothing reads its members there. Its static a is the bundled serialization copy's class
// descriptor builder under the same name (BinderSerializer): a descriptor of the given serial name.
package unnamed;

public class ov8 {
    public static b66 a(String serialName, DescriptorAnnotation[] typeParameters) {
        return new b66(serialName);
    }

    protected ov8() {
    }
}
