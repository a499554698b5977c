package com.garvovio.omni.history;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import unnamed.AlertDialogs;
import unnamed.BrowserActionTask;
import unnamed.BrowserComposeLambda;
import unnamed.Callback0;
import unnamed.ClearAction;
import unnamed.ComposeNodes;
import unnamed.ComposeSupport;
import unnamed.DialogComposables;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.HistoryEntry3;
import unnamed.Modifier3;
import unnamed.MutableStateFactory;
import unnamed.MutableValue;
import unnamed.ScreenContentLambda2;
import unnamed.SearchSelectionContent;
import unnamed.SessionPersistence;
import unnamed.SettingsScreenLambda2;
import unnamed.StateHolder;
import unnamed.TextChangeAction;
import unnamed.TextFieldComposables;
import unnamed.Unit2;
import unnamed.hu2;
import unnamed.kd1;

/**
 * The history screen (route history), written around its first commit's pieces: the top bar (SearchSelectionContent
 * mode 0: the title, Back, and "Clear all" while there is history, BrowserComposableLambda2 kind 2), the search field
 * (SettingsScreenLambda2 kinds 11 to 13: placeholder, search icon, Clear), one row per entry whose title or address
 * holds the search text (BrowserComposeLambda variant 0: the row opens the page, its Delete removes the entry and
 * writes the file, BrowserActionTask kind 2), and the clear dialog while its flag is set (its title, warning, Clear
 * and Cancel from ComposableSingletons$HistoryScreenKt; Clear forgets the whole history and its file).
 */
public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void HistoryScreen(BrowserViewModel model, Function0 onBack, Function1 onOpen, Object composer, int changed) {
        // The screen's states: the search text and whether the clear dialog shows.
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof StateHolder[])) {
            remembered = new StateHolder[] {MutableStateFactory.mutableStateOf(""),
                    MutableStateFactory.mutableStateOf(Boolean.FALSE)};
            c0.updateRememberedValue(remembered);
        }
        StateHolder[] states = (StateHolder[]) remembered;
        StateHolder query = states[0];
        StateHolder clearing = states[1];
        boolean dark = model.isDarkTheme();
        long textColor = dark ? kd1.f : kd1.b;
        long accent = dark ? kd1.f : kd1.b;
        long background = dark ? kd1.b : kd1.f;
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<HistoryEntry3> shown = new ArrayList<>();
        for (Object item : model.historyEntries) {
            HistoryEntry3 entry = (HistoryEntry3) item;
            if (entry.title.toLowerCase(Locale.ROOT).contains(needle) || entry.url.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(entry);
            }
        }
        Object bar = (Function2<Object, Object, Object>) (c, f) -> new SearchSelectionContent(background, accent,
                (Callback0) onBack::invoke, model, clearing).invoke(c, 0);
        Object search = (Function2<Object, Object, Object>) (c, f) -> {
            TextFieldComposables.TextField((String) query.getValue(), new TextChangeAction(27, query), null, false, false,
                    null, null, composing(new SettingsScreenLambda2(textColor, 11)),
                    composing(new SettingsScreenLambda2(textColor, 12)), null, null, null, true, null, null, null, true,
                    0, 0, null, null, c, 0, 0, 8);
            return Unit2.INSTANCE;
        };
        Object rows = (Function2<Object, Object, Object>) (c, f) -> {
            for (HistoryEntry3 entry : shown) {
                ComposeSupport.composer(c).startMovableGroup(0x48537279, entry);
                hu2 open = () -> onOpen.invoke(entry.url);
                hu2 delete = () -> new BrowserActionTask(2, model, entry).invoke();
                new BrowserComposeLambda(entry, textColor, dark, open, delete, 0).invoke(c, 0);
                ComposeSupport.composer(c).endMovableGroup();
            }
            return Unit2.INSTANCE;
        };
        Object dialog = (Function2<Object, Object, Object>) (c, f) -> {
            clearDialog(model, clearing, c);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x48536372, Modifier3.EMPTY, bar, search, rows, dialog);
    }

    /** The clear dialog while its flag is set: Clear forgets the history (list, index, tabs' back lists, file). */
    private static void clearDialog(BrowserViewModel model, StateHolder clearing, Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        boolean shown = (Boolean) clearing.getValue();
        c.startReplaceableGroup(shown ? 0x48536431 : 0x48536430);
        if (shown) {
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                SessionPersistence.clear(model);
                clearing.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Object confirm = (Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton(clear, null, false, null, null, null,
                        ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda$_1627629325$app(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            AlertDialogs.alertDialog(new ClearAction(16, clearing), confirm, null,
                    composing(new ScreenContentLambda2(18, (MutableValue) clearing)), null,
                    ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda$306365178$app(),
                    ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda$228374907$app(), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** A first-commit composable as content of a stand-in container, run with no change flags. */
    private static Object composing(Function2 content) {
        return (Function2<Object, Object, Object>) (c, f) -> content.invoke(c, 0);
    }
}
