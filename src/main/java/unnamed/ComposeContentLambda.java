/*
 * A two-argument callable holding two captured objects, a color and a variant code; invoke takes a
 * composer (ew2) and an int of flags and draws one UI body chosen by variant: cases 0 to 6, with
 * variant 7 and any other value going to the default. Every body hands the flags to the composer's
 * V and calls Y instead when V returns false. Click callbacks are cached through the composer's S
 * and o0. They are rebuilt when an input checked with f or h changes, or when S returns the
 * SpecHolder.SPEC marker, meaning nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.settings.ComposableSingletons$PrivacyHubScreenKt;

import java.util.List;

public final class ComposeContentLambda implements xu2 {
    /**
     * Captured object whose type depends on variant: a pending download, a view model, a String, a
     * step position or a tg4 state; invoke casts it, so a wrong type fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, also variant-specific: a hu2 callback, OptionCallbacks, a Context, a
     * String or a List; variant 3 only concatenates it, so any object works there.
     */
    public final Object second;
    /**
     * Color passed to buttons, text, icons and nested content lambdas; the icon and banner text in
     * variant 5 use a fixed color value instead.
     */
    public final long $colorOnSurface;
    // Selects which composable body invoke renders.
    public final int variant;

    /**
     * General constructor; the caller must pass objects matching the casts in the chosen variant's
     * case.
     */
    public ComposeContentLambda(Object obj, Object obj2, long j, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.$colorOnSurface = j;
    }

    /**
     * Builds variant 1; the state goes into first and the callbacks into second, the reverse of
     * the argument order.
     */
    public ComposeContentLambda(long j, OptionCallbacks callbacks, tg4 mutableState) {
        this.variant = 1;
        this.first = mutableState;
        this.$colorOnSurface = j;
        this.second = callbacks;
    }

    /**
     * Builds variant 7, which has no case of its own and is handled by invoke's default branch.
     */
    public ComposeContentLambda(hu2 function0, tg4 mutableState, long j) {
        this.variant = 7;
        this.second = function0;
        this.first = mutableState;
        this.$colorOnSurface = j;
    }

    /** Variant 7 as the site info bar builds it: its dismiss as a NoArgFunction, its state as a StateHolder. */
    public ComposeContentLambda(NoArgFunction function0, StateHolder mutableState, long j) {
        // The method reference adapts the NoArgFunction to hu2, and the cast means the StateHolder
        // passed must also be a tg4 or a ClassCastException is thrown here.
        this(function0::invoke, (tg4) mutableState, j);
    }

    /**
     * Returns y77.a after rendering or skipping. The flags arrive as obj2: V gets flags & 1 and
     * whether flags & 3 differs from 2, so flags 2 gives 0 and false while flags 3 gives 1 and
     * true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant runs its body only when the composer does not skip this group.
        switch (this.variant) {
            case 0:
                BrowserViewModel.PendingWebExtensionDownload pendingWebExtensionDownload = (BrowserViewModel.PendingWebExtensionDownload) this.first;
                hu2 function0 = (hu2) this.second;
                ew2 composer = (ew2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | evaluates f for both the download and the callback
                    // even when the first already reports a change.
                    boolean changed = composer.f(pendingWebExtensionDownload) | composer.f(function0);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == SpecHolder.SPEC) {
                        rememberedValue = new DownloadClickLambda(pendingWebExtensionDownload, function0, 2);
                        composer.o0(rememberedValue);
                    }
                    // Filled button whose click is the cached DownloadClickLambda (code 2) and
                    // whose label is the shared singleton lambda; its colors come from
                    // $colorOnSurface.
                    Buttons.filled((hu2) rememberedValue, null, false, kt5.a(10.0f), ButtonColorsFactory.colors(this.$colorOnSurface, 0L, composer, 14), null, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$1361360789$app(), composer, 805306368, 486);
                } else {
                    composer.Y();
                }
                return y77.a;
            case 1:
                tg4 mutableState = (tg4) this.first;
                OptionCallbacks callbacks = (OptionCallbacks) this.second;
                ew2 composer2 = (ew2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Five ChoiceRow options follow, the nth selected when the state's int equals
                    // n - 1; if the state holds 2, only the third row is selected. Their click
                    // lambdas (codes 19 to 23) are created only when nothing is stored, with no
                    // change check on mutableState.
                    boolean z = StateReads.intValue(mutableState) == 0;
                    Object rememberedValue2 = composer2.S();
                    if (rememberedValue2 == SpecHolder.SPEC) {
                        rememberedValue2 = new StateUpdateLambda(19, mutableState);
                        composer2.o0(rememberedValue2);
                    }
                    ChoiceRow.render(z, (hu2) rememberedValue2, null, false, 0L, 0L, ComposableLambdaCreator.create(-1699179775, new OptionLabelLambda(this.$colorOnSurface, mutableState, 1), composer2), composer2, 12582960, 124);
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
                    Object rememberedValue3 = composer2.S();
                    if (rememberedValue3 == SpecHolder.SPEC) {
                        rememberedValue3 = new StateUpdateLambda(20, mutableState);
                        composer2.o0(rememberedValue3);
                    }
                    ChoiceRow.render(z2, (hu2) rememberedValue3, null, false, 0L, 0L, ComposableLambdaCreator.create(1007118648, new OptionLabelLambda(this.$colorOnSurface, mutableState, 2), composer2), composer2, 12582960, 124);
                    boolean z3 = ((Number) mutableState.getValue()).intValue() == 2;
                    Object rememberedValue4 = composer2.S();
                    if (rememberedValue4 == SpecHolder.SPEC) {
                        rememberedValue4 = new StateUpdateLambda(21, mutableState);
                        composer2.o0(rememberedValue4);
                    }
                    // Only the third option uses OptionContentLambda, which also receives the
                    // callbacks; the others get OptionLabelLambda with index 1, 3 or 4.
                    ChoiceRow.render(z3, (hu2) rememberedValue4, null, false, 0L, 0L, ComposableLambdaCreator.create(-934990407, new OptionContentLambda(this.$colorOnSurface, callbacks, mutableState), composer2), composer2, 12582960, 124);
                    boolean z4 = ((Number) mutableState.getValue()).intValue() == 3;
                    Object rememberedValue5 = composer2.S();
                    if (rememberedValue5 == SpecHolder.SPEC) {
                        rememberedValue5 = new StateUpdateLambda(22, mutableState);
                        composer2.o0(rememberedValue5);
                    }
                    ChoiceRow.render(z4, (hu2) rememberedValue5, null, false, 0L, 0L, ComposableLambdaCreator.create(1417867834, new OptionLabelLambda(this.$colorOnSurface, mutableState, 3), composer2), composer2, 12582960, 124);
                    boolean z5 = ((Number) mutableState.getValue()).intValue() == 4;
                    Object rememberedValue6 = composer2.S();
                    if (rememberedValue6 == SpecHolder.SPEC) {
                        rememberedValue6 = new StateUpdateLambda(23, mutableState);
                        composer2.o0(rememberedValue6);
                    }
                    ChoiceRow.render(z5, (hu2) rememberedValue6, null, false, 0L, 0L, ComposableLambdaCreator.create(-524241221, new OptionLabelLambda(this.$colorOnSurface, mutableState, 4), composer2), composer2, 12582960, 124);
                } else {
                    composer2.Y();
                }
                return y77.a;
            case 2:
                BrowserViewModel browserViewModel = (BrowserViewModel) this.first;
                hu2 function02 = (hu2) this.second;
                ew2 composer3 = (ew2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The sheet's dismiss action is the cached ViewModelClickLambda (code 5),
                    // rebuilt when the view model (checked with h) or the callback (checked with
                    // f) changes.
                    boolean changed2 = composer3.h(browserViewModel) | composer3.f(function02);
                    Object rememberedValue7 = composer3.S();
                    if (changed2 || rememberedValue7 == SpecHolder.SPEC) {
                        rememberedValue7 = new ViewModelClickLambda(browserViewModel, function02, 5);
                        composer3.o0(rememberedValue7);
                    }
                    ModalSheet.show((hu2) rememberedValue7, null, false, null, ComposableLambdaCreator.create(-982023405, new ColoredContentLambda(this.$colorOnSurface, 17), composer3), composer3, 196608, 30);
                } else {
                    composer3.Y();
                }
                return y77.a;
            case 3:
                String str = (String) this.first;
                ew2 composer4 = (ew2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Renders first, a colon and second; with first "Host" and second 443 the text
                    // is "Host: 443", and a null second prints as "null".
                    String str2 = str + ": " + this.second;
                    long colorOnSurface = this.$colorOnSurface;
                    long size2 = TextSize.of(10);
                    Modifier2 modifier = Modifier2.INSTANCE;
                    uw6.b(str2, ModifierPadding.symmetric(modifier, 6.0f, 2.0f), colorOnSurface, size2, null, TextColorPresets.STANDARD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 130992);
                } else {
                    composer4.Y();
                }
                return y77.a;
            case 4:
                // first must be a StepPositionState, though it is used only through the
                // StepPosition interface.
                StepPosition position = (StepPositionState) this.first;
                List list = (List) this.second;
                ew2 composer5 = (ew2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Shows a one-based step counter: position index 0 in a list of 4 passes 1 and
                    // 4 to the onboarding_step format.
                    String str3 = StringLookup.format(StringResourceIds.onboarding_step, new Object[]{Integer.valueOf(position.index() + 1), Integer.valueOf(list.size())}, composer5);
                    long colorOnSurface2 = this.$colorOnSurface;
                    long size3 = TextSize.of(11);
                    ds2 fontStyle = ds2.Z;
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    uw6.b(str3, ModifierPadding.symmetric(modifier2, 12.0f, 5.0f), colorOnSurface2, size3, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199728, 0, 131024);
                } else {
                    composer5.Y();
                }
                return y77.a;
            case 5:
                BrowserViewModel browserViewModel2 = (BrowserViewModel) this.first;
                Context context = (Context) this.second;
                ew2 composer6 = (ew2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Emits a padded row node with spaced, vertically aligned children.
                    Modifier3 paddedModifier = ModifierPadding.symmetric(Modifier2.INSTANCE, 14.0f, 10.0f);
                    // Children are spaced 8 apart and aligned by AlignmentLayout.VERTICAL;
                    // keyHash, locals and the resolved modifier are read before the node starts so
                    // they can be written into it below.
                    rt5 rowPolicy = RowLayout.measurePolicy(new tq(8.0f, true, LayoutLambda.ALIGNMENT), AlignmentLayout.VERTICAL, composer6, 54);
                    int keyHash = CompositionLocalUtils.keyHash(composer6);
                    x25 locals = composer6.l();
                    Modifier3 resolvedModifier = ModifierResolver.resolve(composer6, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals constructor = UiDefaults.CONSTRUCTOR;
                    composer6.i0();
                    // The composer's S flag chooses between creating the node with k(constructor)
                    // and calling r0; the measure policy, locals and modifier are then set on it.
                    if (composer6.S) {
                        composer6.k(constructor);
                    } else {
                        composer6.r0();
                    }
                    ComposerUpdater.set(composer6, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composer6, UiDefaults.SET_LOCALS, locals);
                    LayoutLambda setKeyHash = UiDefaults.SET_KEY_HASH;
                    // The key hash is written only when S is set or the value the composer holds
                    // differs from keyHash, so an unchanged pass skips the write.
                    if (composer6.S || !EqualityUtils.areEqual(composer6.S(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer6, UiDefaults.SET_MODIFIER, resolvedModifier);
                    // The icon and the banner text share one fixed color value rather than
                    // $colorOnSurface.
                    IconView.render(RoundedIcons3.icon(), null, ModifierSizeFactory.size(Modifier2.INSTANCE, 18.0f), ColorUtils2.color(4294939904L), composer6, 3504, 0);
                    String text = StringLookup.get(composer6, StringResourceIds.privacy_restart_banner);
                    long c = ColorUtils2.color(4294939904L);
                    long size4 = TextSize.of(12);
                    ds2 fontStyle2 = ds2.Y;
                    float f = 1;
                    if (1.0f <= 0.0d) {
                        Logger5.illegalArgument(ComposerUtils.concat("invalid weight ", f, "; must be greater than zero"));
                        return null;
                    } else {
                        // WeightElement(1.0f, true) lets the banner text take the width left over
                        // after the icon and the two buttons.
                        uw6.b(text, new WeightElement(1.0f, true), c, size4, fontStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131024);
                        // The first button's ContextClickLambda (code 4) is rebuilt when the view
                        // model or the context changes; the second button's ViewModelActionLambda
                        // depends on the view model alone.
                        boolean z6 = composer6.h(browserViewModel2) | composer6.h(context);
                        Object rememberedValue8 = composer6.S();
                        if (z6 || rememberedValue8 == SpecHolder.SPEC) {
                            rememberedValue8 = new ContextClickLambda(browserViewModel2, context, 4);
                            composer6.o0(rememberedValue8);
                        }
                        Buttons.plain((hu2) rememberedValue8, null, false, null, null, null, ComposableSingletons$PrivacyHubScreenKt.INSTANCE.getLambda$_1535758729$app(), composer6, 805306368, 510);
                        boolean h = composer6.h(browserViewModel2);
                        Object rememberedValue9 = composer6.S();
                        if (h || rememberedValue9 == SpecHolder.SPEC) {
                            rememberedValue9 = new ViewModelActionLambda(browserViewModel2, 0);
                            composer6.o0(rememberedValue9);
                        }
                        Buttons.plain((hu2) rememberedValue9, null, false, null, null, null, ComposableLambdaCreator.create(1677377518, new TintedContentLambda(this.$colorOnSurface, 23), composer6), composer6, 805306368, 510);
                        // q(true) follows the last child and ends the row node begun with i0.
                        composer6.q(true);
                    }
                } else {
                    composer6.Y();
                }
                return y77.a;
            case 6:
                BrowserViewModel browserViewModel3 = (BrowserViewModel) this.first;
                String str4 = (String) this.second;
                ew2 composer7 = (ew2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A trailing check icon labelled "Selected" appears only when the view model's
                    // current selection equals second.
                    if (EqualityUtils.areEqual(browserViewModel3.currentSelection(), str4)) {
                        // Each branch opens its own e0 key, so the shown and empty states stay
                        // distinct, and the single q(false) after the if closes whichever was
                        // opened.
                        composer7.e0(-1706697553);
                        IconView.render(SelectionIcons.icon(), "Selected", ModifierSizeFactory.size(Modifier2.INSTANCE, 18.0f), this.$colorOnSurface, composer7, 432, 0);
                    } else {
                        composer7.e0(-1750483534);
                    }
                    composer7.q(false);
                } else {
                    composer7.Y();
                }
                return y77.a;
            default:
                // Variant 7 and any unmatched code land here; the condition is inverted, so the
                // skip path comes first.
                hu2 function03 = (hu2) this.second;
                tg4 mutableState2 = (tg4) this.first;
                ew2 composer8 = (ew2) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.Y();
                } else {
                    // Only the callback is checked with f; a different tg4 alone does not rebuild
                    // the cached StateClickLambda (code 8).
                    boolean changed3 = composer8.f(function03);
                    Object rememberedValue10 = composer8.S();
                    if (changed3 || rememberedValue10 == SpecHolder.SPEC) {
                        rememberedValue10 = new StateClickLambda(function03, mutableState2, 8);
                        composer8.o0(rememberedValue10);
                    }
                    // The sheet's content is ColorContentLambda (code 20), drawn with
                    // $colorOnSurface.
                    ModalSheet.show((hu2) rememberedValue10, null, false, null, ComposableLambdaCreator.create(1145519226, new ColorContentLambda(this.$colorOnSurface, 20), composer8), composer8, 196608, 30);
                }
                return y77.a;
        }
    }
}
