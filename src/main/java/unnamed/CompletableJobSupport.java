package unnamed;

/**
 * Adds nothing to ej3 beyond passing active through and implementing wy1.
 */
public final class df1 extends ej3 implements wy1 {
    public df1(boolean active) {
        super(active);
    }
}
