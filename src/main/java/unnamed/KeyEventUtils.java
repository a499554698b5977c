/*
 * Builds Compose UI for hosting an Android View, a labelled switch row, password entry dialogs and
 * sheets, and a password generator, plus password generation and key-event translation.
 * handleKeyEvent fills in a default block and forwards to viewFactoryHost, which creates or reuses
 * a view-node factory and writes composition locals, density, layout direction, lifecycle and
 * saved-state owners, the modifier and the update and release blocks into the node.
 * passwordEntrySheet keeps saveable edit states, rates the typed password, and composes
 * drawerSheet while a Boolean flag state is true. drawerSheet seeds a 20-character password from
 * generatePassword, and refreshGeneratedPassword reruns it from the option states. Each composable
 * ends by storing a restart lambda with its own arguments on a non-null ComposeRef.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class KeyEventUtils {
    public final int code;
    public static ImageVector cachedImageVector;

    public KeyEventUtils(int code) {
        this.code = code;
    }

    /**
     * Bit 4 of defaults means the caller left out the third block, which then becomes
     * SwitchLambda.viewNoopConsumer. viewFactoryHost always gets viewNoopConsumer as its release
     * block, and function12 (or its default) becomes the update block.
     */
    public static final void handleKeyEvent(Function1 function1, Modifier3 modifier3, Function1 function12, Composer2 composer2, int changed, int defaults) {
        SwitchLambda viewNoopConsumer = SwitchLambda.viewNoopConsumer;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(-1783766393);
        int dirty;
        // Each argument owns a group of bits in changed: 6 for function1, 48 for modifier3 and 384
        // for function12. A group that is zero is checked here: it gets the higher value (4, 32 or
        // 256) when h or f return true and the lower one (2, 16 or 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier3) ? 32 : 16;
        }
        int defaultUpdate = defaults & 4;
        // An omitted function12 gets its whole group set (384), so it is never compared.
        if (defaultUpdate != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(function12) ? 256 : 128;
        }
        Function1 function13;
        // 146 is 2 | 16 | 128, which means every group holds its lower value, and 147 adds bit 0.
        // V gets true for any other pattern; when V returns false, Y runs in place of the body.
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            if (defaultUpdate != 0) {
                function13 = viewNoopConsumer;
            } else {
                function13 = function12;
            }
            // The mask keeps function1's bits (14) and modifier3's bits (112) and marks the third
            // argument with 3072. It shifts function12's group left by 6 into the fourth
            // argument's group; for example 256 << 6 = 16384, which is the value viewFactoryHost
            // tests for function13.
            viewFactoryHost(function1, modifier3, viewNoopConsumer, function13, composerImpl, (dirty & 14) | 3072 | (dirty & 112) | ((dirty << 6) & 57344));
        } else {
            composerImpl.Y();
            function13 = function12;
        }
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            // The restart lambda takes the original changed and defaults, not dirty, so a rerun
            // evaluates the bits from scratch.
            composeRef.block = new AndroidViewRestartLambda(function1, modifier3, function13, changed, defaults, 1);
        }
    }

    /**
     * function1 is captured by the view-node factory, function12 ends up as the node's release
     * block and function13 as its update block.
     */
    public static final void viewFactoryHost(Function1 function1, Modifier3 modifier3, Function1 function12, Function1 function13, Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group is filled as in handleKeyEvent. 384 is set unconditionally, so the
        // third group is never compared here.
        int flags = ((changed & 48) == 0 ? dirty | (composerImpl.f(modifier3) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            flags |= composerImpl.h(function12) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.h(function13) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, meaning every group holds its lower value and bit 0
        // is clear; 9363 adds bit 0.
        if (composerImpl.V(flags & 1, (flags & 9363) != 9362)) {
            int keyHash = Long.hashCode(composerImpl.T);
            // The caller's modifier is extended with the focus group, focus target, focus
            // properties and interop-view modifiers, in that order, before
            // ModifierResolver.resolve.
            Modifier3 modifier = ModifierResolver.resolve(composerImpl, modifier3.then(FocusGroupModifier.INSTANCE).then(FocusTargetModifier.INSTANCE).then(FocusPropertiesModifier.INSTANCE).then(InteropViewModifier.INSTANCE));
            // These ambient values are read now and written into the node later through the
            // setters.
            Density2 density2 = (Density2) composerImpl.j(UiLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(UiLocals.localLayoutDirection);
            CompositionLocalMap localMap = composerImpl.l();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            SavedStateOwner savedStateOwner = (SavedStateOwner) composerImpl.j(SavedStateLocals.localOwner);
            composerImpl.e0(1314774735);
            int factoryKeyHash = Long.hashCode(composerImpl.T);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.CompositionContext parentComposition = CompositionLocalUtils.rememberCompositionContext(composerImpl);
            int factoryFlags = flags & 14;
            SaveableRegistry saveableRegistry = (SaveableRegistry) composerImpl.j(SaveableRegistryLocals.localRegistry);
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            // The factory is rebuilt when any captured input differs. context, parentComposition,
            // saveableRegistry, the key hash and view are checked through h or d. function1 is
            // compared with f only when its bits leave the answer open, and (factoryFlags & 6) ==
            // 4 forces a rebuild when the caller flagged it with 4.
            boolean invalid = composerImpl.h(context) | (((factoryFlags & 14) ^ 6) > 4 && composerImpl.f(function1) || (factoryFlags & 6) == 4) | composerImpl.h(parentComposition) | composerImpl.h(saveableRegistry)
                    | composerImpl.d(factoryKeyHash) | composerImpl.h(view);
            Object remembered = composerImpl.S();
            // A new ViewNodeFactoryLambda is built on a change, or when the slot holds the
            // SpecHolder2.spec sentinel, and then handed to o0.
            if (invalid || remembered == SpecHolder2.spec) {
                ViewNodeFactoryLambda factory = new ViewNodeFactoryLambda(context, function1, parentComposition, saveableRegistry, factoryKeyHash, view);
                composerImpl.o0(factory);
                remembered = factory;
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.Z(null, 125, null, 1);
            composerImpl.r = true;
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.r0();
            }
            ComposeNodeCompanion.instance.getClass();
            // The setters run in a fixed order: locals, modifier, density, lifecycle owner,
            // saved-state owner, layout direction, key hash, then the update block before the
            // release block.
            ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, localMap);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_MODIFIER, modifier);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_DENSITY, density2);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_LIFECYCLE_OWNER, lifecycleOwner);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_SAVED_STATE_OWNER, savedStateOwner);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_LAYOUT_DIRECTION, layoutDirection);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(composerImpl, UiDefaults.dimPalette, boxedKeyHash);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_UPDATE_BLOCK, function13);
            ComposerUpdater.set(composerImpl, SetterLambda.SET_RELEASE_BLOCK, function12);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.Y();
        }
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.block = new ViewFactoryHostRestartLambda(function1, modifier3, function12, function13, changed, 1);
        }
    }

    /** viewFactoryHost under the name the extension popup calls it by: the view, its modifier and its two blocks. */
    public static final void show(Callback1 factory, Modifier3 modifier, Callback1 release, Callback1 update,
            Object composer, int changed) {
        // Method references turn each Callback1 into a Function1. release goes in third position
        // and update in fourth, which matches SET_RELEASE_BLOCK and SET_UPDATE_BLOCK in
        // viewFactoryHost.
        viewFactoryHost(factory::invoke, modifier, release::invoke, update::invoke, (Composer2) composer, changed);
    }

    /**
     * Lays out a full-width, vertically centred row: the text in the body typography style,
     * followed by ToggleControl.toggle bound to checked and function1.
     */
    public static final void labeledText(String text, boolean checked, Function1 function1, Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(448735351);
        // All three groups are computed here whatever changed holds: text with f, checked with g
        // and function1 with h.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(checked) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            Modifier3 fillMaxWidthModifier = ModifierSizeFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.rowArrangement, verticalCenter, composerImpl, 54);
            int measureId = CompositionLocalUtils.currentKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier3 modifier = ModifierResolver.resolve(composerImpl, fillMaxWidthModifier);
            ComposeNodeCompanion.instance.getClass();
            DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, rowMeasurePolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, localMap);
            SetterLambda keyHashSetter = UiDefaults.dimPalette;
            // The composite key hash is written again only when S is true or the stored value
            // differs from measureId.
            if (composerImpl.S || !Intrinsics.a(composerImpl.S(), measureId)) {
                CommonUtils.applyCompositeKeyHash(measureId, composerImpl, measureId, keyHashSetter);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, modifier);
            // dirty & 14 passes only the text's bits on as this call's changed value.
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composerImpl.j(TypographyLocals.localTypography)).bodyStyle, composerImpl, dirty & 14, 0,
                    65534);
            // Shifting right by 3 moves checked's bits from 16/32 to 2/4 and function1's bits from
            // 128/256 to 16/32, the toggle call's first two groups. For example 32 | 256 becomes 4
            // | 32.
            ToggleControl.toggle(checked, function1, null, false, null, composerImpl, (dirty >> 3) & 126, 124);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.block = new LabeledSwitchRestartLambda(text, checked, function1, changed);
        }
    }

    /**
     * onSave is passed first to Surface2.alertDialog. onDismiss and onSave are each wrapped in a
     * ComposableScreenContent slot (kinds 7 and 8), the ComposableSingletons lambda fills another
     * slot, and PasswordDetailsLambda receives the entry.
     */
    public static final void passwordEntryDialog(PasswordEntry passwordEntry, Function0 onDismiss, Function0 onSave, Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(-402641612);
        int dirty = changed | (composerImpl.f(passwordEntry) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            Surface2.alertDialog(onSave, ComposableLambdaCreator.create(-900134420, new ComposableScreenContent(onDismiss, 7), composerImpl), null, ComposableLambdaCreator.create(-1164781910, new ComposableScreenContent(onSave, 8), composerImpl), null,
                    ComposableSingletons$PasswordEntrySheetKt.INSTANCE.getLambda$_1429429400$app(),
                    ComposableLambdaCreator.create(-1561753145, new PasswordDetailsLambda(passwordEntry, 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.Y();
        }
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.block = new ComposeSceneLambda(passwordEntry, onDismiss, onSave, changed, 16);
        }
    }

    /**
     * Shows a bottom sheet whose PasswordSheetContent receives the entry, eight saveable states,
     * the scope, the sheet state, both callbacks, the Boolean flag state, and the current strength
     * label and colour.
     */
    public static final void passwordEntrySheet(PasswordEntry passwordEntry, Function0 onDismiss, Function1 onSave, Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(-460306151);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(passwordEntry) ? 4 : 2) : changed) | (composerImpl.h(onSave) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            // The CoroutineScope from createRememberHolder is created only when the slot holds the
            // sentinel, and is reused afterwards.
            CancellableJob sheetState = BottomSheetKt.rememberSheetState(6, 2, composerImpl);
            Object remembered = composerImpl.S();
            EmptySlot empty = SpecHolder2.spec;
            if (remembered == empty) {
                remembered = DownloadSettingsScreen.createRememberHolder(composerImpl);
                composerImpl.o0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // entryFlags == 4 means passwordEntry was flagged as different, which forces new
            // EntryStateFactory instances (kinds 0 to 3). saveable is still called with an empty
            // inputs array.
            int entryFlags = dirty & 14;
            Object factory1 = composerImpl.S();
            if (entryFlags == 4 || factory1 == empty) {
                factory1 = new EntryStateFactory(passwordEntry, 0);
                composerImpl.o0(factory1);
            }
            MutableState mutableStateSaveable = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) factory1, composerImpl, 0);
            Object factory2 = composerImpl.S();
            if (entryFlags == 4 || factory2 == empty) {
                factory2 = new EntryStateFactory(passwordEntry, 1);
                composerImpl.o0(factory2);
            }
            MutableState mutableStateSaveable2 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) factory2, composerImpl, 0);
            Object factory3 = composerImpl.S();
            if (entryFlags == 4 || factory3 == empty) {
                factory3 = new EntryStateFactory(passwordEntry, 2);
                composerImpl.o0(factory3);
            }
            MutableState mutableStateSaveable3 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) factory3, composerImpl, 0);
            Object factory4 = composerImpl.S();
            if (entryFlags == 4 || factory4 == empty) {
                factory4 = new EntryStateFactory(passwordEntry, 3);
                composerImpl.o0(factory4);
            }
            MutableState mutableStateSaveable4 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) factory4, composerImpl, 0);
            // The next four states come from DefaultValueSupplier 6 to 9. They are built only
            // once, do not depend on the entry, and pass 48 to saveable instead of 0.
            Object supplier5 = composerImpl.S();
            if (supplier5 == empty) {
                supplier5 = new DefaultValueSupplier(6);
                composerImpl.o0(supplier5);
            }
            MutableState mutableStateSaveable5 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier5, composerImpl, 48);
            Object supplier6 = composerImpl.S();
            if (supplier6 == empty) {
                supplier6 = new DefaultValueSupplier(7);
                composerImpl.o0(supplier6);
            }
            MutableState mutableStateSaveable6 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier6, composerImpl, 48);
            Object supplier7 = composerImpl.S();
            if (supplier7 == empty) {
                supplier7 = new DefaultValueSupplier(8);
                composerImpl.o0(supplier7);
            }
            MutableState mutableStateSaveable7 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier7, composerImpl, 48);
            Object supplier8 = composerImpl.S();
            if (supplier8 == empty) {
                supplier8 = new DefaultValueSupplier(9);
                composerImpl.o0(supplier8);
            }
            MutableState mutableStateSaveable8 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier8, composerImpl, 48);
            // This Boolean state starts at false, is not saveable, and decides below whether the
            // generator drawer is composed.
            Object objS2 = composerImpl.S();
            if (objS2 == empty) {
                objS2 = SharedFlowImpl.g(Boolean.FALSE);
                composerImpl.o0(objS2);
            }
            MutableState mutableState = (MutableState) objS2;
            // The strength pair is recomputed only when f reports the password text (the fourth
            // state) as changed, or when the slot holds the sentinel.
            boolean passwordChanged = composerImpl.f((String) mutableStateSaveable4.getValue());
            Object objS3 = composerImpl.S();
            if (passwordChanged || objS3 == empty) {
                String str = (String) mutableStateSaveable4.getValue();
                // Rates the password by its length and by the character classes it contains
                if (!StringUtilsKt.isBlank(str)) {
                    // Each scan stops at its first hit. z means uppercase, z2 lowercase and z3
                    // digit; z4 is any character that is neither a letter nor a digit, so a space
                    // counts.
                    boolean z = false;
                    int i3 = 0;
                    while (i3 < str.length()) {
                        if (Character.isUpperCase(str.charAt(i3))) {
                            z = true;
                            break;
                        }
                        i3++;
                    }
                    boolean z2 = false;
                    int i4 = 0;
                    while (i4 < str.length()) {
                        if (Character.isLowerCase(str.charAt(i4))) {
                            z2 = true;
                            break;
                        }
                        i4++;
                    }
                    boolean z3 = false;
                    int i5 = 0;
                    while (i5 < str.length()) {
                        if (Character.isDigit(str.charAt(i5))) {
                            z3 = true;
                            break;
                        }
                        i5++;
                    }
                    boolean z4 = false;
                    int i6 = 0;
                    while (i6 < str.length()) {
                        if (!Character.isLetterOrDigit(str.charAt(i6))) {
                            z4 = true;
                            break;
                        }
                        i6++;
                    }
                    // "Abcdefgh1!xy" has 12 characters and all four classes, so it is Strong.
                    // Dropping the '!' leaves 11 characters with no symbol, which is Fair.
                    if (str.length() >= 12 && z && z2 && z3 && z4) {
                        objS3 = new Pair2("Strong", new ComposeColor(ColorFactory.fromArgb(4279673674L)));
                    } else if (str.length() >= 8 && z && z2 && (z3 || z4)) {
                        objS3 = new Pair2("Fair", new ComposeColor(ColorFactory.fromArgb(4294286859L)));
                    } else {
                        objS3 = new Pair2("Weak", new ComposeColor(ColorFactory.fromArgb(4293870660L)));
                    }
                } else {
                    // A blank password is Weak without any scan.
                    objS3 = new Pair2("Weak", new ComposeColor(ColorFactory.fromArgb(4293870660L)));
                }
                composerImpl.o0(objS3);
            }
            Pair2 pair2 = (Pair2) objS3;
            String str2 = (String) pair2.first;
            long j2 = ((ComposeColor) pair2.second).value;
            // While the flag is true, drawerSheet gets StateFlagLambda(28, flag) as onDismiss and
            // a LoadingHandler over the password state and the flag as onGenerate. The
            // LoadingHandler is rebuilt when f reports the password state as changed.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e0(851106273);
                Object objS4 = composerImpl.S();
                if (objS4 == empty) {
                    objS4 = new StateFlagLambda(28, mutableState);
                    composerImpl.o0(objS4);
                }
                Function0 function0 = (Function0) objS4;
                boolean zF2 = composerImpl.f(mutableStateSaveable4);
                Object objS5 = composerImpl.S();
                if (zF2 || objS5 == empty) {
                    objS5 = new LoadingHandler(mutableStateSaveable4, mutableState, 14);
                    composerImpl.o0(objS5);
                }
                drawerSheet(6, composerImpl, function0, (Function1) objS5);
            } else {
                composerImpl.e0(841883401);
            }
            composerImpl.q(false);
            // onDismiss goes first to BottomSheet, and the strength label str2 and colour value j2
            // computed above go to PasswordSheetContent.
            BottomSheetKt.BottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaCreator.create(-75357258, new PasswordSheetContent(passwordEntry, mutableStateSaveable, mutableStateSaveable2, mutableStateSaveable6, mutableStateSaveable3, mutableStateSaveable7, mutableStateSaveable4, mutableStateSaveable8, coroutineScope, sheetState, onSave, onDismiss, mutableStateSaveable5, mutableState, str2, j2), composerImpl),
                    composerImpl, 6, 4090);
        } else {
            composerImpl.Y();
        }
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.block = new HomeScreenComposable(passwordEntry, onDismiss, onSave, changed, 7);
        }
    }

    public static final void drawerSheet(int changed, Composer2 composer2, Function0 onDismiss, Function1 onGenerate) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.g0(-801084635);
        // Only onGenerate's group (16/32) is computed, and 18 is 2 | 16. Note the parameter order:
        // changed, composer, onDismiss, onGenerate.
        int changed2 = (composerImpl.h(onGenerate) ? 32 : 16) | changed;
        if (composerImpl.V(changed2 & 1, (changed2 & 19) != 18)) {
            CancellableJob sheetState = BottomSheetKt.rememberSheetState(6, 2, composerImpl);
            Object remembered = composerImpl.S();
            EmptySlot empty = SpecHolder2.spec;
            if (remembered == empty) {
                remembered = DownloadSettingsScreen.createRememberHolder(composerImpl);
                composerImpl.o0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object supplier1 = composerImpl.S();
            if (supplier1 == empty) {
                supplier1 = new DefaultValueSupplier(1);
                composerImpl.o0(supplier1);
            }
            // The first option is a ParcelableFloatState, which fits the float length that
            // refreshGeneratedPassword reads.
            ParcelableFloatState parcelableFloatState2 = (ParcelableFloatState) RememberSaveable5.saveable(new Object[0], (Function0) supplier1, composerImpl, 48);
            Object supplier2 = composerImpl.S();
            if (supplier2 == empty) {
                supplier2 = new DefaultValueSupplier(2);
                composerImpl.o0(supplier2);
            }
            MutableState mutableStateSaveable = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier2, composerImpl, 48);
            Object supplier3 = composerImpl.S();
            if (supplier3 == empty) {
                supplier3 = new DefaultValueSupplier(3);
                composerImpl.o0(supplier3);
            }
            MutableState mutableStateSaveable2 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier3, composerImpl, 48);
            Object supplier4 = composerImpl.S();
            if (supplier4 == empty) {
                supplier4 = new DefaultValueSupplier(4);
                composerImpl.o0(supplier4);
            }
            MutableState mutableStateSaveable3 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier4, composerImpl, 48);
            Object supplier5 = composerImpl.S();
            if (supplier5 == empty) {
                supplier5 = new DefaultValueSupplier(5);
                composerImpl.o0(supplier5);
            }
            MutableState mutableStateSaveable4 = (MutableState) RememberSaveable5.saveable(new Object[0], (Function0) supplier5, composerImpl, 48);
            Object objS2 = composerImpl.S();
            if (objS2 == empty) {
                // The starting password is 20 characters with all four classes, computed once and
                // kept in a state that is not saveable.
                objS2 = SharedFlowImpl.g(generatePassword(20, true, true, true, true));
                composerImpl.o0(objS2);
            }
            MutableState mutableState = (MutableState) objS2;
            // BeamScreenContent receives the option states, the scope, the sheet state, both
            // callbacks and the generated-password state.
            BottomSheetKt.BottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaCreator.create(2026403330, new BeamScreenContent(mutableStateSaveable, parcelableFloatState2, mutableStateSaveable2, mutableStateSaveable3, mutableStateSaveable4, coroutineScope, sheetState, onGenerate, onDismiss, mutableState), composerImpl), composerImpl, 6, 4090);
        } else {
            composerImpl.Y();
        }
        ComposeRef composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.block = new DrawerSheetRestartLambda(onDismiss, onGenerate, changed, 0);
        }
    }

    /**
     * The int cast truncates the float length, so 16.7 gives 16. The four Boolean states are
     * unboxed in the order upper, lower, digits, symbols, and the result replaces
     * generatedPassword's value.
     */
    public static final void refreshGeneratedPassword(ParcelableFloatState lengthState, MutableState uppercaseState, MutableState lowercaseState, MutableState digitsState, MutableState symbolsState, MutableState generatedPassword) {
        generatedPassword.setValue(generatePassword((int) lengthState.getFloatValue(), (Boolean) uppercaseState.getValue(), (Boolean) lowercaseState.getValue(), (Boolean) digitsState.getValue(),
                (Boolean) symbolsState.getValue()));
    }

    /** A row with a label and a switch showing checked; flipping the switch calls onCheckedChange with the new value. */
    public static final void toggleRow(String label, boolean checked, Callback1 onCheckedChange, ComposerRuntime composer, int changed) {
        // The label is composed before the switch inside one container that uses Modifier3.EMPTY.
        ComposeNodes.container(composer, 0x746f6772, Modifier3.EMPTY, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                TextComposable.Text(label, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                SwitchComposable.Switch(checked, onCheckedChange, null, true, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Returns the holder in the node's n0 field and throws what CommonUtils.illegalState builds
     * when that field is null. getView is the same call.
     */
    public static final ViewFactoryHolder startMonitoringOnScreenWithId(SemanticsNode semanticsNode) {
        ViewFactoryHolder viewFactoryHolder = semanticsNode.n0;
        if (viewFactoryHolder == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        return viewFactoryHolder;
    }

    public static final ViewFactoryHolder getView(SemanticsNode semanticsNode) {
        return startMonitoringOnScreenWithId(semanticsNode);
    }

    /**
     * The pool joins the selected classes: 26 uppercase, 26 lowercase, 10 digits and 26 symbols,
     * 88 characters when all are selected. With none selected the pool falls back to lowercase
     * letters plus digits (36), and no character is guaranteed.
     */
    public static final String generatePassword(int length, boolean upper, boolean lower, boolean digits, boolean symbols) {
        StringBuilder sb = new StringBuilder();
        if (upper) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }
        if (lower) {
            sb.append("abcdefghijklmnopqrstuvwxyz");
        }
        if (digits) {
            sb.append("0123456789");
        }
        if (symbols) {
            sb.append("!@#$%^&*()-_=+[]{}|;:,.<>?");
        }
        String string = sb.toString();
        if (string.length() == 0) {
            string = "abcdefghijklmnopqrstuvwxyz0123456789";
        }
        Random secureRandom = new SecureRandom();
        // One guaranteed character from each selected class
        MutableListBuilder required = Collections2.e();
        if (upper) {
            required.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(secureRandom.nextInt(26))));
        }
        if (lower) {
            required.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz".charAt(secureRandom.nextInt(26))));
        }
        if (digits) {
            required.add(Character.valueOf("0123456789".charAt(secureRandom.nextInt(10))));
        }
        if (symbols) {
            required.add(Character.valueOf("!@#$%^&*()-_=+[]{}|;:,.<>?".charAt(secureRandom.nextInt(26))));
        }
        // The filler count is length minus the number of required characters, since until(count,
        // length) stops before length. For length 20 with four classes that gives 16 pool
        // characters plus 4 required ones. When length is below the required count the range is
        // empty, so length 2 with four classes still yields 4 characters.
        BuiltList requiredChars = Collections2.c(required);
        IntProgression2 intProgressionUntil = RangeCoercion.until(requiredChars.count(), length);
        ArrayList arrayList = new ArrayList<>(Collections2.d(intProgressionUntil, 10));
        Iterator iterator = intProgressionUntil.iterator();
        while (((IntRangeIterator) iterator).hasNext) {
            ((IntIteratorBase) iterator).nextInt();
            arrayList.add(Character.valueOf(string.charAt(secureRandom.nextInt(string.length()))));
        }
        // The required characters are placed first and then shuffled with the filler by the same
        // SecureRandom, so their positions end up random.
        List shuffled = CollectionUtil.toMutableList(CollectionUtil.plus(requiredChars, arrayList));
        Collections.shuffle(shuffled, secureRandom);
        return CollectionUtil.joinToString(shuffled, "", null, null, null, 62);
    }

    /**
     * getKey and getType just forward to toKeyCode and keyActionType.
     */
    public static final long getKey(KeyEvent keyEvent) {
        return toKeyCode(keyEvent);
    }

    public static final int getType(KeyEvent keyEvent) {
        return keyActionType(keyEvent);
    }

    /**
     * The Android key code becomes a long key value through KeyCodeMapper.toKey.
     */
    public static final long toKeyCode(KeyEvent keyEvent) {
        return KeyCodeMapper.toKey(keyEvent.getKeyCode());
    }

    public static final int keyActionType(KeyEvent keyEvent) {
        // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such
        // as ACTION_MULTIPLE, maps to 0.
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }
}
