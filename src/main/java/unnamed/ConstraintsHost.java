/*
 * Default hook that casts the host to lq2 and calls c(8, false, true).
 */
package unnamed;

public interface ConstraintsHost {
    static void applyDefaultConstraints(ConstraintsHost constraintsHost) {
        ((lq2) constraintsHost).c(8, false, true);
    }
}
