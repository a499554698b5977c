/*
 * Supplies the fixed pieces of UI content for a sync settings screen as long-lived lambda holders,
 * each built once when the class initializes. The static initializer pairs an index-carrying body
 * object with a numeric key inside a ComposableLambdaInstance and stores the result in one of
 * twenty-four private static fields, which instance getters hand out. When a holder runs, its
 * grouped body class calls back into one of the public static entry points, which forward to a
 * private body method. Every body first tests its changed flags through shouldExecute. It then
 * either emits its texts, icons, spacers and row or column nodes in a fixed order, or calls
 * skipToGroupEnd. Three bodies build vector icons on first use and keep them in static fields of
 * the icon classes.
 */
package com.garvovio.omni.settings;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BackIcons;
import unnamed.BrowserItemKt;
import unnamed.ColorConversions;
import unnamed.ColorScheme;
import unnamed.ColorSchemeLocals;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaInstance;
import unnamed.ComposeColor;
import unnamed.ComposeLambda;
import unnamed.ComposeLambda3;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocalUtils;
import unnamed.OmniSyncContentLambda;
import unnamed.CopyIcons;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.DividerKt;
import unnamed.DownloadIcons;
import unnamed.EmptyModifier;
import unnamed.ExportIcons;
import unnamed.FontStyle;
import unnamed.Function2;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ImportIcons;
import unnamed.Intrinsics;
import unnamed.LayoutScope;
import unnamed.MeshIcons;
import unnamed.Modifier;
import unnamed.ModifierResolver;
import unnamed.NodeFactory;
import unnamed.PaddingKt;
import unnamed.PasteIcons;
import unnamed.PathBuilder;
import unnamed.PathBuilders;
import unnamed.PathSegments;
import unnamed.PathShapes;
import unnamed.QrCodeIcons;
import unnamed.RevokeIcons;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.SafeLayerIcons;
import unnamed.ScanIcons;
import unnamed.ScopedContentLambda;
import unnamed.SizeKt;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacerKt;
import unnamed.StringRes;
import unnamed.StringResolver;
import unnamed.SyncIcons;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.UploadIcons;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;

/**
 * Carries no instance state. The getters on INSTANCE read static fields, so they return the same
 * holders whichever instance is used.
 */
public final class ComposableSingletons$OmniSyncShowcaseScreenKt {
    public static final ComposableSingletons$OmniSyncShowcaseScreenKt INSTANCE = new ComposableSingletons$OmniSyncShowcaseScreenKt();
    /**
     * The eight Function2 fields are filled from OmniSyncContentLambda bodies. The sixteen
     * ComposeLambda3 fields are filled from ScopedContentLambda or ComposableLambdaDispatcher2
     * bodies. Each field is assigned once, in the static initializer, and is read only through its
     * getter.
     */
    private static Function2 lambda$1818369035;
    private static Function2 _lambda$_249254004;
    private static Function2 _lambda$_1899726051;
    private static ComposeLambda3 _lambda$_1839055281;
    private static ComposeLambda3 lambda$1806424716;
    private static ComposeLambda3 _lambda$_899609325;
    private static ComposeLambda3 lambda$1906442705;
    private static Function2 lambda$499731629;
    private static ComposeLambda3 _lambda$_1857824648;
    private static ComposeLambda3 lambda$1462134797;
    private static ComposeLambda3 _lambda$_388192714;
    private static ComposeLambda3 lambda$2042769460;
    private static ComposeLambda3 lambda$2051682461;
    private static ComposeLambda3 lambda$845379157;
    private static ComposeLambda3 _lambda$_133449737;
    private static Function2 _lambda$_1129562473;
    private static ComposeLambda3 lambda$1966299468;
    private static ComposeLambda3 _lambda$_771515581;
    private static Function2 _lambda$_2016771079;
    private static Function2 lambda$1066045725;
    private static ComposeLambda3 lambda$1170704436;
    private static ComposeLambda3 lambda$159887783;
    private static ComposeLambda3 lambda$2046061253;
    private static Function2 _lambda$_1101873447;

