// Stand-in for a picked option of the bundled copy (OptionValue): the value a chooser stores in its state.
package unnamed;

public final class OptionValue {
    public final Object value;

    public OptionValue(Object value) {
        this.value = value;
    }
}
