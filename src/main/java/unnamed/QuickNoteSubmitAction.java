package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The quick menu's toolbar position entry (kind 1): moves the bars to the other edge ("Top" while they sit at the
 * bottom, else "Bottom") and closes the menu sheet.
 */
public final class QuickNoteSubmitAction implements Function0 {
    public final boolean barsAtBottom;
    public final BrowserViewModel model;
    public final Context context;
    public final StateHolder sheetState;
    public final int kind;

    public QuickNoteSubmitAction(boolean barsAtBottom, BrowserViewModel model, Context context, StateHolder sheetState,
            int kind) {
        this.barsAtBottom = barsAtBottom;
        this.model = model;
        this.context = context;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.setToolbarLayout(context, barsAtBottom ? "Top" : "Bottom");
        sheetState.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
