package com.garvovio.omni.browser;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import unnamed.AlertDialogs;
import unnamed.BrowserActionLaunch;
import unnamed.BrowserActionTask3;
import unnamed.BrowserLambda;
import unnamed.BrowserScreenLambda;
import unnamed.ComposeNodes;
import unnamed.ComposeSupport;
import unnamed.ConfigAction;
import unnamed.ConfigContentLambda;
import unnamed.Coroutines;
import unnamed.Modifier3;
import unnamed.MutableStateFactory;
import unnamed.MutableValue;
import unnamed.PrefEntry;
import unnamed.ScreenContentLambda2;
import unnamed.SemanticsModifierElement;
import unnamed.SettingsCallback;
import unnamed.SettingsCategory;
import unnamed.StateHolder;
import unnamed.StringViewModel;
import unnamed.SwitchComposable;
import unnamed.TextFieldComposables;
import unnamed.Unit2;
import unnamed.ViewModelActionLambda;
import unnamed.kd1;

/**
 * The page the address "omni:config" shows (the quick tools' omni_config tool opens it), written around its first
 * commit's pieces: the header (ConfigContentLambda: title, Reset All and Add Pref, the search field, the category
 * chips), the relaunch bar while a change waits for a restart (Relaunch: BrowserActionLaunch 18; Dismiss), the engine
 * switches the first commit names (SettingsCallback 27 to 29, each a stored setting) and the custom prefs (the view
 * model's prefEntries, each with its Delete, BrowserActionTask3 3) as the search text and the chosen category filter
 * them, the add dialog (key, type, value; Add is BrowserActionTask2 mode 2 through BrowserScreenLambda 6) and the
 * reset dialog (Reset is BrowserLambda 0, SettingsDialogAction 16).
 */
public final class OmniConfigContentKt {
    /** The address that shows this page instead of loading in the engine. */
    public static final String URL = "omni:config";

    /** The engine switches: label, stored setting, category, the SettingsCallback kind that switches it. */
    public static final Object[][] SWITCHES = {
            {"GPU Compositor", "gpu_compositor", SettingsCategory.PERFORMANCE, 27},
            {"120Hz Force", "force_120hz", SettingsCategory.MEDIA_UI, 28},
            {"HTTPS-Only", "https_only", SettingsCategory.SECURITY, 29},
    };

