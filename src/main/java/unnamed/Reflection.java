/*
 * Picks the reflection factory once when the class loads, and creates class wrappers on demand.
 */
package unnamed;

public abstract class Reflection {
    public static final ReflectionFactory reflectionFactory;
    static {
        ReflectionFactory reflectionFactory2 = null;
        try {
            // If the full implementation cannot be loaded or is not a ReflectionFactory, the
            // exception is dropped and the plain ReflectionFactory is used instead.
            Class<?> clsForName = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            reflectionFactory2 = (ReflectionFactory) clsForName.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        reflectionFactory = reflectionFactory2 == null ? new ReflectionFactory() : reflectionFactory2;
    }

    public static KClassImpl getOrCreateKotlinClass(Class cls) {
        // Returns a new wrapper on each call, not a cached one.
        return new KClassImpl(cls);
    }
}
