package unnamed;

/** A text field's value-change callback that ignores the edit (kind 18: the generated password field is read-only). */
public final class ValueChangeLambda implements Callback1<Object, Object> {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
