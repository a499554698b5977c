/*
 * Holds a single zero constant and logs a fixed tag on class initialization.
 */
package unnamed;

public abstract class ConstraintTrackingConstants {
    public static final int NONE = 0;

    static {
        Logger2.log("ConstraintTrkngWrkr");
    }
}
