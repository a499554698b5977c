/*
 * Backs several bookmark-screen callbacks with one class whose kind, fixed at construction, picks
 * the branch invoke runs. The three object slots hold different things per kind and each branch
 * casts them back, so a constructor call and its branch must agree on slot order. In kinds 0 and 1
 * invoke's two arguments are the typed title and address; in kinds 2 to 4 the first argument is
 * passed on to the button and text helpers; in kind 5 it is the composer. Every save or delete
 * goes through HistoryUtilsKt.launchWorker with the view model's context, and each dialog closes
 * by writing its own state.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The bookmarks screen's dialog pieces, by kind (parked beside BookmarkComposablesKt, which kind 5 composes again):
 * 0 saves a new bookmark (title, address) into the shown folder and closes its dialog; 1 saves an edited bookmark's
 * title and address; 2 is the delete dialog's Delete button; 3 an input dialog's confirm button (the trimmed name to
 * onDone, off while blank); 4 the folder picker's list (each folder indented by its depth; one hands its id to onMove); 5 the transfer panel's
 * restart block.
 */
public final class ComposeSceneLambdaTwo implements Function2 {
    /**
     * Kind-specific payload: view model, map of bookmarks and lists, or the three panel callbacks
     * for kind 5; see the casts in each branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Only the five-argument constructor sets this; the other two leave it 0, and only kind 5
     * reads it.
     */
    public final int changed;

    public ComposeSceneLambdaTwo(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    public ComposeSceneLambdaTwo(Object first, Object second, Object third, int kind, boolean unused) {
        this(first, second, third, kind);
    }

    /**
     * The constructor for kind 5, the panel restart block, which also stores the caller's changed
     * flags.
     */
    public ComposeSceneLambdaTwo(Function0 onClose, Function0 onMoveToFolder, Function0 onMoveAlone, int changed, int kind) {
        this.first = onClose;
        this.second = onMoveToFolder;
        this.third = onMoveAlone;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                BrowserViewModel vm = (BrowserViewModel) first;
                String title = ((String) a).trim();
                String url = ((String) b).trim();
                Context context = vm.context;
                // A blank or about:blank address saves nothing, but the dialog below still closes;
                // with a blank title the address is saved as the title too.
                if (context != null && !url.isEmpty() && !url.equals("about:blank")) {
                    HistoryUtilsKt.launchWorker(vm, context, new TripleCaptureAction(title.isEmpty() ? url : title, url, (String) second, 14));
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 1: {
                BrowserViewModel vm = (BrowserViewModel) first;
                BookmarkLink link = (BookmarkLink) second;
                Context context = vm.context;
                if (context != null) {
                    // The title edit is always sent, even when blank after trimming, while the
                    // address edit below is sent only when non-blank.
                    HistoryUtilsKt.launchWorker(vm, context, new BookmarkEditAction(2, link.id, ((String) a).trim()));
                    String url = ((String) b).trim();
                    if (!url.isEmpty()) {
                        HistoryUtilsKt.launchWorker(vm, context, new BookmarkEditAction(3, link.id, url));
                    }
                }
                ((MutableState) third).setValue(null);
                return Unit2.INSTANCE;
            }
            case 2: {
                BrowserViewModel vm = (BrowserViewModel) first;
                BookmarkNode node = (BookmarkNode) second;
                PlainUi.button(a, 1, "Delete", () -> {
                    Context context = vm.context;
                    if (context != null) {
                        HistoryUtilsKt.launchWorker(vm, context, new BrowserActionFunction(node.id, 4));
                    }
                    ((MutableState) third).setValue(null);
                    return Unit2.INSTANCE;
                });
                return Unit2.INSTANCE;
            }
            case 3: {
                Function1 onDone = (Function1) first;
                MutableState name = (MutableState) second;
                // The name is read and trimmed when the button is composed, so the click hands on
                // the text of that composition.
                String text = ((String) name.getValue()).trim();
                ComposeNodes.button(a, 1, (kotlin.jvm.functions.Function0<Object>) () -> onDone.invoke(text), Modifier3.EMPTY,
                        !text.isEmpty(), PlainUi.label((String) third));
                return Unit2.INSTANCE;
            }
            case 4: {
                List folders = (List) first;
                Function1 onMove = (Function1) third;
                PlainUi.text(a, (String) second);
                // Counts up across the loop so each folder button gets its own key: 0, 1, 2 and so
                // on.
                int key = 0;
                for (Object item : folders) {
                    FolderAtDepth entry = (FolderAtDepth) item;
                    // Two spaces per level, so a folder at depth 2 is shown after four spaces.
                    String indent = "  ".repeat(entry.depth);
                    PlainUi.button(a, key++, indent + entry.folder.title, () -> onMove.invoke(entry.folder.id));
                }
                return Unit2.INSTANCE;
            }
            default:
                // Bit 1 is added to the stored flags before updateChangedFlags, so stored flags of
                // 0 go in as 1.
                BookmarkComposablesKt.ContentPanel((Function0) first, (Function0) second, (Function0) third, (Composer) a,
                        RecomposeUtil.updateChangedFlags(changed | 1));
                return Unit2.INSTANCE;
        }
    }
}
