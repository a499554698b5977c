// Stand-in for two outlined helpers of the bundled libraries under the name Now: the refusal of the encoder
// that has no encoder for a type, and protobuf-lite's mapping of the dynamicMethod code (MethodToInvoke's
// ordinal plus one, as the shrinker passes the enum) to the index its switch tests.
package unnamed;

public final class Now {

    private Now() {
    }

    /** The failure of encoding value, for which no encoder is registered. */
    public static RuntimeException unexpected(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The switch index (MethodToInvoke's ordinal) of a dynamicMethod code; 0 stands for no method. */
    public static int methodForResult(int code) {
        if (code == 0) {
            throw new NullPointerException("no MethodToInvoke");
        }
        return code - 1;
    }
}
