package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The extensions sheet's two view buttons: 16 lists the extensions as rows ("List"), 18 as cards ("Grid"); the
 * choice is stored, and the button whose mode is current is drawn highlighted. Kind 17 is the password manager
 * menu's import entry: the logins waiting in the browser's pending passwords go into the vault, the menu
 * (menuState) closes and a toast counts them.
 */
public final class ModelContextAction implements Action0<Object>, hu2<Object> {
    private final BrowserViewModel viewModel;
    private final Context context;
    private final tg4 menuState;
    private final int variant;

    public ModelContextAction(BrowserViewModel viewModel, Context context, int variant) {
        this(viewModel, context, null, variant);
    }

    public ModelContextAction(BrowserViewModel viewModel, Context context, tg4 menuState, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 17) {
            List<SavedPassword> logins = new ArrayList<>();
            for (Object item : viewModel.pendingPasswords) {
                if (item instanceof SavedPassword) {
                    logins.add((SavedPassword) item);
                }
            }
            viewModel.mergeLoginsIntoMemory(logins);
            viewModel.pendingPasswords.clear();
            menuState.setValue(Boolean.FALSE);
            Toast.makeText(context, context.getString(StringResourceIds.pm_import_success, logins.size()), Toast.LENGTH_SHORT).show();
            return Unit2.INSTANCE;
        }
        viewModel.setExtensionViewMode(context, variant == 16 ? "List" : "Grid");
        return Unit2.INSTANCE;
    }
}
