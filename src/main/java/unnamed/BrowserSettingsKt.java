/*
 * Builds a Jetpack Compose settings screen and the row widgets it is made of, written directly
 * against composer calls. SettingsScreen tests its arguments' change bits and then reads or
 * creates remembered state in a fixed sequence. It registers four activity-result launchers and
 * passes everything, with its callbacks, into a Scaffold's top-bar and body lambdas.
 * SettingsItemWithBadge and CheckboxRow each emit an icon, a weighted text column and a trailing
 * chevron or switch. formatDecimal rounds a float to one decimal place. createFromKeys sorts keys
 * into single or repeating maps, with simpleValueDispatcher as the default state.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BrowserSettingsKt {

    public static final ValueDispatcher valueDispatcher = new ValueDispatcher(1);

    /**
     * createFromKeys assigns this instance as defaultState on each builder it makes, so all those
     * builders share it.
     */
    public static final ValueDispatcherSimple simpleValueDispatcher = new ValueDispatcherSimple(1);

    /**
     * Composable entry point for the settings screen. function0 is wired to both the back handler
     * and the top bar. function1 and the other callbacks go only to the body lambda. i carries the
     * caller's change bits, and that same i, not the computed flags, is captured for the restart
     * block at the end.
     */
    public static final void SettingsScreen(final BrowserViewModel browserViewModel, final Function0 function0, final Function1 function1, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Function0 function06, final Function0 function07, final Function0 function08, final Function0 function09, final Function0 function010, final Function0 function011, final Function0 function012, final Function0 function013, final Function0 function014, final Function0 function015, final Function0 function016, final Function0 function017, final Function0 function018, Composer2 composer2, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(-1435151200);
        // Each of the first ten arguments gets a 3-bit slot at offset 3k. When h is true the
        // slot's top bit (4, 32, 256, …) is set, otherwise its middle bit (2, 16, 128, …), and
        // everything is ORed into i. The second word does the same for function09 through
        // function018 but without i, so its bit 0 is always clear.
        int changedFlags = i | (composerImpl.h(browserViewModel) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128) | (composerImpl.h(function02) ? 2048 : 1024) | (composerImpl.h(function03) ? 16384 : 8192) | (composerImpl.h(function04) ? 131072 : 65536) | (composerImpl.h(function05) ? 1048576 : 524288) | (composerImpl.h(function06) ? 8388608 : 4194304) | (composerImpl.h(function07) ? 67108864 : 33554432) | (composerImpl.h(function08) ? 536870912 : 268435456);
        int changedFlags2 = (composerImpl.h(function09) ? 4 : 2) | (composerImpl.h(function010) ? 32 : 16) | (composerImpl.h(function011) ? 256 : 128) | (composerImpl.h(function012) ? 2048 : 1024) | (composerImpl.h(function013) ? 16384 : 8192) | (composerImpl.h(function014) ? 131072 : 65536) | (composerImpl.h(function015) ? 1048576 : 524288) | (composerImpl.h(function016) ? 8388608 : 4194304) | (composerImpl.h(function017) ? 67108864 : 33554432) | (composerImpl.h(function018) ? 536870912 : 268435456);
        // 306783378 is bits 1, 4, 7, …, 28, the middle bit of every slot. Under mask 306783379, a
        // word equals it only when every middle bit is set and bit 0 is clear. The boolean passed
        // to V is false only when both words match that pattern, and V's result chooses between
        // building the screen and calling Y.
        if (composerImpl.V(changedFlags & 1, (changedFlags & 306783379) != 306783378 || (changedFlags2 & 306783379) != 306783378)) {
            // Each remembered value below follows the same shape: only when S() returns the empty
            // marker SpecHolder2.spec is a new value created and handed to o0. This first Boolean
            // starts false and is shared by the back callback, the top bar and the body.
            Object remembered = composerImpl.S();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.o0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composerImpl.S();
            if (remembered2 == emptyMarker) {
                // A String state initialised to the empty string; like mutableState, it goes to
                // the back callback, the top bar and the body.
                remembered2 = MutableStateFactory.mutableStateOf("");
                composerImpl.o0(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            // Bits 4–6 are function0's slot, and the value 32 means its top bit is set. The back
            // callback is rebuilt only then, or when nothing is stored yet.
            boolean backChanged = (changedFlags & 112) == 32;
            Object backCallback = composerImpl.S();
            if (backChanged || backCallback == emptyMarker) {
                backCallback = new BackHandlerCallback(function0, mutableState, mutableState2, 0);
                composerImpl.o0(backCallback);
            }
            BackHandlerKt.BackHandler(false, (Function0) backCallback, composerImpl, 0, 1);
            // This Context feeds the notification permission check, the role and package lookups,
            // and the launcher callbacks.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.S();
            if (scopeHolder == emptyMarker) {
                // The coroutine scope is created only when its slot is empty; the export and
                // import callbacks and the body all take it.
                scopeHolder = DownloadSettingsScreen.createRememberHolder(composerImpl);
                composerImpl.o0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // This runs on every pass through this branch, not just the first, so whatever it does
            // repeats on each recomposition that is not skipped.
            browserViewModel.refreshSettings();
            // Each color is read separately from the palette on every pass; nothing here is
            // remembered. primaryTint and primaryTintLight are the primary color at 40% and 20%
            // alpha.
            long backgroundColor = BrowserColors.current(composerImpl).background;
            long surfaceColor = BrowserColors.current(composerImpl).surface;
            long onSurfaceColor = BrowserColors.current(composerImpl).onSurface;
            long primaryTint = ComposeColor.copyWithAlpha(0.4f, BrowserColors.current(composerImpl).primary);
            long secondaryColor = BrowserColors.current(composerImpl).secondary;
            long outlineColor = BrowserColors.current(composerImpl).outline;
            long primaryTintLight = ComposeColor.copyWithAlpha(0.2f, BrowserColors.current(composerImpl).primary);
            long dividerColor = BrowserColors.current(composerImpl).divider;
            Object notificationHolder = composerImpl.S();
            if (notificationHolder == emptyMarker) {
                // Below API 33, where POST_NOTIFICATIONS is not a runtime permission, this starts
                // true. Otherwise it is true only if checkSelfPermission returns 0
                // (PERMISSION_GRANTED). It is computed only while the slot is empty, so later
                // changes come from holders of mutableState3 such as the launcher callback.
                notificationHolder = MutableStateFactory.mutableStateOf(Boolean.valueOf(Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0));
                composerImpl.o0(notificationHolder);
            }
            MutableState mutableState3 = (MutableState) notificationHolder;
            ResultContract resultContract = new ResultContract(4);
            boolean contextChanged = composerImpl.h(context);
            Object permissionCallback = composerImpl.S();
            // The callback is rebuilt whenever h(context) is true, so a new Context gets a new
            // callback that captures it.
            if (contextChanged || permissionCallback == emptyMarker) {
                permissionCallback = new PermissionResultCallback(context, mutableState3, 2);
                composerImpl.o0(permissionCallback);
            }
            ManagedActivityResultLauncher notificationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, (Function1) permissionCallback, composerImpl, 0);
            Object remembered4 = composerImpl.S();
            if (remembered4 == emptyMarker) {
                // A nullable state starting at null; both it and mutableState5 are handed to the
                // import callback and to the body.
                remembered4 = MutableStateFactory.mutableStateOf(null);
                composerImpl.o0(remembered4);
            }
            MutableState mutableState4 = (MutableState) remembered4;
            Object remembered5 = composerImpl.S();
            if (remembered5 == emptyMarker) {
                remembered5 = MutableStateFactory.mutableStateOf("");
                composerImpl.o0(remembered5);
            }
            MutableState mutableState5 = (MutableState) remembered5;
            // On API 29 and above the document contract gets the MIME type application/json; below
            // that the no-argument constructor is used.
            DocumentContract documentContract = Build.VERSION.SDK_INT >= 29 ? new DocumentContract("application/json") : new DocumentContract();
            // The export callback depends on three inputs, so a true result from any of the three
            // h calls rebuilds it. The non-short-circuit | evaluates all three calls every time.
            boolean exportChanged = composerImpl.h(coroutineScope) | composerImpl.h(browserViewModel) | composerImpl.h(context);
            Object exportCallback = composerImpl.S();
            if (exportChanged || exportCallback == emptyMarker) {
                exportCallback = new BrowserActionHandler(coroutineScope, browserViewModel, context, 28);
                composerImpl.o0(exportCallback);
            }
            ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(documentContract, (Function1) exportCallback, composerImpl, 0);
            ResultContract resultContract2 = new ResultContract(2);
            // The same rebuild rule applies to the import callback, which depends on the scope and
            // the context.
            boolean importChanged = composerImpl.h(coroutineScope) | composerImpl.h(context);
            Object importCallback = composerImpl.S();
            if (importChanged || importCallback == emptyMarker) {
                importCallback = new ViewActionFunction(coroutineScope, context, mutableState5, mutableState4, 14);
                composerImpl.o0(importCallback);
            }
            ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract2, (Function1) importCallback, composerImpl, 0);
            // Three more Booleans starting false and one nullable state follow; the body receives
            // all four.
            Object remembered6 = composerImpl.S();
            if (remembered6 == emptyMarker) {
                remembered6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.o0(remembered6);
            }
            MutableState mutableState6 = (MutableState) remembered6;
            Object remembered7 = composerImpl.S();
            if (remembered7 == emptyMarker) {
                remembered7 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.o0(remembered7);
            }
            MutableState mutableState7 = (MutableState) remembered7;
            Object remembered8 = composerImpl.S();
            if (remembered8 == emptyMarker) {
                remembered8 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.o0(remembered8);
            }
            MutableState mutableState8 = (MutableState) remembered8;
            Object remembered9 = composerImpl.S();
            if (remembered9 == emptyMarker) {
                remembered9 = MutableStateFactory.mutableStateOf(null);
                composerImpl.o0(remembered9);
            }
            MutableState mutableState9 = (MutableState) remembered9;
            // Twelve language entries; the same list is also passed to the body.
            Pair2[] languageOptions = {new Pair2("", "English"), new Pair2("", "Español"), new Pair2("", "Français"), new Pair2("", "Deutsch"), new Pair2("", ""), new Pair2("", "Português"), new Pair2("", "Polski"), new Pair2("", ""), new Pair2("", ""), new Pair2("", ""), new Pair2("", ""), new Pair2("", "Bahasa Indonesia")};
            List languages = Arrays.asList(languageOptions);
            // Linear search for the first pair whose first element equals getAppLanguage() under
            // EqualityUtils.areEqual. When the iterator runs out, match is set to null and the
            // loop breaks.
            Iterator iterator = languages.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!EqualityUtils.areEqual(((Pair2) match).first, browserViewModel.getAppLanguage()));
            Pair2 selectedLanguage = (Pair2) match;
            String languageName;
            // Falls back to English when no pair matched or when the matched pair's second element
            // is null.
            if (selectedLanguage == null || (languageName = (String) selectedLanguage.second) == null) {
                languageName = "English";
            }
            // Default-browser status is computed only while the slot is empty. After that, it
            // changes only through holders of mutableState10, such as the role launcher's
            // callback.
            Object defaultBrowserHolder = composerImpl.S();
            if (defaultBrowserHolder == emptyMarker) {
                boolean defaultBrowser;
                // From API 29 the RoleManager answers through DefaultBrowserRole.isHeld, and a
                // missing service gives false.
                if (Build.VERSION.SDK_INT >= 29) {
                    RoleManager roleManager = context.getSystemService(RoleManager.class);
                    defaultBrowser = roleManager == null ? false : DefaultBrowserRole.isHeld(roleManager);
                } else {
                    // Before API 29, a VIEW intent for an https URL is resolved with flag 65536,
                    // and the resolved activity's package is compared with this app's. If there is
                    // no resolution or no activityInfo, packageName stays null.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com"));
                    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65536);
                    ActivityInfo activityInfo;
                    String packageName;
                    if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) {
                        packageName = activityInfo.packageName;
                    } else {
                        packageName = null;
                    }
                    defaultBrowser = EqualityUtils.areEqual(packageName, context.getPackageName());
                }
                defaultBrowserHolder = MutableStateFactory.mutableStateOf(Boolean.valueOf(defaultBrowser));
                composerImpl.o0(defaultBrowserHolder);
            }
            MutableState mutableState10 = (MutableState) defaultBrowserHolder;
            // The role launcher's callback is rebuilt when h(context) is true and receives
            // mutableState10.
            ResultContract resultContract3 = new ResultContract(5, false);
            boolean roleContextChanged = composerImpl.h(context);
            Object roleCallback = composerImpl.S();
            if (roleContextChanged || roleCallback == emptyMarker) {
                roleCallback = new PermissionResultCallback(context, mutableState10, 3);
                composerImpl.o0(roleCallback);
            }
            ManagedActivityResultLauncher defaultBrowserLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract3, (Function1) roleCallback, composerImpl, 0);
            // The top bar lambda gets colors, mutableState, mutableState2 and function0. The body
            // lambda receives every state, launcher, color and callback prepared above except
            // function0.
            ScaffoldKt.Scaffold(null, ComposableLambdaCreator.create(580148068, new SettingsTopBarLambda(surfaceColor, primaryTint, secondaryColor, dividerColor, mutableState, mutableState2, outlineColor, function0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaCreator.create(1183890351, new SettingsBodyContent(surfaceColor, coroutineScope, onSurfaceColor, browserViewModel, languageName, context, outlineColor, secondaryColor, mutableState4, function018, mutableState5, mutableState, mutableState2, mutableState10, function05, function03, function04, function06, function010, function09, function011, function017, function07, function08, function013, defaultBrowserLauncher, mutableState6, notificationLauncher, function016, primaryTint, backgroundColor, primaryTintLight, languages, function02, dividerColor, function012, mutableState3, function014, function015, mutableState8, mutableState9, function1, mutableState7, exportLauncher, importLauncher), composerImpl), composerImpl, 805306416, 509);
        } else {
            // This branch runs when V returns false; none of the state, launchers or Scaffold
            // above are executed on this pass.
            composerImpl.Y();
        }
        // When v() yields a ComposeRef, its block is set to a SettingsScreenRestart holding every
        // argument except the composer, with i exactly as passed in.
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.block = new SettingsScreenRestart(browserViewModel, function0, function1, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, function015, function016, function017, function018, i);
        }
    }

    /**
     * Clickable settings row made of a 22-size icon, a weighted column holding a title row and an
     * 11 sp subtitle, and a trailing chevron. The title row adds an Experimental badge unless
     * defaults has bit 16 (0x10) set, in which case badge is null.
     */
    public static final void SettingsItemWithBadge(long iconColor, long subtitleColor, long titleColor, ImageVector imageVector, String title, String subtitle, hu2 onClick, Composer2 composer2, int changed, int defaults) {
        UiLambda horizontalAlign = UiLambda.horizontalAlign;
        String badge;
        if ((defaults & 0x10) != 0) {
            badge = null;
        } else {
            badge = "Experimental";
        }
        Modifier2 modifier2 = Modifier2.companion;
        float weight = 1.0f;
        Modifier3 fillWidth = ModifierSizeFactory.fillMaxWidth(modifier2, 1.0f);
        // Bits 10–12 are onClick's slot. Slot 0x800 makes (changed & 0xc00) == 2048, so the
        // adapter is rebuilt without calling f. Slot 0x400 gives 0x400 ^ 0xc00 = 2048, which is
        // not above 2048, and 0x400 & 0xc00 = 1024, so the stored adapter is reused. Slot 0 gives
        // 3072 > 2048, so f(onClick) decides.
        boolean clickChanged = (((changed & 0x1c00) ^ 0xc00) > 2048 && ((ComposerImpl) composer2).f(onClick)) || (changed & 0xc00) == 2048;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        Object clickHandler = composerImpl.S();
        if (clickChanged || clickHandler == SpecHolder2.spec) {
            clickHandler = new ClickAdapter(onClick, 22);
            composerImpl.o0(clickHandler);
        }
        Modifier3 rowModifier = PaddingKt.j(ClickableModifier.clickable(fillWidth, false, null, (Function0) clickHandler, 7), 16.0f, 12.0f);
        AlignmentVertical centerVertically = AlignmentDefaults.centerVertically;
        // The row's children are spaced 12 apart and centred vertically.
        RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(new SpacedArrangement(12.0f, true, horizontalAlign), centerVertically, composerImpl, 54);
        // Node setup gathers the composite key hash, the local map and the resolved modifier
        // first. Next, k(nodeFactory) or r0 runs depending on S. Then the measure policy, local
        // map, key hash and modifier setters from UiDefaults follow in that order. The column and
        // title row below repeat this sequence.
        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.l();
        Modifier3 resolvedRow = ModifierResolver.resolve(composerImpl, rowModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = UiDefaults.defaultTextStyle;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.r0();
        }
        UiLambda setMeasurePolicy = UiDefaults.contrastPalette;
        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
        UiLambda setLocalMap = UiDefaults.darkPalette;
        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
        UiLambda setKeyHash = UiDefaults.dimPalette;
        if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), keyHash)) {
            ComposerUtils.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
        }
        UiLambda setModifier = UiDefaults.lightPalette;
        ComposerUpdater.set(composerImpl, setModifier, resolvedRow);
        IconKt.Icon(imageVector, null, ModifierSizeFactory.size(modifier2, 22.0f), iconColor, composerImpl, 432, 0);
        // The weight must be above zero. With the constant 1 this branch runs and returns at its
        // end, so the throw below is reached only when the check fails.
        if (1.0f > 0.0) {
            // Weights above Float.MAX_VALUE are clamped to it; a weight of 1 passes through
            // unchanged.
            WeightElement weightModifier = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(ArrangementDefaults.top, AlignmentDefaults.start, composerImpl, 0);
            int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap columnLocalMap = composerImpl.l();
            Modifier3 resolvedColumn = ModifierResolver.resolve(composerImpl, weightModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), columnKeyHash)) {
                ComposerUtils.updateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, resolvedColumn);
            // The title row places the title and the optional badge 8 apart, centred vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.rememberRowPolicy(new SpacedArrangement(8.0f, true, horizontalAlign), centerVertically, composerImpl, 54);
            int titleKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap titleLocalMap = composerImpl.l();
            Modifier3 resolvedTitleRow = ModifierResolver.resolve(composerImpl, modifier2);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, titleLocalMap);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), titleKeyHash)) {
                ComposerUtils.updateIfChanged(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, resolvedTitleRow);
            TextComposable.Text(title, null, titleColor, TextSize.sp(14), FontWeight.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((changed >> 3) & 0xe) | 0x30c00, 0, 131026);
            // With a badge, a Surface with corner radius 6, tinted by a fixed color at 15% alpha,
            // holds the SubtitleContent text. Each branch passes its own key to e0, and both end
            // at q(false).
            if (badge != null) {
                composerImpl.e0(-21392154);
                long badgeColor = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4294939904L));
                SurfaceKt.Surface(null, CornerRadius.of(6.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCreator.create(1042457403, new SubtitleContent(badge, 20), composerImpl), composerImpl, 12583296, 121);
            } else {
                composerImpl.e0(-45680995);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The subtitle, at 11 sp, sits under the title row inside the weighted column.
            TextComposable.Text(subtitle, null, subtitleColor, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (0xe & (changed >> 6)) | 0xc00, 0, 131058);
            composerImpl.q(true);
            // The trailing chevron comes after the weighted column and is tinted with
            // subtitleColor.
            IconKt.Icon(ChevronIcons.chevron(), null, null, subtitleColor, composerImpl, 48, 4);
            composerImpl.q(true);
            return;
        }
        Preconditions.throwIllegalArgumentException(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
    }

    /**
     * Text at 11 sp with a semantics modifier built from label and actionCallbacks. label is
     * description unless defaults has bit 1 (value 2) set, in which case it is null. label's slot
     * in bits 4–6 of changed goes through the same rebuild test as onClick's in
     * SettingsItemWithBadge.
     */
    public static final void ClickableText(long color, ActionCallbacks actionCallbacks, String text, String description, Composer2 composer2, int changed, int defaults) {
        String label;
        if ((defaults & 2) != 0) {
            label = null;
        } else {
            label = description;
        }
        long fontSize = TextSize.sp(11);
        FontWeight fontWeight = FontWeight.Z;
        Modifier3 padded = PaddingKt.m(Modifier2.companion, 4.0f, 0.0f, 0.0f, 4.0f, 6);
        boolean labelChanged = (((changed & 0x70) ^ 0x30) > 32 && ((ComposerImpl) composer2).f(label)) || (changed & 0x30) == 32;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        Object semantics = composerImpl.S();
        if (labelChanged || semantics == SpecHolder2.spec) {
            semantics = new SemanticsDescription(label, actionCallbacks, 2);
            composerImpl.o0(semantics);
        }
        TextComposable.Text(text, SemanticsModifiers.semantics(padded, (Function1) semantics), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (changed & 0xe) | 0x30c00, 0, 131024);
    }

    /**
     * A full-width card: BitReaderUtils.withBrush combines the full-width modifier with a corner
     * radius of 16. The border is borderColor at 50% alpha via AlphaUtils.withAlpha, and content
     * is laid out through CardColumnContent.
     */
    public static final void SurfaceContent(long containerColor, long borderColor, CardContent content, Composer2 composer2) {
        SurfaceKt.Surface(BitReaderUtils.withBrush(ModifierSizeFactory.fillMaxWidth(Modifier2.companion, 1.0f), CornerRadius.of(16.0f)), null, containerColor, 0L, 0.0f, 0.0f, AlphaUtils.withAlpha(0.5f, borderColor), ComposableLambdaCreator.create(-283244581, new CardColumnContent(content, 1), composer2), composer2, 12582912, 58);
    }

    /**
     * Same row layout as SettingsItemWithBadge, but without a click handler or badge. It shows an
     * icon, a weighted title and subtitle column, then a Switch showing checked that reports
     * toggles to onCheckedChange. The Text flags are constants, as no changed word is passed in.
     */
    public static final void CheckboxRow(long iconColor, long titleColor, long subtitleColor, ImageVector imageVector, String title, String subtitle, boolean checked, Function1 onCheckedChange, ComposerImpl composerImpl) {
        Modifier2 modifier2 = Modifier2.companion;
        float weight = 1.0f;
        Modifier3 rowModifier = PaddingKt.j(ModifierSizeFactory.fillMaxWidth(modifier2, 1.0f), 16.0f, 12.0f);
        AlignmentVertical centerVertically = AlignmentDefaults.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(new SpacedArrangement(12.0f, true, UiLambda.horizontalAlign), centerVertically, composerImpl, 54);
        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.l();
        Modifier3 resolvedRow = ModifierResolver.resolve(composerImpl, rowModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = UiDefaults.defaultTextStyle;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.r0();
        }
        UiLambda setMeasurePolicy = UiDefaults.contrastPalette;
        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
        UiLambda setLocalMap = UiDefaults.darkPalette;
        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
        UiLambda setKeyHash = UiDefaults.dimPalette;
        if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), keyHash)) {
            ComposerUtils.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
        }
        UiLambda setModifier = UiDefaults.lightPalette;
        ComposerUpdater.set(composerImpl, setModifier, resolvedRow);
        IconKt.Icon(imageVector, null, ModifierSizeFactory.size(modifier2, 22.0f), iconColor, composerImpl, 432, 0);
        // As in SettingsItemWithBadge, the constant weight 1 passes, so the throw at the end runs
        // only if this check fails.
        if (1.0f > 0.0) {
            WeightElement weightModifier = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(ArrangementDefaults.top, AlignmentDefaults.start, composerImpl, 0);
            int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap columnLocalMap = composerImpl.l();
            Modifier3 resolvedColumn = ModifierResolver.resolve(composerImpl, weightModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), columnKeyHash)) {
                ComposerUtils.updateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, resolvedColumn);
            TextComposable.Text(title, null, titleColor, TextSize.sp(14), FontWeight.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            TextComposable.Text(subtitle, null, subtitleColor, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.q(true);
            // The switch colors receive White and iconColor as their first two arguments.
            SwitchKt.Switch(checked, onCheckedChange, null, false, SwitchColorDefaults.colors(ComposeColor.White, iconColor, 0L, 0L, composerImpl, 65532), composerImpl, 0, 92);
            composerImpl.q(true);
            return;
        }
        Preconditions.throwIllegalArgumentException(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
    }

    /** CheckboxRow under its other name, with the change handler as ju2 and the composer as ew2. */
    public static final void SettingsSwitchItem(long iconColor, long titleColor, long subtitleColor, ImageVector imageVector, String title, String subtitle, boolean checked, ju2 onCheckedChange, ew2 composer) {
        // A handler that is already a Function1 is cast; any other is wrapped in a reference to
        // its invoke. The composer must be a ComposerImpl, or the cast throws ClassCastException.
        CheckboxRow(iconColor, titleColor, subtitleColor, imageVector, title, subtitle, checked, onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : (Function1) onCheckedChange::invoke, (ComposerImpl) composer);
    }

    /**
     * Unboxes the state's Boolean. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean getBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /** {@link #SettingsItemWithBadge} under the name the browser settings call it by (defaults bit 16: no badge). */
    public static final void SettingsItem(long iconColor, long subtitleColor, long titleColor, ImageVector imageVector, String title, String subtitle, hu2 onClick, Composer2 composer2, int changed, int defaults) {
        SettingsItemWithBadge(iconColor, subtitleColor, titleColor, imageVector, title, subtitle, onClick, composer2, changed, defaults);
    }

    /** Whether this app is the default browser, as the settings' state holds it ({@link #readBoolean}). */
    public static final boolean isDefaultBrowser(tg4 state) {
        return readBoolean(state);
    }

    /**
     * Same unboxing as getBoolean, for a tg4 state.
     */
    public static final boolean readBoolean(tg4 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Rounds by hand to one decimal place: decimals is max(1, 0) = 1 and scale is 10, so the
     * result is always formatted with String.valueOf(float). NaN gives an empty string, and
     * infinities give signed Infinity text.
     */
    public static final String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, decimals);
        // Example: 2.36 scales to 23.6 and truncates to 23; its fraction 0.6 ≥ 0.5 rounds up to
        // 24, giving 2.4, while 2.34 gives 2.3. Negative values truncate toward zero with a
        // negative fraction, so -2.36 gives -23 and then -2.3.
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Builds a StateMapBuilder whose defaultState is simpleValueDispatcher. Repeating keys go into
     * repeatingStates with REPEATING and are removed from singleStates; all other keys go the
     * opposite way with SINGLE. Because each put is preceded by a remove from the other map, a key
     * ends up in only one of them. A null key fails checkNotNull with the name key.
     */
    public static StateMapBuilder createFromKeys(Set set) {
        StateMapBuilder stateMapBuilder = new StateMapBuilder();
        stateMapBuilder.defaultState = simpleValueDispatcher;
        for (StateKey stateKey : (Set<StateKey>) set) {
            Preconditions2.checkNotNull(stateKey, "key");
            boolean repeating = stateKey.repeating;
            HashMap repeatingStates = stateMapBuilder.repeatingStates;
            HashMap singleStates = stateMapBuilder.singleStates;
            if (repeating) {
                if (repeating) {
                    singleStates.remove(stateKey);
                    repeatingStates.put(stateKey, StateMapBuilder.REPEATING);
                    continue;
                }
                Preconditions.throwIllegalArgument("key must be repeating");
                return null;
            }
            repeatingStates.remove(stateKey);
            singleStates.put(stateKey, StateMapBuilder.SINGLE);
        }
        return stateMapBuilder;
    }
}
