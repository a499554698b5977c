// Stand-in for the bundled protobuf runtime's extension registry factory (ei2): a is the full runtime's registry class
// when it is on the class path, else null (the lite runtime then uses its own empty registry).
package unnamed;

public final class ei2 {
    public static final Class a = find("com.google.protobuf.ExtensionRegistry");

    private ei2() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
