/*
 * Composes the import preview while the view model's bookmarkImportPreview holds a picked file,
 * and composes nothing otherwise. A preview's duplicate policy and a flag for whether the policy
 * choices are open are remembered across recompositions. Both live in states that the button
 * lambdas read when they run. Confirm passes the preview and the policy chosen at that moment to
 * importBookmarks. Cancel sets the preview to null, so the next composition skips the whole group.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.R;
import com.garvovio.omni.bookmarks.ComposableSingletons$ImportPreviewScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The bookmark import's preview on the bookmarks screen while a picked file waits (the view model's
 * bookmarkImportPreview, BookmarkImportLaunch kind 2): the file's bookmark, folder and duplicate counts, the duplicate
 * policy (SettingsStore2; its picker is the first commit's ComposableContentLambda2 14), Confirm, which imports with it
 * (importBookmarks; a failed import shows its error as a toast), and Cancel (ComposableSingletons$ImportPreviewScreenKt's
 * label), which drops the file.
 */
public final class BookmarkImportSheet {
    private BookmarkImportSheet() {
    }

    @SuppressWarnings("unchecked")
    public static void show(BrowserViewModel model, Context context, Object composer) {
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        BookmarkImportLaunch.Preview preview = (BookmarkImportLaunch.Preview) model.bookmarkImportPreview.getValue();
        // The two branches use different group keys, so showing and hiding the preview are
        // separate groups. The matching endReplaceableGroup at the end runs on both paths.
        c0.startReplaceableGroup(preview != null ? 0x62696d31 : 0x62696d30);
        if (preview != null) {
            Object remembered = c0.rememberedValue();
            // Both states are remembered as one array. If the slot holds anything other than that
            // array, a fresh pair is made (policy SKIP, choosing false) and stored, so later
            // recompositions keep the user's pick.
            if (!(remembered instanceof MutableBooleanState[])) {
                remembered = new MutableBooleanState[] {MutableStateFactory.mutableStateOf(SettingsStore2.SKIP),
                        MutableStateFactory.mutableStateOf(Boolean.FALSE)};
                c0.updateRememberedValue(remembered);
            }
            MutableBooleanState<SettingsStore2> policy = ((MutableBooleanState[]) remembered)[0];
            MutableBooleanState<Boolean> choosing = ((MutableBooleanState[]) remembered)[1];
            long textColor = model.isDarkTheme() ? kd1.f : kd1.b;
            // Clearing the preview is enough to close it: with a null preview the next composition
            // emits nothing inside the group.
            kotlin.jvm.functions.Function0<Object> close = () -> {
                model.bookmarkImportPreview.setValue(null);
                return Unit2.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                // The policy state is read when Confirm runs, not when the sheet composed, so the
                // latest pick is used. importBookmarks returns at once while an earlier import is
                // still running.
                BookmarkImportLaunchKt.importBookmarks(model, context, preview, policy.getValue(), result -> {
                    ImportResult outcome = (ImportResult) result;
                    // Only a failed outcome shows a toast, with the error message or "Unknown
                    // error" when the result has none. A successful outcome shows nothing here.
                    if (!outcome.success) {
                        ComposerUtils.showToast(context, R.string.import_error_toast, new Object[] {
                                outcome.errorMessage != null ? outcome.errorMessage : "Unknown error"}, context, 1);
                    }
                    return Unit2.INSTANCE;
                });
                return Unit2.INSTANCE;
            };
            hb4.a(close, null, new ScaffoldState(), 0f, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        ComposeNodes.text(c, context.getString(R.string.import_preview_title), textColor);
                        ComposeNodes.text(c, context.getString(R.string.import_bookmarks_label) + ": " + preview.bookmarks, textColor);
                        ComposeNodes.text(c, context.getString(R.string.import_folders_label) + ": " + preview.folders, textColor);
                        ComposeNodes.text(c, context.getString(R.string.import_duplicates_label) + ": " + preview.duplicates, textColor);
                        ComposeNodes.text(c, context.getString(R.string.import_duplicate_policy), textColor);
                        // The policy button gets ToggleAction with the choosing state as its
                        // action and ComposableContentLambda2 with the policy state as its
                        // content.
                        ComposeNodes.button(c, 0x62696d32, new ToggleAction(25, (tg4) choosing), Modifier3.EMPTY, true,
                                new ComposableContentLambda2(14, (tg4) policy));
                        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                            choosing.setValue(Boolean.FALSE);
                            return Unit2.INSTANCE;
                        };
                        mh.a(choosing.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (mc, mf) -> {
                                    // Each SettingsStore2 value gets its own replaceable group
                                    // keyed by its ordinal. Selecting an entry stores that value
                                    // as the policy and sets choosing back to false.
                                    for (SettingsStore2 choice : SettingsStore2.values()) {
                                        ComposeSupport.composer(mc).startReplaceableGroup(choice.ordinal());
                                        mh.b(SettingsStore2Kt.label(choice, mc), (kotlin.jvm.functions.Function0<Object>) () -> {
                                            policy.setValue(choice);
                                            choosing.setValue(Boolean.FALSE);
                                            return Unit2.INSTANCE;
                                        }, null, null, null, true, null, null, mc, 0, 0);
                                        ComposeSupport.composer(mc).endReplaceableGroup();
                                    }
                                    return Unit2.INSTANCE;
                                }, c, 48, 2044);
                        // Confirm and Cancel use keys distinct from the policy button and from
                        // each other.
                        ComposeNodes.labelButton(c, 0x62696d33, confirm, context.getString(R.string.import_confirm), textColor);
                        ComposeNodes.button(c, 0x62696d34, close, Modifier3.EMPTY, true,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) ->
                                        ComposableSingletons$ImportPreviewScreenKt.rowContent(RowScopeInstance.INSTANCE, (Composer2) bc, 0));
                        return Unit2.INSTANCE;
                    }, composer, 0, 0);
        }
        c0.endReplaceableGroup();
    }
}
