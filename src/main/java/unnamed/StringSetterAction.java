/*
 * Writes a fixed string into a state holder as a no-argument action. Every mode, 0 to 5 and any
 * other value, runs the same assignment, so mode does not change the effect.
 */
package unnamed;

public final class StringSetterAction implements hu2, Action0 {
    public final int mode;
    public final String value;
    public final tg4 state;

    /**
     * The string is stored once and written again on each invoke, so calls after the first leave
     * the holder with the same value.
     */
    public StringSetterAction(String str, tg4 state, int mode) {
        this.mode = mode;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        y77 unit;
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
            case 1:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
            case 2:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
            case 3:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
            case 4:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
            case 5:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
            default:
                this.state.setValue(this.value);
                unit = y77.a;
                break;
        }
        // Every branch returns y77.a.
        return unit;
    }
}
