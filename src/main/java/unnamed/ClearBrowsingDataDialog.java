/*
 * Composes the clear-browsing-data alert dialog. Its five states are remembered together as one
 * array across recompositions. The body lets the user pick a time range from a dropdown and switch
 * three kinds of data on or off. Delete passes the values of that moment to purgeBrowserData, and
 * its callback closes the dialog. Dismissing the dialog sets shown to false.
 */
package unnamed;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$PrivacySecurityScreenKt;

import java.util.Arrays;
import java.util.List;

/**
 * The browser menu's "Clear browsing data" dialog, written around the first commit's pieces (its title and Delete data
 * button from ComposableSingletons$PrivacySecurityScreenKt, the chosen time range's label SyncScreenLambda 10): the
 * time range (a preset's minutes, -1 for all time), what to delete (browsing history with the open tabs, cookies and
 * site data, cached files), and Delete data, which runs the first commit's PurgeBrowserDataTask.
 */
public final class ClearBrowsingDataDialog {
    /** The time ranges: a label and its minutes (-1: all time). */
    private static final List<KnownDownloader> RANGES = Arrays.asList(new KnownDownloader("Last hour", 60),
            new KnownDownloader("Last 24 hours", 1440), new KnownDownloader("Last 7 days", 10080),
            new KnownDownloader("Last 4 weeks", 40320), new KnownDownloader("All time", -1));

    private ClearBrowsingDataDialog() {
    }

    /** The dialog while shown holds true; it closes when the purge has ended, or on Back. */
    @SuppressWarnings("unchecked")
    public static void show(BrowserViewModel model, MutableBooleanState<Boolean> shown, Object composer) {
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        Object remembered = c0.rememberedValue();
        // On the first composition, or when the remembered value is of another kind, the array is
        // built: range -1 (all time), menu closed, and all three kinds on. It is stored so that
        // later recompositions use the same states.
        if (!(remembered instanceof MutableBooleanState[])) {
            remembered = new MutableBooleanState[] {MutableStateFactory.mutableStateOf(-1),
                    MutableStateFactory.mutableStateOf(Boolean.FALSE), MutableStateFactory.mutableStateOf(Boolean.TRUE),
                    MutableStateFactory.mutableStateOf(Boolean.TRUE), MutableStateFactory.mutableStateOf(Boolean.TRUE)};
            c0.updateRememberedValue(remembered);
        }
        MutableBooleanState[] states = (MutableBooleanState[]) remembered;
        // The roles come from the array's positions. Changing the order in which the array is
        // built changes which state is which.
        MutableBooleanState<Integer> minutes = states[0];
        MutableBooleanState<Boolean> choosing = states[1];
        MutableBooleanState<Boolean> history = states[2];
        MutableBooleanState<Boolean> siteData = states[3];
        MutableBooleanState<Boolean> cache = states[4];
        android.content.Context context = model.androidContext;
        // The text colour follows the model's theme.
        long textColor = model.isDarkTheme() ? kd1.f : kd1.b;
        kotlin.jvm.functions.Function0<Object> close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        };
        Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, context.getString(R.string.privacy_time_range), textColor);
            // The range button's label is composed from RANGES and the current minutes. Pressing
            // it runs ToggleAction kind 25 on choosing, which opens the dropdown.
            ComposeNodes.button(c, 0x636c7231, new ToggleAction(25, (tg4) choosing), Modifier3.EMPTY, true,
                    new SyncScreenLambda(10, RANGES, minutes));
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                choosing.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            // The dropdown shows while choosing is true. Dismissing it closes it and keeps the
            // range as it was.
            mh.a(choosing.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (mc, mf) -> {
                        for (KnownDownloader range : RANGES) {
                            // Each item's group is keyed by its minutes (60, 1440, 10080, 40320,
                            // -1). These are all different, so every entry keeps its own identity.
                            ComposeSupport.composer(mc).startReplaceableGroup(((Number) range.second).intValue());
                            mh.b((String) range.first, (kotlin.jvm.functions.Function0<Object>) () -> {
                                // Picking "Last 7 days", for example, sets minutes to 10080 and
                                // closes the menu.
                                minutes.setValue(((Number) range.second).intValue());
                                choosing.setValue(Boolean.FALSE);
                                return Unit2.INSTANCE;
                            }, null, null, null, true, null, null, mc, 0, 0);
                            ComposeSupport.composer(mc).endReplaceableGroup();
                        }
                        return Unit2.INSTANCE;
                    }, c, 48, 2044);
            // The three rows have different keys, so each keeps its own identity.
            choice(c, 0x636c7232, context.getString(R.string.privacy_browsing_history), history, textColor);
            choice(c, 0x636c7233, context.getString(R.string.privacy_cookies_site_data), siteData, textColor);
            choice(c, 0x636c7234, context.getString(R.string.privacy_cached_files), cache, textColor);
            return Unit2.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> delete = () -> {
            // The values are read when Delete is pressed. With the defaults that is -1, true,
            // true, true. The dialog closes only when the callback runs, whatever done holds.
            PurgeBrowserDataSupportKt.purgeBrowserData(model, context, minutes.getValue(), history.getValue(),
                    siteData.getValue(), cache.getValue(), done -> {
                        shown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
            return Unit2.INSTANCE;
        };
        Object confirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
            // The button's label is a lambda taken from the privacy screen's composable
            // singletons.
            DialogComposables.TextButton(delete, null, false, null, null, null,
                    ComposableSingletons$PrivacySecurityScreenKt.INSTANCE.getLambda$1387892524$app(), bc, 805306374, 510);
            return Unit2.INSTANCE;
        };
        // close is the dialog's dismiss handler. The title is a lambda from the same singletons,
        // and body is the dialog's content.
        AlertDialogs.alertDialog(close, confirm, null, null, null,
                ComposableSingletons$PrivacySecurityScreenKt.INSTANCE.getLambda$_2075650664$app(), body, null, 0L, 0L,
                0L, 0L, null, composer, 0, 0);
    }

    /** A row that switches one kind of data on or off, labelled. */
    private static void choice(Object composer, int key, String label, MutableBooleanState<Boolean> on, long color) {
        // Stores the value the toggle semantics action passes in.
        kotlin.jvm.functions.Function1<Object, Object> toggle = value -> {
            on.setValue((Boolean) value);
            return Unit2.INSTANCE;
        };
        // The row carries both the toggle action and the current state, so it works as a switch
        // whose state mirrors on.
        Modifier3 row = SemanticsModifierElement.with(SemanticsModifierElement.with(Modifier3.EMPTY,
                SemanticsModifierElement.ON_TOGGLE, toggle), SemanticsModifierElement.TOGGLE_STATE, on.getValue());
        ComposeNodes.container(composer, key, row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, label, color);
            return Unit2.INSTANCE;
        });
    }
}
