package unnamed;

/** A sync screen chip's label content (kind 12): the chip's text. */
public final class SyncLabelAction implements Function2 {
    public final String label;
    public final int kind;

    public SyncLabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uw6.b(label, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
