/*
 * Holds one shared float constant equal to one half.
 */
package unnamed;

public abstract class HalfConstants {
    public static final float Half = 0.5f;
}
