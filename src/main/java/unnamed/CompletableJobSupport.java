/*
 * Job support type whose active state is handed straight to ej3.
 */
package unnamed;

public final class CompletableJobSupport extends ej3 implements wy1 {
    public CompletableJobSupport(boolean active) {
        super(active);
    }
}
