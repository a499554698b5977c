package com.garvovio.omni.browser;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ActionDispatcher2;
import unnamed.LabelContent;
import unnamed.Unit2;
import unnamed.f99;
import unnamed.rz8;

/**
 * The dialog that asks before a page hands its link to another app: Open passes the pending request to the app
 * (or its fallback page), Don't allow declines it and every later one of the site, Cancel declines it; each closes the
 * dialog through onDismiss.
 */
public final class ExternalAppPrompt {
    private ExternalAppPrompt() {
    }

    public static void prompt(BrowserViewModel.PendingExternalAppRequest request, BrowserViewModel viewModel,
            Context context, Function0<?> onDismiss, Object composer, int changed) {
        String target = request.getPackageName() != null ? request.getPackageName() : "another app";
        Function0<Object> open = () -> {
            viewModel.acceptPendingRequest();
            onDismiss.invoke();
            return Unit2.INSTANCE;
        };
        unnamed.Function0<Object> cancel = () -> {
            viewModel.rejectPendingRequest();
            onDismiss.invoke();
            return Unit2.INSTANCE;
        };
        // Don't allow (the first commit's ActionDispatcher2 kind 5): stores "block" for the site, then declines.
        Function0<?> deny = new ActionDispatcher2(viewModel, request, cancel, 5);
        Function2<Object, Object, Object> dismissButtons = (buttonComposer, buttonChanged) -> {
            f99.c(deny, null, true, null, null, null, null,
                    ComposableSingletons$BrowserDialogsKt.INSTANCE.getDenyAllButtonLambda(), buttonComposer, 0, 0);
            return new PromptButton(cancel, "Cancel").invoke(buttonComposer, buttonChanged);
        };
        rz8.a(cancel, new PromptButton(open, "Open"), null, dismissButtons, null,
                new LabelContent("Open in app", 4), new LabelContent("This page wants to open " + target + ".", 4),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A text button of the prompt: its label, clickable with its action. */
    private static final class PromptButton implements Function2<Object, Object, Object> {
        private final Function0<Object> onClick;
        private final String label;

        PromptButton(Function0<Object> onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f99.c(onClick, null, true, null, null, null, null, new LabelContent(label, 0), composer, 0, 0);
            return Unit2.INSTANCE;
        }
    }
}
