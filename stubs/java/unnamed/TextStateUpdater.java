// Stand-in for the settings text fields' change callback under the bundled name TextStateUpdater (SettingsComposable
// makes kinds 0 and 1, one per field): the field's state takes the new text.
package unnamed;

public final class TextStateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextStateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
