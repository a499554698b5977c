/*
 * No-argument action that hands callback a LoadOptions copy of state with the scale set to the
 * captured value, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class StateCopyAction implements Function0 {
    public final LoadOptions state;
    public final Function1 callback;
    public final float scale;

    public StateCopyAction(Function1 function1, LoadOptions loadOptions, float f) {
        this.state = loadOptions;
        this.callback = function1;
        this.scale = f;
    }

    @Override
    public final Object invoke() {
        LoadOptions copy = LoadOptions.copy(this.state, this.scale, null, null, null, 14);
        this.callback.invoke(copy);
        return Unit2.INSTANCE;
    }
}
