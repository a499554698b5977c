package unnamed;

/**
 * The change callback of the first of a dialog's two fields: the typed text goes into the first field's state. The
 * second field's state is held beside it but left as the user typed it.
 */
public final class FieldPairAction implements Lambda1 {
    public final MutableValueHolder first;
    public final MutableValueHolder second;
    public final int kind;

    public FieldPairAction(MutableValueHolder first, MutableValueHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(value);
        return Unit2.INSTANCE;
    }
}
