/*
 * Function reference to System.currentTimeMillis, shared as one constant. Each invoke reads the
 * wall clock and returns it boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends MethodReferenceBase implements NullaryFunction {
    /**
     * The base class gets metadata about the referenced static method: its owner, its name and its
     * JVM signature, which returns long.
     */
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