    static {
        // Each body object carries an index that its grouped class uses to pick one of the entry
        // points below. The key passed to ComposableLambdaInstance is the same number as in the
        // field name. Indices need only be unique within one class: OmniSyncContentLambda 27 and
        // ComposableLambdaDispatcher2 27 run different bodies.
        OmniSyncContentLambda syncHeaderBody = new OmniSyncContentLambda(22);
        // The key is the number in the field name, with a leading underscore read as a minus sign.
        // For example, _lambda$_249254004 below gets -249254004 and lambda$1818369035 gets
        // 1818369035. Every instance here is created with false as its third argument.
        lambda$1818369035 = new ComposableLambdaInstance(1818369035, syncHeaderBody, false);
        OmniSyncContentLambda backIconBody = new OmniSyncContentLambda(24);
        _lambda$_249254004 = new ComposableLambdaInstance(-249254004, backIconBody, false);
        OmniSyncContentLambda syncNowIconBody = new OmniSyncContentLambda(26);
        _lambda$_1899726051 = new ComposableLambdaInstance(-1899726051, syncNowIconBody, false);
        // Each ScopedContentLambda index from 0 through 12 appears once, though not in order: 3 is
        // created after 6. By the rule above, only the index links a body to its entry point, and
        // creation order does not. A new body therefore needs an index not yet used in that class.
        ScopedContentLambda passwordTransferCopyBody = new ScopedContentLambda(0);
        _lambda$_1839055281 = new ComposableLambdaInstance(-1839055281, passwordTransferCopyBody, false);
        ScopedContentLambda meshUpcomingCardBody = new ScopedContentLambda(1);
        lambda$1806424716 = new ComposableLambdaInstance(1806424716, meshUpcomingCardBody, false);
        ScopedContentLambda pairDeviceButtonBody = new ScopedContentLambda(2);
        _lambda$_899609325 = new ComposableLambdaInstance(-899609325, pairDeviceButtonBody, false);
        ScopedContentLambda syncP2pButtonBody = new ScopedContentLambda(4);
        lambda$1906442705 = new ComposableLambdaInstance(1906442705, syncP2pButtonBody, false);
        // OmniSyncContentLambda takes indices 22 through 29 here, each once, and every one of
        // these bodies feeds a Function2 field with no scope argument.
        OmniSyncContentLambda cryptoInfoBody = new OmniSyncContentLambda(27);
        lambda$499731629 = new ComposableLambdaInstance(499731629, cryptoInfoBody, false);
        ScopedContentLambda safeLayerCardBody = new ScopedContentLambda(5);
        _lambda$_1857824648 = new ComposableLambdaInstance(-1857824648, safeLayerCardBody, false);
        ScopedContentLambda syncFromPcButtonBody = new ScopedContentLambda(6);
        lambda$1462134797 = new ComposableLambdaInstance(1462134797, syncFromPcButtonBody, false);
        ScopedContentLambda toPcButtonBody = new ScopedContentLambda(3);
        _lambda$_388192714 = new ComposableLambdaInstance(-388192714, toPcButtonBody, false);
        ScopedContentLambda exportHtmlButtonBody = new ScopedContentLambda(7);
        lambda$2042769460 = new ComposableLambdaInstance(2042769460, exportHtmlButtonBody, false);
        ScopedContentLambda importHtmlButtonBody = new ScopedContentLambda(8);
        lambda$2051682461 = new ComposableLambdaInstance(2051682461, importHtmlButtonBody, false);
        ScopedContentLambda browserSupportCardBody = new ScopedContentLambda(9);
        lambda$845379157 = new ComposableLambdaInstance(845379157, browserSupportCardBody, false);
        ScopedContentLambda noPairedDevicesBody = new ScopedContentLambda(10);
        _lambda$_133449737 = new ComposableLambdaInstance(-133449737, noPairedDevicesBody, false);
        OmniSyncContentLambda revokeIconBody = new OmniSyncContentLambda(28);
        _lambda$_1129562473 = new ComposableLambdaInstance(-1129562473, revokeIconBody, false);
        ScopedContentLambda scanDesktopQrButtonBody = new ScopedContentLambda(11);
        lambda$1966299468 = new ComposableLambdaInstance(1966299468, scanDesktopQrButtonBody, false);
        ScopedContentLambda copyPhoneCodeButtonBody = new ScopedContentLambda(12);
        _lambda$_771515581 = new ComposableLambdaInstance(-771515581, copyPhoneCodeButtonBody, false);
        OmniSyncContentLambda pasteCodePlaceholderBody = new OmniSyncContentLambda(29);
        _lambda$_2016771079 = new ComposableLambdaInstance(-2016771079, pasteCodePlaceholderBody, false);
        OmniSyncContentLambda pasteIconBody = new OmniSyncContentLambda(23);
        lambda$1066045725 = new ComposableLambdaInstance(1066045725, pasteIconBody, false);
        // These three instances reach their bodies in two hops. The grouped class calls
        // cancelButton, pairButton or sasConfirmButton, which forward to the matching Content
        // method, which then calls the private body.
        ComposableLambdaDispatcher2 cancelButtonBody = new ComposableLambdaDispatcher2(27);
        lambda$1170704436 = new ComposableLambdaInstance(1170704436, cancelButtonBody, false);
        ComposableLambdaDispatcher2 pairButtonBody = new ComposableLambdaDispatcher2(28);
        lambda$159887783 = new ComposableLambdaInstance(159887783, pairButtonBody, false);
        ComposableLambdaDispatcher2 sasConfirmButtonBody = new ComposableLambdaDispatcher2(29);
        lambda$2046061253 = new ComposableLambdaInstance(2046061253, sasConfirmButtonBody, false);
        OmniSyncContentLambda sasTitleBody = new OmniSyncContentLambda(25);
        _lambda$_1101873447 = new ComposableLambdaInstance(-1101873447, sasTitleBody, false);
    }

    // Entry points used by the grouped lambda classes to reach the private lambda bodies.
    public static Unit syncFromPcButtonContent(WeightModifier scope, Composer composer, int changed) {
        // Each entry point passes scope, composer and changed through unchanged and returns the
        // body's Unit. The flag value the holder receives is therefore exactly the value the body
        // tests.
        return lambda_1462134797$lambda$14(scope, composer, changed);
    }

    /**
     * Card bodies such as this one take a LayoutScope, while button contents take a
     * WeightModifier. The declared parameter type has to match what the grouped class passes in,
     * or the call will not compile.
     */
    public static Unit safeLayerCardContent(LayoutScope scope, Composer composer, int changed) {
        return lambda__1857824648$lambda$13(scope, composer, changed);
    }

