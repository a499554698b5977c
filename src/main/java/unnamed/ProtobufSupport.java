/*
 * Looks up the ExtensionRegistry class by name once, when this class loads;
 * EXTENSION_REGISTRY_CLASS is null when that class is absent, so readers must check it.
 */
package unnamed;

public abstract class ProtobufSupport {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
