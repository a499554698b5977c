/*
 * Draws one fixed chip label as a two-argument composable lambda.
 */
package unnamed;

/** An action chip's label: the chip's text. */
public final class CategoryLabelLambda extends hn3 implements Function2 {
    public final String label;
    public final int variant;

    public CategoryLabelLambda(String label, int variant) {
        super(2);
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        // Text is drawn only when impl.V returns true, and otherwise impl.Y runs; for flags 2, V
        // gets 0 and false.
        if (impl.V(flags & 1, (flags & 3) != 2)) {
            TextComposable.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
