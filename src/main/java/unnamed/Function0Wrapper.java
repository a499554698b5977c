package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The developer notes' actions made of other parts. Kind 14, the panel's dismiss request: with the editor open it
 * saves the note and goes back to the list, else it closes the panel. Kind 13, the quick field's paste button: puts
 * the current tab's address into the field, or says there is no tab.
 */
public final class Function0Wrapper implements Function0 {
    private final Object first;
    private final Object second;
    private final MutableState state;
    private final int kind;

    public Function0Wrapper(Object first, Object second, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            TabState tab = (TabState) first;
            Context context = (Context) second;
            if (tab == null || tab.url == null || tab.url.isEmpty()) {
                Toast.makeText(context, R.string.devnotes_no_tab_attach, Toast.LENGTH_SHORT).show();
            } else {
                state.setValue(tab.url);
                Toast.makeText(context, R.string.devnotes_url_attached, Toast.LENGTH_SHORT).show();
            }
        } else if ((Boolean) state.getValue()) {
            ((Function0) first).invoke();
            state.setValue(Boolean.FALSE);
        } else {
            ((Function0) second).invoke();
        }
        return Unit2.INSTANCE;
    }
}
