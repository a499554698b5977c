package unnamed;

/**
 * A label shown as plain text: a dialog's confirm button content (variants 0 and 1, with the row scope first) or a
 * category chip's text (variant 4, composer and flags only).
 */
public final class LabelContent extends hn3 implements Function2, Function3 {
    public final String label;
    public final int variant;

    public LabelContent(String label, int variant) {
        super(variant == 4 ? 2 : 3);
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        if (impl.V(flags & 1, (flags & 3) != 2)) {
            TextComposable.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        if (impl.V(flags & 1, (flags & 0x11) != 16)) {
            TextComposable.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
