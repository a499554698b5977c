/*
 * Composable body that draws one locked file as a padded, full-width row. The row holds a weighted
 * column with the file name in bold and, under it, a line with the human-readable size and the
 * modified time, followed by a trailing row with two ModalSheet.show calls. Each call gets a
 * callback built from the item, the manager and the context or scope. That callback is remembered
 * in the composition, so it is rebuilt only when one of those inputs changes. Nodes are opened by
 * four startReusableNode calls and closed by four endNode calls, which must stay balanced.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class LockedFileContent implements ComposeLambda3 {
    /**
     * Captured values read on every invocation; the composer compares them to decide whether the
     * remembered callbacks must be rebuilt.
     */
    public final LockedFileItem $item;
    public final PrivateLockerManager $manager;
    public final CoroutineScope2 $scope;

    public LockedFileContent(LockedFileItem lockedFileItem, PrivateLockerManager privateLockerManager, Context context, CoroutineScope2 coroutineScope) {
        this.$item = lockedFileItem;
        this.$manager = privateLockerManager;
        this.$context = context;
        this.$scope = coroutineScope;
    }

    public final Context $context;

    /**
     * The three arguments are the layout scope, the composer and the changed-flag bits; returns
     * Unit2.INSTANCE, or null only after the weight check fails.
     */
    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        // When shouldExecute, working from the low flag bits, reports nothing to recompose, the
        // whole body is skipped and the group's previous content stays in place.
        if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        Modifier2 modifier2 = Modifier2.companion;
        float paddingSize = 16;
        // The outer row fills the width with 16 units of padding, starts its children at the start
        // edge and centers them vertically.
        Modifier3 paddedModifier = ModifierPadding.padding(ModifierSizeFactory.fillMaxWidth(modifier2, 1.0f), paddingSize);
        HorizontalArrangement startArrangement = LayoutAlignment.START;
        RowMeasurePolicy left = RowLayout.rowMeasurePolicy(startArrangement, UiHelpers.VERTICAL_CENTER, composer2, 48);
        int currentHash = CompositionLocalUtils.currentHash(composer2);
        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier3 then = ModifierResolver.resolve(composer2, paddedModifier);
        ComposeNodeCompanion.constructor.getClass();
        DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
        // Node emission pattern repeated for every layout below: create the node when inserting,
        // otherwise reuse the existing one, then push the measure policy, locals, hash and
        // modifier through the setters.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(defaultLocals);
        } else {
            composer2.useNode();
        }
        SetterLambda setterLambda = UiDefaults.contrastPalette;
        ComposerUpdater.set(composer2, left, setterLambda);
        SetterLambda setterLambda2 = UiDefaults.darkPalette;
        ComposerUpdater.set(composer2, localMap, setterLambda2);
        SetterLambda setterLambda3 = UiDefaults.dimPalette;
        // The composite hash is rewritten only on first insertion or when the remembered value no
        // longer equals it, avoiding redundant node updates.
        if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(currentHash))) {
            CommonUtils.updateNodeIfNeeded(currentHash, composer2, currentHash, setterLambda3);
        }
        SetterLambda setterLambda4 = UiDefaults.lightPalette;
        ComposerUpdater.set(composer2, then, setterLambda4);
        float f2 = 1.0f;
        // A weight must be greater than zero; a value above Float.MAX_VALUE is clamped before the
        // weight element is built.
        if (!(1.0f > 0.0d)) {
            Logger3.fail(CommonUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
            return null;
        }
        if (1.0f > Float.MAX_VALUE) {
            f2 = Float.MAX_VALUE;
        }
        WeightElement weightModifier = new WeightElement(f2, true);
        ColumnMeasurePolicy boxMeasurePolicy = PaddingDefaults.rememberPadding(LayoutAlignment.CENTER, UiHelpers.HORIZONTAL_START, composer2, 0);
        int currentHash2 = CompositionLocalUtils.currentHash(composer2);
        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
        Modifier3 then2 = ModifierResolver.resolve(composer2, weightModifier);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(defaultLocals);
        } else {
            composer2.useNode();
        }
        ComposerUpdater.set(composer2, boxMeasurePolicy, setterLambda);
        ComposerUpdater.set(composer2, localMap2, setterLambda2);
        if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(currentHash2))) {
            CommonUtils.updateNodeIfNeeded(currentHash2, composer2, currentHash2, setterLambda3);
        }
        ComposerUpdater.set(composer2, then2, setterLambda4);
        String str = this.$item.name;
        CompositionLocal compositionLocal = LocalTextStyles.textStyle;
        // The file name uses the theme's body style, copied with bold weight.
        TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, StrokeSpec.copy(((ThemeState) composer2.consume(compositionLocal)).bodyStyle, 0L, 0L, TextStyle.Bold, null, null, 0L, 0L, null, 16777211), composer2, 0, 3120, 55294);
        PagerColumn_androidKt.Spacer(composer2, ModifierSizeFactory.height(modifier2, 4));
        VerticalAlignment top = UiHelpers.VERTICAL_TOP;
        RowMeasurePolicy left3 = RowLayout.rowMeasurePolicy(startArrangement, top, composer2, 0);
        int currentHash3 = CompositionLocalUtils.currentHash(composer2);
        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
        Modifier3 then3 = ModifierResolver.resolve(composer2, modifier2);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(defaultLocals);
        } else {
            composer2.useNode();
        }
        ComposerUpdater.set(composer2, left3, setterLambda);
        ComposerUpdater.set(composer2, localMap3, setterLambda2);
        if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(currentHash3))) {
            CommonUtils.updateNodeIfNeeded(currentHash3, composer2, currentHash3, setterLambda3);
        }
        ComposerUpdater.set(composer2, then3, setterLambda4);
        // Sizes under 1024 print in bytes. Larger ones use exponent = floor(log10(size) /
        // log10(1024)) to pick a unit letter from KMGTPE and divide by 1024 to that power.
        // Example: 1536 gives exponent 1, 'K' and 1536/1024 = 1.5, so "1.5 KB"; 5242880 gives
        // exponent 2 and "5.0 MB". The number follows the default locale, so the decimal separator
        // may be a comma.
        long size = this.$item.size;
        String format;
        if (size < 1024L) {
            format = size + " B";
        } else {
            int exponent = 0;
            if (size > 0L) {
                exponent = (int) (Math.log10(size) / Math.log10(1024.0));
            }
            char unit = "KMGTPE".charAt(exponent - 1);
            format = String.format(Locale.getDefault(), "%.1f %cB", Arrays.copyOf(new Object[]{size / Math.pow(1024.0, exponent), unit}, 2));
        }
        StrokeSpec captionStyle = ((ThemeState) composer2.consume(compositionLocal)).captionStyle;
        CompositionLocal compositionLocal2 = LocalColors.primary;
        // The size and date captions share the caption style and use the surface content colour at
        // half alpha.
        TextComposable.text(format, null, ComposeColor.copyWithAlpha(0.5f, ((ColorScheme) composer2.consume(compositionLocal2)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
        PagerColumn_androidKt.Spacer(composer2, ModifierSizeFactory.width(modifier2, 12));
        // modified is read as epoch milliseconds and shown as day, abbreviated month, year and
        // 24-hour time in the default locale; a new formatter is built on every composition.
        String format2 = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(this.$item.modified));
        StrokeSpec captionStyle2 = ((ThemeState) composer2.consume(compositionLocal)).captionStyle;
        TextComposable.text(format2, null, ComposeColor.copyWithAlpha(0.5f, ((ColorScheme) composer2.consume(compositionLocal2)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 0, 0, 65530);
        // Closes the inner size/date row, then the weighted column.
        composer2.endNode(true);
        composer2.endNode(true);
        RowMeasurePolicy left4 = RowLayout.rowMeasurePolicy(startArrangement, top, composer2, 0);
        int currentHash4 = CompositionLocalUtils.currentHash(composer2);
        CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
        Modifier3 then4 = ModifierResolver.resolve(composer2, modifier2);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(defaultLocals);
        } else {
            composer2.useNode();
        }
        ComposerUpdater.set(composer2, left4, setterLambda);
        ComposerUpdater.set(composer2, localMap4, setterLambda2);
        if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(currentHash4))) {
            CommonUtils.updateNodeIfNeeded(currentHash4, composer2, currentHash4, setterLambda3);
        }
        ComposerUpdater.set(composer2, then4, setterLambda4);
        // Uses | rather than ||, so every changed() call runs. The callback is rebuilt when the
        // manager, context or item changed, or on first composition when the slot still holds the
        // empty marker; otherwise the remembered instance is reused and ModalSheet.show gets a
        // stable reference.
        boolean changed = composer2.changed(this.$manager) | composer2.changed(this.$context) | composer2.changedInstance(this.$item);
        LockedFileItem lockedFileItem = this.$item;
        PrivateLockerManager privateLockerManager = this.$manager;
        Context context = this.$context;
        Object rememberedValue = composer2.rememberedValue();
        EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
        ComposerImpl composerImpl = composer2;
        if (changed || rememberedValue == emptyComposerMarker) {
            ViewModelAction viewModelAction = new ViewModelAction(lockedFileItem, privateLockerManager, context, 4);
            composerImpl.updateRememberedValue(viewModelAction);
            rememberedValue = viewModelAction;
        }
        ModalSheet.show((Function0) rememberedValue, null, false, null, ComposableSingletons$PrivateLockerScreenKt.INSTANCE.getLambda$1577311677$app(), composerImpl, 196608, 30);
        // The second callback depends on the coroutine scope instead of the context, so it is
        // rebuilt when the scope, manager or item changes.
        boolean changed2 = composerImpl.changed(this.$scope) | composerImpl.changed(this.$manager) | composerImpl.changedInstance(this.$item);
        CoroutineScope2 coroutineScope = this.$scope;
        PrivateLockerManager privateLockerManager2 = this.$manager;
        LockedFileItem lockedFileItem2 = this.$item;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == emptyComposerMarker) {
            ViewModelAction viewModelAction2 = new ViewModelAction(coroutineScope, privateLockerManager2, lockedFileItem2, 5);
            composerImpl.updateRememberedValue(viewModelAction2);
            rememberedValue2 = viewModelAction2;
        }
        ModalSheet.show((Function0) rememberedValue2, null, false, null, ComposableSingletons$PrivateLockerScreenKt.INSTANCE.getLambda$_134609690$app(), composerImpl, 196608, 30);
        // Closes the trailing row and then the outer row, balancing the two nodes still open.
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        return Unit2.INSTANCE;
    }
}
