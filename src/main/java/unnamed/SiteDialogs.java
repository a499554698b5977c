package unnamed;

import com.garvovio.omni.R;

/**
 * A one-field dialog under the name its restart block (ProfileDialogsFunction kind 11) calls: titled title, its
 * field starting at initial; Done hands the text to onDone, dismissing calls onDismiss (BookmarkComposablesKt's
 * InputDialog draws it).
 */
public final class SiteDialogs {
    private SiteDialogs() {
    }

    public static void dialog(String title, String initial, Lambda1 onDone, Lambda0 onDismiss, Composer composer,
            int changed) {
        BookmarkComposablesKt.InputDialog(title, title, StringResources.get(composer, R.string.dialog_done),
                (Function1) onDone::invoke, (Function0) onDismiss::invoke, initial, composer, 0, 0);
    }
}
