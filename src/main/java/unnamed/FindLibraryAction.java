/*
 * Looks up ClassLoader's declared findLibrary(String) method by reflection and makes it
 * accessible. Returns that method, or null if the lookup or setAccessible throws any Exception.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.security.PrivilegedAction;

public final class FindLibraryAction implements PrivilegedAction {
    @Override
    public final Object run() {
        try {
            AccessibleObject declaredMethod = ClassLoader.class.getDeclaredMethod("findLibrary", String.class);
            declaredMethod.setAccessible(true);
            return declaredMethod;
        } catch (Exception e) {
            return null;
        }
    }
}
