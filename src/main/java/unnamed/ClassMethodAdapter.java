/*
 * Passes the class to MethodAdapterBase, whose constructor may throw NoSuchMethodException.
 */
package unnamed;

public final class ClassMethodAdapter extends MethodAdapterBase {
    public ClassMethodAdapter(Class clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
