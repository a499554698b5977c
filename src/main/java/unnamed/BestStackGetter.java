/*
 * Sets b once, when the class is initialized, so every reader of b sees the same ii9 instance.
 */
package unnamed;

public abstract class BestStackGetter {
    public static final String[] a =
            new String[] {
                    "com.google.common.flogger.util.StackWalkerStackGetter",
                    "com.google.common.flogger.util.JavaLangAccessStackGetter"
            };

    public static final ii9 b;

    static {
        // Use the first candidate that can be instantiated, else the default getter.
        ii9 getter = null;
        for (String className : a) {
            try {
                // Catching Throwable means a missing class, a ClassCastException from asSubclass
                // or a failing constructor only moves on to the next name instead of failing class
                // initialization.
                getter = (ii9) Class.forName(className)
                        .asSubclass(ii9.class)
                        .getDeclaredConstructor()
                        .newInstance();
            } catch (Throwable ignored) {
            }
            if (getter != null) {
                break;
            }
        }
        b = (getter != null) ? getter : new ii9();
    }
}
