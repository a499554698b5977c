package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/** The delete button of a developer note: removes the note, stores the list and says so. */
public final class ViewModelEntryAction implements Callback0 {
    private final BrowserViewModel model;
    private final DevNote note;
    private final Context context;
    public final int kind;

    public ViewModelEntryAction(BrowserViewModel model, DevNote note, Context context, int kind) {
        this.model = model;
        this.note = note;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.devNotes.remove(note);
        model.saveDevNotes();
        Toast.makeText(context, StringResourceIds.devnotes_deleted, Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
