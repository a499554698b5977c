package unnamed;

/**
 * The password generator sheet's inputs: the length slider (six-argument form) and the four character-class toggles
 * (kind 1 uppercase, 2 lowercase, 3 numbers, 4 symbols; the toggle's own state first, then the other three in that
 * order). Each stores its new value and generates a new password from all the options
 * (KeyEventUtils.refreshGeneratedPassword). Parked in pending: it comes back with KeyEventUtils.
 */
public final class PasswordGeneratorLambda implements Callback1<Object, Object> {
    private final int kind;
    private final ParcelableFloatState length;
    /** The class toggles in the order uppercase, lowercase, numbers, symbols. */
    private final ValueState[] classes;
    private final ValueState password;

    public PasswordGeneratorLambda(ParcelableFloatState length, ValueState uppercase, ValueState lowercase, ValueState numbers, ValueState symbols, ValueState password) {
        this.kind = 0;
        this.length = length;
        this.classes = new ValueState[] {uppercase, lowercase, numbers, symbols};
        this.password = password;
    }

    public PasswordGeneratorLambda(ValueState own, ParcelableFloatState length, ValueState first, ValueState second, ValueState third, ValueState password, int kind) {
        this.kind = kind;
        this.length = length;
        ValueState[] others = {first, second, third};
        this.classes = new ValueState[4];
        for (int i = 0, k = 0; i < 4; i++) {
            classes[i] = i == kind - 1 ? own : others[k++];
        }
        this.password = password;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            length.setFloatValue(((Number) value).floatValue());
        } else {
            classes[kind - 1].setValue(value);
        }
        KeyEventUtils.refreshGeneratedPassword(length, (MutableState) classes[0], (MutableState) classes[1], (MutableState) classes[2], (MutableState) classes[3], (MutableState) password);
        return kotlin.Unit.INSTANCE;
    }
}