    public static Unit pairDeviceButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda__899609325$lambda$8(scope, composer, changed);
    }

    /**
     * Two-argument entry points like this one serve the Function2 holders. Their bodies get no
     * scope and test the narrower (changed & 3) mask instead of (changed & 0x11).
     */
    public static Unit syncHeaderContent(Composer composer, int changed) {
        return lambda_1818369035$lambda$1(composer, changed);
    }

    public static Unit toPcButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda__388192714$lambda$15(scope, composer, changed);
    }

    /**
     * pairButton further down forwards here, so the pair button's body is reached through two
     * static calls before the private method runs.
     */
    public static Unit pairButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_159887783$lambda$27(scope, composer, changed);
    }

    public static Unit meshUpcomingCardContent(LayoutScope scope, Composer composer, int changed) {
        return lambda_1806424716$lambda$7(scope, composer, changed);
    }

    public static Unit exportHtmlButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_2042769460$lambda$16(scope, composer, changed);
    }

    public static Unit copyPhoneCodeButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda__771515581$lambda$23(scope, composer, changed);
    }

    public static Unit revokeIconContent(Composer composer, int changed) {
        return lambda__1129562473$lambda$21(composer, changed);
    }

    public static Unit importHtmlButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_2051682461$lambda$17(scope, composer, changed);
    }

    public static Unit backIconContent(Composer composer, int changed) {
        return lambda__249254004$lambda$2(composer, changed);
    }

    /**
     * Draws the paste icon tinted with the theme's primary colour, read by consuming
     * LocalColorScheme at the moment the body runs. The content description is the literal
     * "Paste", not a string resource, so it does not change with the resource set.
     */
    private static final Unit lambda_1066045725$lambda$25(Composer composer, int changed) {
        // Only the low two bits are compared. With changed = 2 the result is false; with 0, 1 or 3
        // it is true. Bit 0 alone is passed to shouldExecute as the force flag, so changed = 3
        // gives hasChanges true and forceRecompose 1.
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Anything is emitted only when shouldExecute returns true. Otherwise skipToGroupEnd moves
        // the composer past this group, so it keeps whatever the group emitted on an earlier run.
        // Each body keeps this exact either-or shape.
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            IconKt.Icon(PasteIcons.getPasteIcon(), "Paste", null,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches end here with the same Unit.INSTANCE, so a caller cannot tell a skipped
        // run from an executed one by the return value.
        return Unit.INSTANCE;
    }

    /**
     * Content of the cancel button: a single Text holding the cancel_text string, resolved through
     * the composer each time the body runs.
     */
    private static final Unit lambda_1170704436$lambda$26(WeightModifier scope, Composer composer, int changed) {
        // The mask 0x11 keeps bits 0 and 4. For example, changed = 16 gives 16 & 17 = 16, so
        // hasChanges is false. changed = 17 gives 17, so hasChanges is true and forceRecompose is
        // 1. changed = 0 gives 0, which also counts as changed.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            // Every styling argument is left at 0L, null, 0 or false, so only the resolved string
            // is supplied. The final three integers differ between Text calls in this file along
            // with which arguments are filled in, so they must change together with those
            // arguments.
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.cancel_text), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three siblings in order: a 16-unit download icon, a 6-unit-wide spacer and a 12sp
     * label. Their order is their order inside the parent that runs this content.
     */
    private static final Unit lambda_1462134797$lambda$14(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            ImageVector icon = DownloadIcons.getDownloadIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Passes no content description and tint 0L. EmptyModifier is the base for both the
            // size here and the spacer width below, so each call starts from an empty chain.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            // The label is set at 12sp with FontStyle.Normal. It has no explicit colour, so the
            // colour argument stays 0L.
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_btn_from_pc), null, 0L,
                    TextUnitKt.sp(12), FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pair button content: only the sync_btn_pair string, with every other Text argument left at
     * its empty value, just like the cancel and SAS confirm contents.
     */
    private static final Unit lambda_159887783$lambda$27(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_btn_pair), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a card row: a 22-unit mesh icon beside a column that holds a badge line and a
     * description. Two layout nodes are opened by hand here, so every start below has a matching
     * end at the bottom of the branch.
     */
    private static final Unit lambda_1806424716$lambda$7(LayoutScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The 12-unit padding goes on the row itself, so it surrounds both the icon and the
            // text column.
            Modifier rowModifier = PaddingKt.paddingAll(modifier, 12.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The row gets a SpacedArrangement built with 10.0F, true and HORIZONTAL_START, and
            // children centred vertically. The arrangement object is rebuilt each time this branch
            // runs.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, ComposeLambda.HORIZONTAL_START), centerVertically, composerImpl, 54);
            // The key hash, the composition locals and the resolved modifier are read before
            // startReusableNode, so they describe the position where the row is about to be
            // emitted.
            int rowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierResolver.resolve(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            // createNode runs only while the composer is inserting. During recomposition useNode
            // takes the existing node instead, so the Updater.set calls below must be correct in
            // both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in the order measure policy, locals, key hash, modifier. Every node
            // built in this file repeats this order, and the setter objects are kept in locals so
            // the nested column can reuse them.
            ComposeLambda setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeLambda setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, rowLocals);
            ComposeLambda setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current one. A remembered 5 against a current 5 skips the write, and a
            // remembered 5 against a current 7 triggers it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeLambda setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            // The icon takes the theme's secondary colour and a 22-unit size. Its content
            // description is null, so only the texts next to it carry meaning.
            ImageVector icon = MeshIcons.getMeshIcon();
            CompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
            long secondary = ((ColorScheme) composerImpl.consume(localColorScheme)).secondary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 22.0F), secondary, composerImpl, 432, 0);
            // The nested column is started while the row node is still open, which makes it the
            // row's second child after the icon. It reuses the same node factory and setters as
            // the row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl, 0);
            int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            // The column gets the bare EmptyModifier, so it adds no padding of its own. All insets
            // come from the row's 12 units and the 10-unit gap between the icon and the column.
            Modifier columnMaterialized = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            // The badge line reuses the secondary colour of the icon, at 12sp and Normal style.
            // The colour scheme is consumed again here rather than taking the earlier value.
            String badge = StringResolver.stringResource(composerImpl, StringRes.sync_mesh_upcoming_badge);
            FontStyle badgeStyle = FontStyle.Normal;
            long badgeSize = TextUnitKt.sp(12);
            TextKt.Text(badge, null, ((ColorScheme) composerImpl.consume(localColorScheme)).secondary, badgeSize,
                    badgeStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // The description uses 11sp text with a 15sp line height, coloured onSurfaceVariant.
            String description = StringResolver.stringResource(composerImpl, StringRes.sync_mesh_upcoming_desc);
            long descriptionSize = TextUnitKt.sp(11);
            long descriptionLineHeight = TextUnitKt.sp(15);
            TextKt.Text(description, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant,
                    descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 3072,
                    6, 130034);
            // The first end(true) closes the column and the second closes the row, matching the
            // two startReusableNode calls in reverse order. Dropping or reordering either would
            // leave the node groups unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // On a skip no node is started, so no end calls are needed on this branch.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen header: a single column holding the sync title at 19sp and, beneath it, the subtitle
     * at 12sp.
     */
    private static final Unit lambda_1818369035$lambda$1(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl, 0);
            int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            // The column gets no padding or size, so any spacing around the header has to come
            // from whatever places this content.
            Modifier materialized = ModifierResolver.resolve(composerImpl, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
            ComposeLambda setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
            String title = StringResolver.stringResource(composerImpl, StringRes.sync_title);
            FontStyle titleStyle = FontStyle.Normal;
            // The title has no explicit colour, so the colour argument stays 0L. Only its size and
            // FontStyle.Normal are set.
            TextKt.Text(title, null, 0L, TextUnitKt.sp(19), titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131030);
            String subtitle = StringResolver.stringResource(composerImpl, StringRes.sync_subtitle);
            long subtitleSize = TextUnitKt.sp(12);
            // The subtitle is dimmed with the onSurfaceVariant colour from the current colour
            // scheme.
            TextKt.Text(subtitle, null,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant,
                    subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // A single end(true) closes the single column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sync button content: an 18-unit sync icon, a 6-unit spacer and a 13sp italic label, emitted
     * in that order.
     */
    private static final Unit lambda_1906442705$lambda$9(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            ImageVector icon = SyncIcons.getSyncIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            String label = StringResolver.stringResource(composerImpl, StringRes.sync_sync_p2p);
            FontStyle labelStyle = FontStyle.Italic;
            TextKt.Text(label, null, 0L, TextUnitKt.sp(13), labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Desktop QR scan content. It follows the same icon, spacer and label pattern, but with an
     * 8-unit spacer and a 14sp Normal label, which sets it apart from the other buttons here.
     */
    private static final Unit lambda_1966299468$lambda$22(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            ImageVector icon = ScanIcons.getScanIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 8.0F));
            String label = StringResolver.stringResource(composerImpl, StringRes.sync_scan_desktop_qr);
            FontStyle labelStyle = FontStyle.Normal;
            TextKt.Text(label, null, 0L, TextUnitKt.sp(14), labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Export button content: a 16-unit save icon, a 6-unit spacer and an 11sp italic label. The
     * import button content uses the same sizes.
     */
    private static final Unit lambda_2042769460$lambda$16(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            // The icon is built on first use and cached.
            ImageVector icon = ExportIcons.saveAlt;
            if (icon == null) {
                // The vector is named "Rounded.SaveAlt" and all four dimension arguments are 24,
                // so the path coordinates below lie between 0 and 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // The fill is solid black. The Icon call later passes tint 0L, and the path itself
                // carries only this brush.
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.BLACK);
                PathBuilder path = new PathBuilder(1);
                // Traces the tray. From (19, 13) it drops to (19, 18), curves to (18, 19), runs
                // left to (6, 19) and curves up to (5, 13). It then turns out to x 3, down to (3,
                // 19), round to (5, 21), across 14 to (19, 21), up to (21, 13) and back to (19,
                // 13).
                path.moveTo(19.0F, 13.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(6.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                // The helper is given the point (13, 12.67), which is where the arrow outline
                // below finishes, so the arrow forms its own closed subpath after the tray.
                PathSegments.closeAndStartLine(path, 13.0F, 12.67F, 1.88F, -1.88F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-3.59F, 3.59F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(7.7F, 12.2F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(11.0F, 12.67F);
                // Along the arrow: from the head point (7.7, 12.2) the line reaches (11, 12.67),
                // rises to (11, 4), curves over the top to (13, 4) and drops 8.67 to (13, 12.67).
                // 4 + 8.67 = 12.67, which lands back on the start point.
                path.lineTo(11.0F, 4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.67F);
                path.close();
                // The tray and the arrow go into the vector as one path with one fill. Both
                // subpaths share the brush and the remaining numeric arguments.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                // The built vector is stored back into ExportIcons.saveAlt, so later runs take the
                // non-null branch and skip the whole path construction.
                ExportIcons.saveAlt = icon;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_btn_export_html), null, 0L,
                    TextUnitKt.sp(11), FontStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * SAS confirm button content: the sync_sas_confirm string with every styling argument left
     * empty.
     */
    private static final Unit lambda_2046061253$lambda$28(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_sas_confirm), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Import button content mirrors the export one: a 16-unit icon, a 6-unit spacer and an 11sp
     * italic label. Here the icon comes from ImportIcons.getImportIcon instead of being built
     * inline.
     */
    private static final Unit lambda_2051682461$lambda$17(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            ImageVector icon = ImportIcons.getImportIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_btn_import_html), null, 0L,
                    TextUnitKt.sp(11), FontStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed algorithm label as a small padded text chip. The caller decides where the chip
     * sits.
     */
    private static final Unit lambda_499731629$lambda$10(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            // Padding of 8 and 2 is passed to paddingHV and applied to the text's own modifier, so
            // the space lies inside the text element.
            Modifier padding = PaddingKt.paddingHV(EmptyModifier.INSTANCE, 8.0F, 2.0F);
            long fontSize = TextUnitKt.sp(12);
            FontStyle style = FontStyle.Normal;
            // Both the text and the colour are fixed here. The string is a literal, not a
            // resource, and the colour comes from a constant ARGB value, not the theme, so neither
            // follows theme or resource changes.
            TextKt.Text("AES-256-GCM / P-256", padding, ColorConversions.fromArgb(4283215696L), fontSize, style, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Browser support card: a padded column holding a description followed by four browser
     * entries, with a divider before each entry.
     */
    private static final Unit lambda_845379157$lambda$19(LayoutScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            // 16-unit padding on the column insets every child, dividers included.
            Modifier columnModifier = PaddingKt.paddingAll(EmptyModifier.INSTANCE, 16.0F);
            // The SpacedArrangement gets 10.0F, so the description, dividers and entries are
            // separated by that gap in addition to the padding.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, ComposeLambda.HORIZONTAL_START), Alignment.START, composerImpl, 6);
            int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.resolve(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
            ComposeLambda setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
            // The description uses 12sp text with a 16sp line height, coloured onSurfaceVariant.
            // The safe layer description uses the same settings.
            String description = StringResolver.stringResource(composerImpl, StringRes.sync_browsers_desc);
            long descriptionSize = TextUnitKt.sp(12);
            long descriptionLineHeight = TextUnitKt.sp(16);
            CompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
            TextKt.Text(description, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant,
                    descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 3072,
                    6, 130034);
            // Every divider uses the theme outline colour at 0.25 alpha. A divider comes before
            // each of the four entries, none follows the last, so four dividers and four entries
            // alternate starting with a divider.
            DividerKt.HorizontalDivider(null, 0.0F,
                    ComposeColor.withAlpha(0.25F, ((ColorScheme) composerImpl.consume(localColorScheme)).outline),
                    composerImpl, 0, 3);
            // Browser names and descriptions are literals passed straight to BrowserItem, so they
            // are not resolved through StringResolver like the other texts in this file.
            BrowserItemKt.BrowserItem("Google Chrome / Brave / Chromium", "Manifest V3 Extension with Service Worker",
                    composerImpl, 54);
            DividerKt.HorizontalDivider(null, 0.0F,
                    ComposeColor.withAlpha(0.25F, ((ColorScheme) composerImpl.consume(localColorScheme)).outline),
                    composerImpl, 0, 3);
            BrowserItemKt.BrowserItem("Mozilla Firefox", "Firefox WebExtension with Places GUID mapping", composerImpl,
                    54);
            DividerKt.HorizontalDivider(null, 0.0F,
                    ComposeColor.withAlpha(0.25F, ((ColorScheme) composerImpl.consume(localColorScheme)).outline),
                    composerImpl, 0, 3);
            BrowserItemKt.BrowserItem("Microsoft Edge & Opera", "Chromium Store Package", composerImpl, 54);
            DividerKt.HorizontalDivider(null, 0.0F,
                    ComposeColor.withAlpha(0.25F, ((ColorScheme) composerImpl.consume(localColorScheme)).outline),
                    composerImpl, 0, 3);
            BrowserItemKt.BrowserItem("Apple Safari (macOS & iOS)", "Safari WebExtension with native Reading List bridge",
                    composerImpl, 54);
            // A single end(true) closes the column node opened for this card.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog title content: the sync_sas_title string in FontStyle.Normal, with no size or colour
     * given.
     */
    private static final Unit lambda__1101873447$lambda$29(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_sas_title), null, 0L, 0L,
                    FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Revoke icon tinted with the theme's error colour. Like the paste icon, its description is
     * the fixed literal "Revoke".
     */
    private static final Unit lambda__1129562473$lambda$21(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            IconKt.Icon(RevokeIcons.getRevokeIcon(), "Revoke", null,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).error, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state message for when no paired devices are listed: 13sp text in onSurfaceVariant.
     */
    private static final Unit lambda__133449737$lambda$20(LayoutScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            String message = StringResolver.stringResource(composerImpl, StringRes.sync_no_paired_devices);
            long fontSize = TextUnitKt.sp(13);
            long color = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
            // The 16-unit padding is attached to the Text itself, since this body opens no layout
            // node of its own.
            TextKt.Text(message, PaddingKt.paddingAll(EmptyModifier.INSTANCE, 16.0F), color, fontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single 12sp text holding the sync_pw_transfer_copy string, with no style or colour set.
     */
    private static final Unit lambda__1839055281$lambda$4(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_pw_transfer_copy), null, 0L,
                    TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Safe layer card. It has the same row-with-icon-and-column shape as the mesh card, but with
     * 14-unit padding, a 12-unit gap, a 24-unit icon in the primary colour and a primary-coloured
     * 13sp title.
     */
    private static final Unit lambda__1857824648$lambda$13(LayoutScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.paddingAll(modifier, 14.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, ComposeLambda.HORIZONTAL_START), centerVertically, composerImpl, 54);
            // As in the mesh card, the key hash, locals and modifier are taken before the row node
            // starts, and the same capture happens again for the nested column.
            int rowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierResolver.resolve(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeLambda setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, rowLocals);
            ComposeLambda setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeLambda setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            ImageVector icon = SafeLayerIcons.getSafeLayerIcon();
            CompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
            long primary = ((ColorScheme) composerImpl.consume(localColorScheme)).primary;
            // The icon is 24 units and tinted primary, matching the title colour set below.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), primary, composerImpl, 432, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl, 0);
            int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            String title = StringResolver.stringResource(composerImpl, StringRes.sync_safe_layer_title);
            FontStyle titleStyle = FontStyle.Normal;
            long titleSize = TextUnitKt.sp(13);
            // Title in the primary colour at 13sp and Normal style. The description below drops to
            // 12sp with a 16sp line height in onSurfaceVariant.
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(localColorScheme)).primary, titleSize,
                    titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String description = StringResolver.stringResource(composerImpl, StringRes.sync_safe_layer_desc);
            long descriptionSize = TextUnitKt.sp(12);
            long descriptionLineHeight = TextUnitKt.sp(16);
            TextKt.Text(description, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant,
                    descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 3072,
                    6, 130034);
            // These close the column and then the row, in reverse order of how they were opened,
            // matching the two startReusableNode calls above.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sync action icon in the primary colour. Unlike the paste and revoke icons, its content
     * description comes from the sync_now string resource.
     */
    private static final Unit lambda__1899726051$lambda$3(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            IconKt.Icon(SyncIcons.getSyncIcon(), StringResolver.stringResource(composerImpl, StringRes.sync_now), null,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).primary, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder for a code input field: the sync_paste_code_placeholder string at 12sp.
     */
    private static final Unit lambda__2016771079$lambda$24(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_paste_code_placeholder), null, 0L,
                    TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon whose description comes from back_desc. Here the tint is passed as 0L, not a theme
     * colour.
     */
    private static final Unit lambda__249254004$lambda$2(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            IconKt.Icon(BackIcons.getBackIcon(), StringResolver.stringResource(composerImpl, StringRes.back_desc), null,
                    0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Upload button content: a 16-unit upload icon built on first use, a 6-unit spacer and a 12sp
     * Normal label.
     */
    private static final Unit lambda__388192714$lambda$15(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            // The icon is built on first use and cached.
            ImageVector icon = UploadIcons.upload;
            if (icon == null) {
                // The vector is named "Rounded.Upload", again with all four dimensions set to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.BLACK);
                // The arrow outline ends with a curve that reaches (10, 16), the first point
                // passed to the helper, so the shaft and head form one closed shape. On the way it
                // passes (9, 10), the head tip near (12, 3) and the head corners at y 10.
                PathBuilder path = PathBuilders.startWithHorizontalLine(10.0F, 16.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(1.59F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(12.71F, 3.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(6.71F, 8.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.lineTo(9.0F, 10.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                // A rounded bar follows the arrow. After the helper, two curves reach y 20, the
                // line runs to (6, 20), and two more curves return to (6, 18), the first point
                // given to this helper.
                PathShapes.closeAndStartHorizontalLine(path, 6.0F, 18.0F, 12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(6.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                // The arrow and the bar form one path with one black fill, stored once as a single
                // vector.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                // Storing the built icon in UploadIcons.upload makes later runs of this body skip
                // the path construction.
                UploadIcons.upload = icon;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_btn_to_pc), null, 0L,
                    TextUnitKt.sp(12), FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy button content: a 16-unit copy icon, a 6-unit spacer and a 13sp label with no FontStyle
     * set.
     */
    private static final Unit lambda__771515581$lambda$23(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            ImageVector icon = CopyIcons.getCopyIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            TextKt.Text(StringResolver.stringResource(composerImpl, StringRes.sync_copy_phone_code), null, 0L,
                    TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pair-device content: an 18-unit QR icon built on first use, a 6-unit spacer and a 13sp
     * italic label.
     */
    private static final Unit lambda__899609325$lambda$8(WeightModifier scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
            // The icon is built on first use and cached.
            ImageVector icon = QrCodeIcons.qrCode;
            if (icon == null) {
                // The vector is named "Rounded.QrCode", with the same 24-unit dimensions as the
                // other icons built here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                // The black colour is kept in a local so that each of the eleven brushes below
                // uses the same value.
                SolidColorBrush topLeftFill = new SolidColorBrush(black = ComposeColor.BLACK);
                // The top-left finder block has its outer rounded square in x and y 3 to 11, and
                // its curves bring the outline back to (5, 11).
                PathBuilder topLeftPath = PathBuilders.startWithHorizontalLine(5.0F, 11.0F, 4.0F);
                topLeftPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                topLeftPath.verticalLineTo(5.0F);
                topLeftPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                topLeftPath.horizontalLineTo(5.0F);
                topLeftPath.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                topLeftPath.verticalLineToRelative(4.0F);
                topLeftPath.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                // The helper starts a second subpath for the inner square of this block at (5, 5)
                // with sides of 4. The two lines after it return to (5, 5) before close().
                PathBuilders.closeAndStartSquare(topLeftPath, 5.0F, 5.0F, 4.0F, 4.0F);
                topLeftPath.horizontalLineTo(5.0F);
                topLeftPath.verticalLineTo(5.0F);
                topLeftPath.close();
                // Each QR block and dot is added as a separate path with its own brush. That gives
                // eleven addPath calls: three square blocks and eight dots.
                ImageVectorBuilder.addPath(builder, topLeftPath.nodes, 0, topLeftFill, 1.0F, 2, 1.0F);
                SolidColorBrush bottomLeftFill = new SolidColorBrush(black);
                // The bottom-left block is the same shape shifted down by 10: its outer square
                // spans y 13 to 21, and its inner square starts at (5, 15).
                PathBuilder bottomLeftPath = PathBuilders.startWithHorizontalLine(5.0F, 21.0F, 4.0F);
                bottomLeftPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                bottomLeftPath.verticalLineToRelative(-4.0F);
                bottomLeftPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                bottomLeftPath.horizontalLineTo(5.0F);
                bottomLeftPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                bottomLeftPath.verticalLineToRelative(4.0F);
                bottomLeftPath.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                PathBuilders.closeAndStartSquare(bottomLeftPath, 5.0F, 15.0F, 4.0F, 4.0F);
                bottomLeftPath.horizontalLineTo(5.0F);
                bottomLeftPath.verticalLineTo(15.0F);
                bottomLeftPath.close();
                ImageVectorBuilder.addPath(builder, bottomLeftPath.nodes, 0, bottomLeftFill, 1.0F, 2, 1.0F);
                SolidColorBrush topRightFill = new SolidColorBrush(black);
                // The top-right block spans x 13 to 21 and y 3 to 11. From (13, 5) it runs down to
                // (13, 9), round to (15, 11), across to (19, 11), up to (21, 5), round to (19, 3)
                // and back to (13, 5).
                PathBuilder topRightPath = new PathBuilder(1);
                topRightPath.moveTo(13.0F, 5.0F);
                topRightPath.verticalLineToRelative(4.0F);
                topRightPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                topRightPath.horizontalLineToRelative(4.0F);
                topRightPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                topRightPath.verticalLineTo(5.0F);
                topRightPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                topRightPath.horizontalLineToRelative(-4.0F);
                topRightPath.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                topRightPath.close();
                // The inner square of the top-right block is drawn with straight lines only: (19,
                // 9), (15, 9), (15, 5), (19, 5) and back to (19, 9).
                topRightPath.moveTo(19.0F, 9.0F);
                topRightPath.horizontalLineToRelative(-4.0F);
                topRightPath.verticalLineTo(5.0F);
                topRightPath.horizontalLineToRelative(4.0F);
                topRightPath.verticalLineTo(9.0F);
                topRightPath.close();
                ImageVectorBuilder.addPath(builder, topRightPath.nodes, 0, topRightFill, 1.0F, 2, 1.0F);
                // Each dot is a 2-by-2 square with 0.5 corner curves. Its path ends with a curveTo
                // whose last pair equals its start point, so close() adds no visible segment.
                SolidColorBrush firstDotFill = new SolidColorBrush(black);
                PathBuilder firstDotPath = new PathBuilder(1);
                // The first dot starts at (21, 20.5) and covers x and y 19 to 21, the bottom-right
                // corner of the grid.
                firstDotPath.moveTo(21.0F, 20.5F);
                firstDotPath.verticalLineToRelative(-1.0F);
                firstDotPath.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                firstDotPath.horizontalLineToRelative(-1.0F);
                firstDotPath.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                firstDotPath.verticalLineToRelative(1.0F);
                firstDotPath.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                firstDotPath.horizontalLineToRelative(1.0F);
                firstDotPath.curveTo(20.78F, 21.0F, 21.0F, 20.78F, 21.0F, 20.5F);
                firstDotPath.close();
                ImageVectorBuilder.addPath(builder, firstDotPath.nodes, 0, firstDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush secondDotFill = new SolidColorBrush(black);
                PathBuilder secondDotPath = new PathBuilder(1);
                // The second dot starts at (13, 13.5) and covers x and y 13 to 15, next to the
                // top-right block.
                secondDotPath.moveTo(13.0F, 13.5F);
                secondDotPath.verticalLineToRelative(1.0F);
                secondDotPath.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                secondDotPath.horizontalLineToRelative(1.0F);
                secondDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                secondDotPath.verticalLineToRelative(-1.0F);
                secondDotPath.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                secondDotPath.horizontalLineToRelative(-1.0F);
                secondDotPath.curveTo(13.22F, 13.0F, 13.0F, 13.22F, 13.0F, 13.5F);
                secondDotPath.close();
                ImageVectorBuilder.addPath(builder, secondDotPath.nodes, 0, secondDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush thirdDotFill = new SolidColorBrush(black);
                // The third dot's outline ends at (16.5, 15) and spans x 15 to 17 and y 15 to 17.
                PathBuilder thirdDotPath = PathBuilders.startWithHorizontalLine(16.5F, 15.0F, -1.0F);
                thirdDotPath.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                thirdDotPath.verticalLineToRelative(1.0F);
                thirdDotPath.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                thirdDotPath.horizontalLineToRelative(1.0F);
                thirdDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                thirdDotPath.verticalLineToRelative(-1.0F);
                thirdDotPath.curveTo(17.0F, 15.22F, 16.78F, 15.0F, 16.5F, 15.0F);
                thirdDotPath.close();
                ImageVectorBuilder.addPath(builder, thirdDotPath.nodes, 0, thirdDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush fourthDotFill = new SolidColorBrush(black);
                PathBuilder fourthDotPath = new PathBuilder(1);
                // The fourth dot starts at (13, 17.5) and covers x 13 to 15 and y 17 to 19.
                fourthDotPath.moveTo(13.0F, 17.5F);
                fourthDotPath.verticalLineToRelative(1.0F);
                fourthDotPath.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                fourthDotPath.horizontalLineToRelative(1.0F);
                fourthDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                fourthDotPath.verticalLineToRelative(-1.0F);
                fourthDotPath.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                fourthDotPath.horizontalLineToRelative(-1.0F);
                fourthDotPath.curveTo(13.22F, 17.0F, 13.0F, 17.22F, 13.0F, 17.5F);
                fourthDotPath.close();
                ImageVectorBuilder.addPath(builder, fourthDotPath.nodes, 0, fourthDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush fifthDotFill = new SolidColorBrush(black);
                // The fifth dot ends back at (15.5, 21) and covers x 15 to 17 and y 19 to 21.
                PathBuilder fifthDotPath = PathBuilders.startWithHorizontalLine(15.5F, 21.0F, 1.0F);
                fifthDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                fifthDotPath.verticalLineToRelative(-1.0F);
                fifthDotPath.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                fifthDotPath.horizontalLineToRelative(-1.0F);
                fifthDotPath.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                fifthDotPath.verticalLineToRelative(1.0F);
                fifthDotPath.curveTo(15.0F, 20.78F, 15.22F, 21.0F, 15.5F, 21.0F);
                fifthDotPath.close();
                ImageVectorBuilder.addPath(builder, fifthDotPath.nodes, 0, fifthDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush sixthDotFill = new SolidColorBrush(black);
                // The sixth dot ends at (17.5, 19) and covers x 17 to 19 and y 17 to 19.
                PathBuilder sixthDotPath = PathBuilders.startWithHorizontalLine(17.5F, 19.0F, 1.0F);
                sixthDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                sixthDotPath.verticalLineToRelative(-1.0F);
                sixthDotPath.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                sixthDotPath.horizontalLineToRelative(-1.0F);
                sixthDotPath.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                sixthDotPath.verticalLineToRelative(1.0F);
                sixthDotPath.curveTo(17.0F, 18.78F, 17.22F, 19.0F, 17.5F, 19.0F);
                sixthDotPath.close();
                ImageVectorBuilder.addPath(builder, sixthDotPath.nodes, 0, sixthDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush seventhDotFill = new SolidColorBrush(black);
                // The seventh dot ends at (18.5, 13) and covers x 17 to 19 and y 13 to 15.
                PathBuilder seventhDotPath = PathBuilders.startWithHorizontalLine(18.5F, 13.0F, -1.0F);
                seventhDotPath.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                seventhDotPath.verticalLineToRelative(1.0F);
                seventhDotPath.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                seventhDotPath.horizontalLineToRelative(1.0F);
                seventhDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                seventhDotPath.verticalLineToRelative(-1.0F);
                seventhDotPath.curveTo(19.0F, 13.22F, 18.78F, 13.0F, 18.5F, 13.0F);
                seventhDotPath.close();
                ImageVectorBuilder.addPath(builder, seventhDotPath.nodes, 0, seventhDotFill, 1.0F, 2, 1.0F);
                SolidColorBrush eighthDotFill = new SolidColorBrush(black);
                // The eighth dot ends at (19.5, 17) and covers x 19 to 21 and y 15 to 17,
                // finishing the pattern in the lower-right area.
                PathBuilder eighthDotPath = PathBuilders.startWithHorizontalLine(19.5F, 17.0F, 1.0F);
                eighthDotPath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                eighthDotPath.verticalLineToRelative(-1.0F);
                eighthDotPath.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                eighthDotPath.horizontalLineToRelative(-1.0F);
                eighthDotPath.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                eighthDotPath.verticalLineToRelative(1.0F);
                eighthDotPath.curveTo(19.0F, 16.78F, 19.22F, 17.0F, 19.5F, 17.0F);
                eighthDotPath.close();
                ImageVectorBuilder.addPath(builder, eighthDotPath.nodes, 0, eighthDotFill, 1.0F, 2, 1.0F);
                icon = builder.build();
                // Storing the vector in QrCodeIcons.qrCode means the eleven paths are built only
                // on the first run that finds the field null.
                QrCodeIcons.qrCode = icon;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The QR icon is drawn at 18 units, larger than the 16-unit icons of the export,
            // import and upload contents.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 6.0F));
            String label = StringResolver.stringResource(composerImpl, StringRes.sync_pair_device);
            FontStyle labelStyle = FontStyle.Italic;
            TextKt.Text(label, null, 0L, TextUnitKt.sp(13), labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The names ComposableLambdaDispatcher2 (27 to 29) calls. */
    public static Unit cancelButton(WeightModifier scope, Composer composer, int changed) {
        return cancelButtonContent(scope, composer, changed);
    }

    public static Unit pairButton(WeightModifier scope, Composer composer, int changed) {
        return pairButtonContent(scope, composer, changed);
    }

    public static Unit sasConfirmButton(WeightModifier scope, Composer composer, int changed) {
        return sasConfirmButtonContent(scope, composer, changed);
    }

    /**
     * The remaining entry points follow the same pattern: each one calls exactly one private body
     * and adds nothing of its own.
     */
    public static Unit pasteCodePlaceholderContent(Composer composer, int changed) {
        return lambda__2016771079$lambda$24(composer, changed);
    }

    public static Unit scanDesktopQrButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_1966299468$lambda$22(scope, composer, changed);
    }

    public static Unit browserSupportCardContent(LayoutScope scope, Composer composer, int changed) {
        return lambda_845379157$lambda$19(scope, composer, changed);
    }

    public static Unit passwordTransferCopyContent(WeightModifier scope, Composer composer, int changed) {
        return lambda__1839055281$lambda$4(scope, composer, changed);
    }

    public static Unit cancelButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_1170704436$lambda$26(scope, composer, changed);
    }

    public static Unit syncNowIconContent(Composer composer, int changed) {
        return lambda__1899726051$lambda$3(composer, changed);
    }

    public static Unit sasTitleContent(Composer composer, int changed) {
        return lambda__1101873447$lambda$29(composer, changed);
    }

    public static Unit syncP2pButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_1906442705$lambda$9(scope, composer, changed);
    }

    public static Unit cryptoInfoContent(Composer composer, int changed) {
        return lambda_499731629$lambda$10(composer, changed);
    }

    public static Unit sasConfirmButtonContent(WeightModifier scope, Composer composer, int changed) {
        return lambda_2046061253$lambda$28(scope, composer, changed);
    }

    public static Unit pasteIconContent(Composer composer, int changed) {
        return lambda_1066045725$lambda$25(composer, changed);
    }

    public static Unit noPairedDevicesContent(LayoutScope scope, Composer composer, int changed) {
        return lambda__133449737$lambda$20(scope, composer, changed);
    }

    /**
     * Only the static initializer writes these private fields, so each getter returns the same
     * object on every call, for the life of the class.
     */
    public final Function2 getLambda$_1101873447$app() {
        return _lambda$_1101873447;
    }

    public final Function2 getLambda$_1129562473$app() {
        return _lambda$_1129562473;
    }

    public final ComposeLambda3 getLambda$_133449737$app() {
        return _lambda$_133449737;
    }

    public final ComposeLambda3 getLambda$_1839055281$app() {
        return _lambda$_1839055281;
    }

    public final ComposeLambda3 getLambda$_1857824648$app() {
        return _lambda$_1857824648;
    }

    public final Function2 getLambda$_1899726051$app() {
        return _lambda$_1899726051;
    }

    public final Function2 getLambda$_2016771079$app() {
        return _lambda$_2016771079;
    }

    public final Function2 getLambda$_249254004$app() {
        return _lambda$_249254004;
    }

    public final ComposeLambda3 getLambda$_388192714$app() {
        return _lambda$_388192714;
    }

    public final ComposeLambda3 getLambda$_771515581$app() {
        return _lambda$_771515581;
    }

    public final ComposeLambda3 getLambda$_899609325$app() {
        return _lambda$_899609325;
    }

    public final Function2 getLambda$1066045725$app() {
        return lambda$1066045725;
    }

    public final ComposeLambda3 getLambda$1170704436$app() {
        return lambda$1170704436;
    }

    public final ComposeLambda3 getLambda$1462134797$app() {
        return lambda$1462134797;
    }

    public final ComposeLambda3 getLambda$159887783$app() {
        return lambda$159887783;
    }

    public final ComposeLambda3 getLambda$1806424716$app() {
        return lambda$1806424716;
    }

    public final Function2 getLambda$1818369035$app() {
        return lambda$1818369035;
    }

    public final ComposeLambda3 getLambda$1906442705$app() {
        return lambda$1906442705;
    }

    public final ComposeLambda3 getLambda$1966299468$app() {
        return lambda$1966299468;
    }

    public final ComposeLambda3 getLambda$2042769460$app() {
        return lambda$2042769460;
    }

    public final ComposeLambda3 getLambda$2046061253$app() {
        return lambda$2046061253;
    }

    public final ComposeLambda3 getLambda$2051682461$app() {
        return lambda$2051682461;
    }

    public final Function2 getLambda$499731629$app() {
        return lambda$499731629;
    }

    public final ComposeLambda3 getLambda$845379157$app() {
        return lambda$845379157;
    }
}
