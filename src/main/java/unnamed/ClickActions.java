package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The dialogs' confirm buttons, made with four values and a kind. Kind 0 is the ad-block add-provider dialog's Add
 * Provider (the content blocker, the name and URL fields' states and the dialog's shown state): a provider with a
 * URL is added and synced, and the fields clear and the dialog closes; a blank URL keeps it open.
 */
public class ClickActions implements Lambda0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickActions() {
    }

    public ClickActions(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke() {
        if (madeWith.length == 5 && (Integer) madeWith[4] == 0) {
            PreferenceHolder holder = (PreferenceHolder) madeWith[0];
            String name = String.valueOf(((MutableState<?>) madeWith[1]).getValue()).trim();
            String url = String.valueOf(((MutableState<?>) madeWith[2]).getValue()).trim();
            if (!url.isEmpty()) {
                holder.addProvider(name.isEmpty() ? url : name, url);
                ((MutableState<Object>) madeWith[1]).setValue("");
                ((MutableState<Object>) madeWith[2]).setValue("");
                ((MutableState<Object>) madeWith[3]).setValue(Boolean.FALSE);
            }
        }
        return Unit2.INSTANCE;
    }
}
