/*
 * Holds one static int constant, ZERO, assigned 0 in the static initializer.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int ZERO;
    static {
        ZERO = 0;
        long currentTime = System.currentTimeMillis();
    }
}
