package unnamed;

/** A chip of a numeric setting (such as the page zoom): clicking it hands the chip's value to onSelect. */
public final class FloatOptionAction implements Function0 {
    private final Function1 onSelect;
    private final float value;

    public FloatOptionAction(Function1 onSelect, FloatSetting setting, float value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit2.INSTANCE;
    }
}