    private OmniConfigContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OmniConfigContent(BrowserViewModel model, Object composer) {
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof StateHolder[])) {
            // reset dialog, add dialog, search text, category, the new pref's key, type and value
            remembered = new StateHolder[] {MutableStateFactory.mutableStateOf(Boolean.FALSE),
                    MutableStateFactory.mutableStateOf(Boolean.FALSE), MutableStateFactory.mutableStateOf(""),
                    MutableStateFactory.mutableStateOf(SettingsCategory.ALL), MutableStateFactory.mutableStateOf(""),
                    MutableStateFactory.mutableStateOf(StringViewModel.STRING), MutableStateFactory.mutableStateOf("")};
            c0.updateRememberedValue(remembered);
        }
        StateHolder[] states = (StateHolder[]) remembered;
        Context context = model.androidContext;
        boolean dark = model.isDarkTheme();
        long textColor = dark ? kd1.f : kd1.b;
        long background = dark ? kd1.b : kd1.f;
        boolean expanded = context.getResources().getConfiguration().screenWidthDp >= 600;
        String query = (String) states[2].getValue();
        SettingsCategory category = (SettingsCategory) states[3].getValue();
        Object header = composing(new ConfigContentLambda(expanded, textColor, kd1.d, textColor, (unnamed.MutableState) states[0],
                (unnamed.MutableState) states[1], (unnamed.MutableState) states[2], kd1.e, (unnamed.MutableState) states[3],
                background));
        Object relaunch = (Function2<Object, Object, Object>) (c, f) -> {
            relaunchBar(model, context, c);
            return Unit2.INSTANCE;
        };
        Object rows = (Function2<Object, Object, Object>) (c, f) -> {
            for (Object[] row : SWITCHES) {
                if (shows(query, category, (String) row[0], (String) row[1], (SettingsCategory) row[2])) {
                    switchRow(model, context, row, textColor, c);
                }
            }
            for (PrefEntry entry : new ArrayList<>((List<PrefEntry>) (List<?>) model.prefEntries)) {
                if (shows(query, category, entry.getKey(), entry.getValue(), SettingsCategory.CUSTOM)) {
                    prefRow(model, context, entry, textColor, c);
                }
            }
            return Unit2.INSTANCE;
        };
        Object dialogs = (Function2<Object, Object, Object>) (c, f) -> {
            addDialog(model, context, states, textColor, c);
            resetDialog(model, context, states[0], c);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x6f636667, Modifier3.EMPTY, header, relaunch, rows, dialogs);
    }

    /** Whether a row shows: in the chosen category (All shows every one) and holding the search text in its name or pref. */
    static boolean shows(String query, SettingsCategory chosen, String name, String pref, SettingsCategory category) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        return (chosen == SettingsCategory.ALL || chosen == category)
                && (name.toLowerCase(Locale.ROOT).contains(needle) || pref.toLowerCase(Locale.ROOT).contains(needle));
    }

    /** While a change waits for a restart: Relaunch starts the app again, Dismiss hides the bar. */
    private static void relaunchBar(BrowserViewModel model, Context context, Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        boolean pending = model.isRestartPending();
        c.startReplaceableGroup(pending ? 0x6f637231 : 0x6f637230);
        if (pending) {
            kotlin.jvm.functions.Function0<Object> restart = () -> {
                Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null,
                        new BrowserActionLaunch(model, context, null, 18), 3);
                return Unit2.INSTANCE;
            };
            ComposeNodes.container(composer, 0x6f637232, Modifier3.EMPTY, (Function2<Object, Object, Object>) (rc, rf) -> {
                ComposeNodes.button(rc, 0x6f637233, restart, Modifier3.EMPTY, true,
                        composing3(ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_619703185$app()));
                ComposeNodes.button(rc, 0x6f637234, new ViewModelActionLambda(model, 0), Modifier3.EMPTY, true,
                        composing(ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$1302130268$app()));
                return Unit2.INSTANCE;
            });
        }
        c.endReplaceableGroup();
    }

    /** An engine switch: its name, its stored setting, the Modified badge while on (all are off by default). */
    private static void switchRow(BrowserViewModel model, Context context, Object[] row, long color, Object composer) {
        String setting = (String) row[1];
        boolean on = "https_only".equals(setting) ? model.isHttpsOnlyEnabled()
                : "gpu_compositor".equals(setting) ? model.gpuCompositor.getValue() : model.force120Hz.getValue();
        // The row switches (material's toggleable row); its Switch shows the state.
        Modifier3 toggleable = SemanticsModifierElement.with(SemanticsModifierElement.with(Modifier3.EMPTY,
                SemanticsModifierElement.ON_TOGGLE, new SettingsCallback(model, context, (Integer) row[3])),
                SemanticsModifierElement.TOGGLE_STATE, on);
        ComposeNodes.container(composer, setting.hashCode(), toggleable, (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, (String) row[0], color);
            ComposeNodes.text(c, setting, color);
            if (on) {
                ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$1468832964$app().invoke(c, 0);
            }
            SwitchComposable.Switch(on, null, null, true, null, c, 0, 0);
            return Unit2.INSTANCE;
        });
    }

    /** A custom pref: its key and value, and Delete. */
    private static void prefRow(BrowserViewModel model, Context context, PrefEntry entry, long color, Object composer) {
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        c0.startMovableGroup(0x6f637072, entry.getKey());
        ComposeNodes.container(composer, 0x6f637073, Modifier3.EMPTY, (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, entry.getKey(), color);
            ComposeNodes.text(c, entry.getType().name() + " = " + entry.getValue(), color);
            ComposeNodes.button(c, 0x6f637074, new BrowserActionTask3(model, context, entry, 3), Modifier3.EMPTY, true,
                    composing(ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$1436930425$app()));
            return Unit2.INSTANCE;
        });
        c0.endMovableGroup();
    }

    /** The add dialog while its flag is set: the key, the value's type and the value; Add stores the pref. */
    private static void addDialog(BrowserViewModel model, Context context, StateHolder[] states, long color,
            Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        StateHolder shown = states[1];
        boolean open = Boolean.TRUE.equals(shown.getValue());
        c.startReplaceableGroup(open ? 0x6f636131 : 0x6f636130);
        if (open) {
            StateHolder key = states[4];
            StateHolder type = states[5];
            StateHolder value = states[6];
            Object body = (Function2<Object, Object, Object>) (bc, bf) -> {
                field(bc, key, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_116330625$app());
                for (StringViewModel kind : StringViewModel.values()) {
                    ComposeNodes.labelButton(bc, kind.ordinal(),
                            new BrowserActionTask3(kind, (unnamed.MutableState) type, (unnamed.MutableState) value, 2),
                            (kind == type.getValue() ? "● " : "") + kind.name(), color);
                }
                field(bc, value, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$2023203875$app());
                return Unit2.INSTANCE;
            };
            Object confirm = (Function2<Object, Object, Object>) (bc, bf) -> new BrowserScreenLambda(model, context,
                    (unnamed.tg4) key, (unnamed.tg4) type, (unnamed.tg4) value, (unnamed.tg4) shown, 6).invoke(bc, 0);
            Object dismiss = (Function2<Object, Object, Object>) (bc, bf) ->
                    new ScreenContentLambda2(21, (MutableValue) shown).invoke(bc, 0);
            AlertDialogs.alertDialog(new ConfigAction(15, (androidx.compose.runtime.MutableState<?>) shown), confirm,
                    null, dismiss, null, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_730318034$app(),
                    body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** A text field holding state's text, labelled. */
    private static void field(Object composer, StateHolder state, Object label) {
        kotlin.jvm.functions.Function1<Object, Object> change = text -> {
            state.setValue(text);
            return Unit2.INSTANCE;
        };
        TextFieldComposables.TextField((String) state.getValue(), change, null, true, false, null, label, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The reset dialog while its flag is set: Reset puts the engine flags back to their defaults. */
    private static void resetDialog(BrowserViewModel model, Context context, StateHolder shown, Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        boolean open = Boolean.TRUE.equals(shown.getValue());
        c.startReplaceableGroup(open ? 0x6f637331 : 0x6f637330);
        if (open) {
            Object confirm = (Function2<Object, Object, Object>) (bc, bf) ->
                    new BrowserLambda(model, context, (unnamed.tg4) shown, 0).invoke(bc, 0);
            Object dismiss = (Function2<Object, Object, Object>) (bc, bf) ->
                    new ScreenContentLambda2(22, (MutableValue) shown).invoke(bc, 0);
            AlertDialogs.alertDialog(new ConfigAction(16, (androidx.compose.runtime.MutableState<?>) shown), confirm,
                    null, dismiss, null, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_1675630971$app(),
                    ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_727141242$app(), null, 0L, 0L, 0L, 0L,
                    null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** A first-commit composable as content of a stand-in container, run with no change flags. */
    private static Object composing(Function2 content) {
        return (Function2<Object, Object, Object>) (c, f) -> content.invoke(c, 0);
    }

    /** The same for a row's content (its scope is not read). */
    private static Object composing3(kotlin.jvm.functions.Function3 content) {
        return (Function2<Object, Object, Object>) (c, f) -> content.invoke(null, c, 0);
    }
}
