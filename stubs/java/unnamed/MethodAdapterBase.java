// Stand-in for the bundled reflective adapter over a class: finds the class's no-argument constructor up front
// (failing with NoSuchMethodException) and makes instances with it.
package unnamed;

import java.lang.reflect.Constructor;

public abstract class MethodAdapterBase {
    public final Class<?> type;
    private final Constructor<?> constructor;

    public MethodAdapterBase(Class<?> type) throws NoSuchMethodException {
        this.type = type;
        this.constructor = type.getDeclaredConstructor();
        this.constructor.setAccessible(true);
    }

    public Object newInstance() throws ReflectiveOperationException {
        return constructor.newInstance();
    }
}
