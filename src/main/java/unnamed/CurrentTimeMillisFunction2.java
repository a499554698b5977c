/*
 * Function reference to System.currentTimeMillis that takes no arguments; invoke returns the
 * current wall-clock time in milliseconds as a boxed Long, and CURRENT_TIME is the one shared
 * instance.
 */
package unnamed;

public final class CurrentTimeMillisFunction2 extends ReflectiveFunctionReference implements Function0 {
  public static final CurrentTimeMillisFunction2 CURRENT_TIME = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  @Override
  public final Object invoke() {
    return System.currentTimeMillis();
  }

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
