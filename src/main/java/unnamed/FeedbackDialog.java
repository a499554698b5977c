/*
 * Renders the feedback dialog only while shown holds TRUE, inside a replaceable group. The form's
 * five states are created once and kept through rememberedValue, so typed text survives
 * recomposition. The submit lambda reads those states only when it is clicked.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The dialog that the settings' "Send feedback" row opens (its flag, the settings screen's feedback state): the first
 * commit's form (FeedbackSheetContent 1: name, email, the stars and the message), Cancel, and Submit. Submit sends the
 * form (submitFeedback) once a message is written and while nothing is being sent; the answer (ComposeSceneLambda 22)
 * tells the user and closes the dialog when it was sent.
 */
public final class FeedbackDialog {
    private FeedbackDialog() {
    }

    public static void show(Object composer, BrowserViewModel model, Context context, MutableState shown, long textColor,
            long secondaryColor, long accentColor, long outlineColor) {
        Composer c = ComposeSupport.composer(composer);
        // The group opens before the shown check and closes after it, so start and end stay paired
        // whether or not the dialog is drawn.
        c.startReplaceableGroup(0x46656564);
        if (Boolean.TRUE.equals(shown.getValue())) {
            Object remembered = c.rememberedValue();
            // On the first show nothing of this type is remembered yet, so the form is built; the
            // instanceof check avoids casting a slot that holds something else.
            MutableBooleanState[] form = remembered instanceof MutableBooleanState[] ? (MutableBooleanState[]) remembered : null;
            if (form == null) {
                // The order is fixed: name, email, rating (starting at 0), message, then sending
                // (starting FALSE). The indices below read the states back in that order.
                form = new MutableBooleanState[] {MutableStateFactory.mutableStateOf(""), MutableStateFactory.mutableStateOf(""),
                        MutableStateFactory.mutableStateOf(0), MutableStateFactory.mutableStateOf(""),
                        MutableStateFactory.mutableStateOf(Boolean.FALSE)};
                c.updateRememberedValue(form);
            }
            MutableBooleanState name = form[0];
            MutableBooleanState email = form[1];
            MutableBooleanState rating = form[2];
            MutableBooleanState message = form[3];
            MutableBooleanState sending = form[4];
            // Submit is enabled only when the message is not blank after trimming and no send is
            // running. For example, a message of three spaces leaves Submit disabled.
            boolean ready = !String.valueOf(message.getValue()).trim().isEmpty() && !Boolean.TRUE.equals(sending.getValue());
            Function0<Object> cancel = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Function0<Object> submit = () -> {
                // sending turns TRUE before the launch, so after recomposition a second tap finds
                // Submit disabled. The answer lambda is also handed sending and shown.
                sending.setValue(Boolean.TRUE);
                ComposeSceneLambda answer = new ComposeSceneLambda(context, shown, sending, 22);
                @SuppressWarnings({"rawtypes", "unchecked"})
                Function2 answered = (sent, error) -> answer.invoke(sent, error);
                // The send runs in the view model's scope on the IO dispatcher. The message is
                // trimmed again as it is sent, name and email go as typed, and rating is cast to
                // Integer.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> BrowserStartupCoroutineKt.submitFeedback(model,
                                String.valueOf(name.getValue()), String.valueOf(email.getValue()), (Integer) rating.getValue(),
                                String.valueOf(message.getValue()).trim(), answered, continuation));
                return Unit2.INSTANCE;
            };
            rz8.a(cancel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, f) -> {
                ComposeNodes.button(b, 0x46656565, submit, Modifier3.EMPTY, ready, (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, g) -> {
                    ComposeNodes.text(t, "Submit", accentColor);
                    return Unit2.INSTANCE;
                });
                return Unit2.INSTANCE;
            }, Modifier3.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, f) -> {
                ComposeNodes.labelButton(b, 0x46656566, cancel, "Cancel", secondaryColor);
                return Unit2.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, f) -> {
                ComposeNodes.text(t, context.getString(StringResourceIds.send_feedback_title), textColor);
                return Unit2.INSTANCE;
            }, ComposableLambdaCreator.create(0x46656567, new FeedbackSheetContent(secondaryColor, textColor, accentColor,
                    outlineColor, name, email, rating, message, 1), (unnamed.Composer) composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }
}
