/*
 * Renders a three-argument composable body: a padded column with a header, a card showing url, and
 * a row of action buttons. The header holds an icon, a title, a position counter when several
 * codes are present, two extra icon buttons in that case, and a close button. Each layout node is
 * started, configured and ended in strict nesting, and each click handler is remembered in the
 * composer's slots and rebuilt only when the values it captures change. selectedIndexState is read
 * for the counter and also handed to the two extra button actions.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

import java.util.List;

public final class QrResultContent implements Function3 {
    public final boolean isDark;
    public final List codes;
    public final MutableState selectedIndexState;
    public final Function0 onDismiss;
    public final String url;
    public final Context context;
    public final Function1 onOpenLink;

    public QrResultContent(boolean isDark, List codes, MutableState selectedIndexState, Function0 onDismiss, String url, Context context, Function1 onOpenLink) {
        this.isDark = isDark;
        this.codes = codes;
        this.selectedIndexState = selectedIndexState;
        this.onDismiss = onDismiss;
        this.url = url;
        this.context = context;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        LayoutLambda companion = LayoutLambda.arrangementAlignment;
        // Runs the body unless bits 0 and 4 of the flags read exactly 16: flags 16 give shouldRun
        // false and may skip, while flags 17 or 0 run it. Bit 0 is also passed as force.
        boolean shouldRun = (intValue & 0x11) != 16;
        int force = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(force, shouldRun)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // The outer column fills the width with 16 of padding on each side; everything below
            // is its child until the final end(true).
            Modifier3 paddedColumn = PaddingDefaults.padding(SizeFactory.fillMaxWidth(modifier, 1.0f), 16.0f);
            CrossAxisAlignment columnAlignment = CommonAlign.columnAlignment;
            ColumnReverser columnArrangement = Arrangement.columnArrangement;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ContextKt.materialize(composer, paddedColumn);
            ComposeUiNode.COMPANION.getClass();
            DefaultLocals defaultLocals = UiDefaults.nodeFactory;
            // Each layout node follows the same sequence: startReusableNode, create on insertion
            // or reuse otherwise, set measure policy, locals, key hash and modifier, emit
            // children, then end(true). Every startReusableNode must be matched by exactly one
            // end(true) after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            LayoutLambda setPolicy = UiDefaults.setPolicy;
            ComposerUpdater.update(composer, setPolicy, columnPolicy);
            LayoutLambda setLocals = UiDefaults.setLocals;
            ComposerUpdater.update(composer, setLocals, locals);
            LayoutLambda setKeyHash = UiDefaults.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutLambda setModifier = UiDefaults.setModifier;
            ComposerUpdater.update(composer, setModifier, materialized);

            // The header row spans the full width and holds the title group and the action
            // buttons.
            Modifier3 headerModifier = SizeFactory.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment rowAlignment = CommonAlign.rowAlignment;
            ComposableLambdaHolder2 headerPolicy = RowLayout.rowPolicy(Arrangement.rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier3 headerMaterialized = ContextKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setPolicy, headerPolicy);
            ComposerUpdater.update(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                CommonUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, headerMaterialized);

            // The title row spaces its children 8 apart: the icon box, then the text column.
            ComposableLambdaHolder2 titleRowPolicy = RowLayout.rowPolicy(new PaddingValuesImpl(8.0f, true, companion), rowAlignment, composer, 54);
            int titleRowKeyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap titleRowLocals = composer.currentLocals();
            Modifier3 titleRowMaterialized = ContextKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setPolicy, titleRowPolicy);
            ComposerUpdater.update(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                CommonUtils.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, titleRowMaterialized);

            // Icon box: a 32 square clipped to corner radius 20, with a background color chosen by
            // isDark.
            Modifier3 iconBox = BitReaderUtils.clip(SizeFactory.size(modifier, 32.0f), RoundedCornerShapeKt.rounded(20.0f));
            boolean isDark = this.isDark;
            Modifier3 iconBackground = BackgroundModifiers.background(iconBox, ColorKt.color(isDark ? 4280167997L : 4293981432L), ColorPalette.defaultShape);
            AlignmentLayout iconPolicy = LayoutAlignment.measurePolicy(CommonAlign.iconAlignment, false);
            int iconKeyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap iconLocals = composer.currentLocals();
            Modifier3 iconMaterialized = ContextKt.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setPolicy, iconPolicy);
            ComposerUpdater.update(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                CommonUtils.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, iconMaterialized);
            VectorIcon icon = ImageVectorFactory.icon();
            ThemeLocal colorSchemeLocal = ThemeDefaults.localColorScheme;
            long accent = ((ColorScheme) composer.consume(colorSchemeLocal)).accent;
            // The icon is drawn at size 20, tinted with the color scheme's accent, with a null
            // content description.
            IconKt.icon(icon, null, SizeFactory.size(modifier, 20.0f), accent, composer, 432, 0);
            // Closes the icon box before the text column opens as its sibling.
            composer.end(true);

            ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier3 textMaterialized = ContextKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setPolicy, textPolicy);
            ComposerUpdater.update(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                CommonUtils.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, textMaterialized);
            String detected = StringResources.get(composer, StringRes.qr_detected);
            TextStyle titleWeight = TextStyle.titleWeight;
            long titleSize = TextSize.sp(14);
            // Title text is drawn at 14 sp in the scheme's titleColor with the title weight.
            TextComposable.text(detected, null, ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            List list = this.codes;
            int size = list.size();
            MutableState selectedIndex = this.selectedIndexState;
            // The counter line appears only for two or more codes. Its arguments are the count,
            // the 1-based selected position and the count again; with 3 codes and index 1 they are
            // 3, 2, 3.
            if (size > 1) {
                // Each branch opens a replace group with its own key so the composer tells the two
                // shapes apart; both are closed by the end(false) below.
                composer.startReplaceGroup(499086705);
                String found = StringResources.format(StringRes.qr_found_codes,
                        new Object[]{list.size(), ((Number) selectedIndex.getValue()).intValue() + 1, list.size()}, composer);
                long foundSize = TextSize.sp(11);
                TextComposable.text(found, null, ((ColorScheme) composer.consume(colorSchemeLocal)).subtitleColor, foundSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
            } else {
                composer.startReplaceGroup(437289383);
            }
            // Closes the replace group, then the text column, then the title row, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // The action row spaces its buttons 4 apart.
            ComposableLambdaHolder2 actionsPolicy = RowLayout.rowPolicy(new PaddingValuesImpl(4.0f, true, companion), rowAlignment, composer, 54);
            int actionsKeyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap actionsLocals = composer.currentLocals();
            Modifier3 actionsMaterialized = ContextKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setPolicy, actionsPolicy);
            ComposerUpdater.update(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                CommonUtils.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, actionsMaterialized);
            int codeCount = list.size();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // Extra buttons are shown only when several codes were found
            if (codeCount > 1) {
                // Each extra button remembers a QrIndexAction keyed on the list instance, built
                // with 0 and 1 respectively; both receive selectedIndex, the same state the
                // counter reads.
                composer.startReplaceGroup(1999417017);
                boolean listChanged = composer.changedInstance(list);
                Object firstIndexAction = composer.rememberedValue();
                if (listChanged || firstIndexAction == empty) {
                    firstIndexAction = new QrIndexAction(list, selectedIndex, 0);
                    composer.updateRememberedValue(firstIndexAction);
                }
                BrowserDialogs.iconButton((Function0) firstIndexAction, SizeFactory.size(modifier, 32.0f), false, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_778531774$app(), composer, 196656, 28);
                boolean listChangedAgain = composer.changedInstance(list);
                Object secondIndexAction = composer.rememberedValue();
                if (listChangedAgain || secondIndexAction == empty) {
                    secondIndexAction = new QrIndexAction(list, selectedIndex, 1);
                    composer.updateRememberedValue(secondIndexAction);
                }
                BrowserDialogs.iconButton((Function0) secondIndexAction, SizeFactory.size(modifier, 32.0f), false, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_1444902677$app(), composer, 196656, 28);
            } else {
                composer.startReplaceGroup(1936925512);
            }
            composer.end(false);
            Function2 closeIcon = ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$1008545533$app();
            Function0 onDismiss = this.onDismiss;
            // The close button is always shown and calls onDismiss directly, with no remembered
            // wrapper.
            BrowserDialogs.iconButton(onDismiss, SizeFactory.size(modifier, 32.0f), false, null, closeIcon, composer, 196656, 28);
            // Closes the action row and then the header row.
            composer.end(true);
            composer.end(true);

            // 12 of space separates the header from the url card.
            SpacerKt.spacer(composer, SizeFactory.height(modifier, 12.0f));
            RoundedCornerShape cardShape = RoundedCornerShapeKt.rounded(24.0f);
            long cardColor = ColorKt.color(isDark ? 4279640623L : 4294309882L);
            BorderSpec cardBorder = BorderFactory.border(0.5f, isDark ? ColorKt.color(4280497994L) : ComposeColor.withAlpha(0.5f, ComposeColor.neutral));
            String url = this.url;
            // The card fills the width, with corner radius 24 and a 0.5 border colored by isDark;
            // its content is a TextFieldLabel built with url and 6, wrapped by
            // ComposableLambdaFactory.lambda.
            CardKt.card(SizeFactory.fillMaxWidth(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdaFactory.lambda(1755631070, new TextFieldLabel(url, 6), composer), composer, 12582918,
                    56);
            // 16 of space comes before the button row.
            SpacerKt.spacer(composer, SizeFactory.height(modifier, 16.0f));

            Modifier3 buttonsModifier = SizeFactory.fillMaxWidth(modifier, 1.0f);
            // The button row fills the width, puts 8 between buttons and aligns them by
            // CommonAlign.buttonAlignment.
            ComposableLambdaHolder2 buttonsPolicy = RowLayout.rowPolicy(new PaddingValuesImpl(8.0f, true, companion), CommonAlign.buttonAlignment, composer, 6);
            int buttonsKeyHash = ComposerKeys.keyHash(composer);
            CompositionLocalMap buttonsLocals = composer.currentLocals();
            Modifier3 buttonsMaterialized = ContextKt.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocals);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setPolicy, buttonsPolicy);
            ComposerUpdater.update(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                CommonUtils.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, buttonsMaterialized);

            RoundedCornerShape firstShape = RoundedCornerShapeKt.rounded(24.0f);
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Weights 1, 1 and 1.2 split the row's free width into 1/3.2, 1/3.2 and 1.2/3.2. With
            // 320 to share, the outlined buttons get 100 each and the open button gets 120.
            Modifier3 firstWeight = weightModifier.weight(modifier, 1.0f, true);
            BorderSpec firstBorder = BorderFactory.border(1.0f, isDark ? ColorKt.color(4280497994L) : ComposeColor.neutral);
            Context context2 = this.context;
            // The | operator evaluates both changed checks on every pass, unlike ||, so the
            // composer sees the same sequence of checks whatever the first result. The action is
            // rebuilt when context or url changes.
            boolean firstChanged = composer.changedInstance(context2) | composer.changed(url);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ContextUrlAction(context2, url, 0);
                composer.updateRememberedValue(firstAction);
            }
            ButtonKt.outlined((Function0) firstAction, firstWeight, false, firstShape, null, firstBorder, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$1913213228$app(), composer, 805306368, 436);

            RoundedCornerShape secondShape = RoundedCornerShapeKt.rounded(24.0f);
            Modifier3 secondWeight = weightModifier.weight(modifier, 1.0f, true);
            BorderSpec secondBorder = BorderFactory.border(1.0f, isDark ? ColorKt.color(4280497994L) : ComposeColor.neutral);
            // The second outlined button repeats the first, with ContextUrlAction built with 1.
            boolean secondChanged = composer.changed(url) | composer.changedInstance(context2);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ContextUrlAction(context2, url, 1);
                composer.updateRememberedValue(secondAction);
            }
            ButtonKt.outlined((Function0) secondAction, secondWeight, false, secondShape, null, secondBorder, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$843560469$app(), composer, 805306368, 436);

            boolean isWebLink;
            if (!HttpStrings.startsWith(url, "http://", false) && !HttpStrings.startsWith(url, "https://", false)) {
                isWebLink = false;
            } else {
                isWebLink = true;
            }
            RoundedCornerShape openShape = RoundedCornerShapeKt.rounded(24.0f);
            Modifier3 openWeight = weightModifier.weight(modifier, 1.2f, true);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            ColorPalette2 openColors = ButtonDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).accent, 0L, composer, 14);
            // The open action is keyed on isWebLink, onOpenLink, url and onDismiss, so a change to
            // any of them rebuilds BrowserActionLambda2 with the new values.
            boolean linkChanged = composer.changedValue(isWebLink);
            Function1 onOpenLink = this.onOpenLink;
            boolean openChanged = linkChanged | composer.changed(onOpenLink) | composer.changed(url) | composer.changed(onDismiss);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new BrowserActionLambda2(isWebLink, onOpenLink, url, onDismiss);
                composer.updateRememberedValue(openAction);
            }
            // The filled open button takes the accent color, and its label is built from
            // ComposeSwitchLambda2 with isWebLink.
            ButtonKt.filled((Function0) openAction, openWeight, false, openShape, openColors, null, null, null, ComposableLambdaFactory.lambda(367567086, new ComposeSwitchLambda2(0, isWebLink), composer), composer, 805306368,
                    484);
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // When the flags allow skipping, the composer jumps past this whole group; the method
            // returns Unit2.INSTANCE either way.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
