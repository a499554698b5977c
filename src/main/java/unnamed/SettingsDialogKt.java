package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings dialog that SettingsDialogLambda restarts with the same arguments. Its body is not in the first
 * commit, and no caller shows what it lays out: this is its plainest form, a dialog with the text, address and
 * query values as fields (typed text goes to onUrl for the address and back into the state for the others), the
 * range's value, and Cancel (onDismiss) and OK (onConfirm).
 */
public final class SettingsDialogKt {
    private SettingsDialogKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingsDialog(boolean dark, long startTime, tg4 textState, long endTime,
            ParcelableFloatState range, tg4 visibleState, tg4 flagState, long durationA, long durationB,
            tg4 progressState, ju2 onProgress, xu2 onChange, tg4 loadingState, xu2 onLoad, Context context,
            tg4 urlState, ju2 onUrl, xu2 onSave, hu2 onDismiss, tg4 pinState, hu2 onConfirm, tg4 sizeState,
            BrowserViewModel model, tg4 pageState, tg4 queryState, pi1 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(0x5e7d1a10);
        long textColor = ed9.c(dark ? 4294967295L : 4280032286L);
        ComposeNodes.container(c, 0x5e7d1a11, SemanticsModifierElement.with(Modifier3.EMPTY,
                SemanticsModifierElement.ROLE, "dialog"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            MaterialControls.textField(inner, 0x5e7d1a12, textOf(textState), (Function1<Object, Object>) text -> {
                textState.setValue(text);
                return Unit2.INSTANCE;
            }, Modifier3.EMPTY, true, false);
            MaterialControls.textField(inner, 0x5e7d1a13, textOf(urlState), onUrl, Modifier3.EMPTY, true, false);
            MaterialControls.textField(inner, 0x5e7d1a14, textOf(queryState), (Function1<Object, Object>) text -> {
                queryState.setValue(text);
                return Unit2.INSTANCE;
            }, Modifier3.EMPTY, true, false);
            if (range != null) {
                ComposeNodes.text(inner, String.valueOf(range.getFloatValue()), textColor);
            }
            ComposeNodes.labelButton(inner, 0x5e7d1a15, (Function0<Object>) onDismiss::invoke, "Cancel", textColor);
            ComposeNodes.labelButton(inner, 0x5e7d1a16, (Function0<Object>) onConfirm::invoke, "OK", textColor);
            return Unit2.INSTANCE;
        });
        pm5 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsDialogLambda(dark, startTime, textState, endTime, range, visibleState, flagState,
                    durationA, durationB, progressState, onProgress, onChange, loadingState, onLoad, context, urlState,
                    onUrl, onSave, onDismiss, pinState, onConfirm, sizeState, model, pageState, queryState);
        }
    }

    private static String textOf(tg4 state) {
        Object value = state == null ? null : state.getValue();
        return value == null ? "" : value.toString();
    }
}
