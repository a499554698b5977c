package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.UUID;

/**
 * The developer notes' quick field's add button (kind 0): while the field holds text, that text goes to the front of
 * the notes as an untitled note (a URL when it is a web address), the notes are saved and the field is cleared.
 */
public final class ClickableLambda implements Function0 {
    private final boolean canImport;
    private final BrowserViewModel model;
    private final Context context;
    private final MutableState text;

    public ClickableLambda(boolean canImport, BrowserViewModel model, Context context, Object text, int kind) {
        this.canImport = canImport;
        this.model = model;
        this.context = context;
        this.text = (MutableState) text;
    }

    @Override
    public Object invoke() {
        if (canImport) {
            String content = ((String) text.getValue()).trim();
            String type = content.startsWith("http://") || content.startsWith("https://") ? "URL" : "NOTE";
            model.devNotes.add(0, new DevNote(UUID.randomUUID().toString(), context.getString(R.string.devnotes_untitled),
                    content, type, System.currentTimeMillis()));
            model.saveDevNotes();
            text.setValue("");
            Toast.makeText(context, R.string.devnotes_added, Toast.LENGTH_SHORT).show();
        }
        return Unit2.INSTANCE;
    }
}
