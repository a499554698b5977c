/*
 * Defines DEFAULT_VALUE as 0; its static initializer also builds four ThreadLocal instances in a
 * local array.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
