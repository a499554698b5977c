package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/** Dialogs of the settings screens: the privacy shortcut (clear history, the vault's count) and a record prompt. */
public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    /** Offers clearing the browsing history, and tells how many passwords the vault holds when it is open. */
    public static void PrivacyShortcutDialog(Context context, CsvExportRepository repository, BrowserViewModel model,
            pi1 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> none = () -> Unit2.INSTANCE;
        PlainUi.group(composer, 0x9a1c5d01, PlainUi.label("Privacy"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            PlainUi.button(c, 1, "Clear history", () -> {
                model.history.clear();
                Toast.makeText(context, "History cleared", Toast.LENGTH_SHORT).show();
                return none.invoke();
            });
            if (repository != null) {
                List<PasswordEntry> entries = repository.export();
                PlainUi.text(c, "Saved passwords: " + entries.size());
            }
            return Unit2.INSTANCE;
        });
    }

    public static void RecordDialog(RecordContext record, hu2 onConfirm, hu2 onDismiss, pi1 composer, int changed) {
        PlainUi.dialog(composer, onDismiss, record.title, record.detail, "OK", () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        }, "Cancel");
    }
}
