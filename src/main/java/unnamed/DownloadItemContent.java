/*
 * Renders one of three Compose UI pieces through the Function2 call invoke(composer, changed
 * mask). Variant 0 draws a chat message bubble whose body depends on the message type, followed by
 * a timestamp footer; variant 1 forwards its icon, two strings, flag and callback to
 * ItemRenderer.render; variant 2 draws a themed button that runs a remembered
 * RemoveShortcutAction. Each constructor fixes the variant and stores its arguments in the shared
 * primary, secondary, tertiary and extra slots, which invoke casts back to the types that
 * constructor stored. Click handlers live in composer remembered slots and are rebuilt only when
 * the values they capture change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Shared body of three composable lambdas; {@link #variant} selects which one runs.
 */
public final class DownloadItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor used: 0 for the message constructor, 1 for the icon constructor, 2
     * for the suggestion constructor; invoke sends any value other than 0 and 1 to the button
     * branch.
     */
    public final int variant;
    /**
     * Slot contents per variant 0, 1, 2: primary holds the MessageItem, the VectorIcon or the
     * Suggestion; secondary the Context, the title or the Context; tertiary the SimpleDateFormat,
     * the subtitle or the MutableStateHolder; extra the Function1 callback, the Function1 callback
     * or the BrowserViewModel.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Variant 0: true hides the sender name and shows the Delivered check icon in the footer;
     * variant 1: passed straight to ItemRenderer.render; variant 2: a key of the remembered action
     * and the input of the button label lambda.
     */
    public final boolean flag;
    public final Object extra;

    /**
     * Always sets variant 1; variantHint is not read.
     */
    public DownloadItemContent(VectorIcon icon, String title, String subtitle, boolean z, kotlin.jvm.functions.Function1 callback, int variantHint) {
        this.variant = 1;
        this.primary = icon;
        this.secondary = title;
        this.tertiary = subtitle;
        this.flag = z;
        this.extra = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer handle and obj2 the Integer changed mask; each case casts the four
        // slots back to the types its own constructor stored.
        int i = this.variant;
        // Sentinel compared against rememberedValue() to tell a slot that was never filled from
        // one that already holds an action.
        EmptyComposerMarker empty = ComposerConstants.EMPTY;
        boolean z = false;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj3 = this.tertiary;
        Object obj4 = this.secondary;
        Object obj5 = this.extra;
        Object obj6 = this.primary;
        switch (i) {
            case 0: {
                MessageItem messageItem = (MessageItem) obj6;
                Context context = (Context) obj4;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj5;
                DateFormat simpleDateFormat = (SimpleDateFormat) obj3;
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
                // The low two bits of the changed mask decide whether the body may be skipped:
                // masks 2 and 6 (low bits 2) give false, while 0, 1 or 3 give true; the lowest bit
                // is passed on separately.
                boolean z7 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerEngine composerImpl = (ComposerEngine) composer;
                // When shouldExecute returns false nothing is emitted here and only skipToGroupEnd
                // is called.
                if (composerImpl.shouldExecute(i2, z7)) {
                    Modifier2 modifier2 = Modifier2.EMPTY;
                    // Outer column padded by 10, children stacked from the top and aligned to the
                    // start edge.
                    Modifier3 modifierPadding = ModifierPadding.padding(modifier2, 10.0f);
                    HorizontalAlignment horizontalAlignment = UiHelpers.HORIZONTAL_START;
                    VerticalArrangement arrangement = LayoutAlignment.TOP;
                    ShapeHolder m = PaddingDefaults.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
                    int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 resolve = ModifierResolver.resolve(composerImpl, modifierPadding);
                    ComposeNodeCompanion.constructor.getClass();
                    DefaultLocals defaultLocals = UiDefaults.NODE_FACTORY;
                    // Node emission pattern repeated for every layout below: startNode, then
                    // createNode when the composer is inserting or useNode when reusing, then the
                    // measure policy, composition-local map, key hash and modifier are written in
                    // that fixed order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterLambda setterLambda = UiDefaults.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setterLambda, m);
                    SetterLambda setterLambda2 = UiDefaults.SET_LOCAL_MAP;
                    ComposerUpdater.set(composerImpl, setterLambda2, currentCompositionLocalMap);
                    SetterLambda setterLambda3 = UiDefaults.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips that setter.
                    if (composerImpl.inserting || !EqualityUtils.equal(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerUtils.setNodeIndex(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda3);
                    }
                    SetterLambda setterLambda4 = UiDefaults.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setterLambda4, resolve);
                    boolean z8 = this.flag;
                    // Sender name is drawn only when flag is false, as size-11 normal-weight text
                    // with bottom padding 4; the true branch opens and closes an empty group so
                    // both paths leave a group in the same position.
                    if (!z8) {
                        composerImpl.startReplaceGroup(-1422566813);
                        String str = messageItem.senderName;
                        long highBits = ColorUtils2.toHighBits(4287874557L);
                        FontWeights fontWeight = FontWeights.NORMAL;
                        long senderSize = TextSize.sp(11);
                        TextComposable.text(str, ModifierPadding.paddingValues(modifier2, 0.0f, 0.0f, 0.0f, 4.0f, 7), highBits, senderSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1435400689);
                        composerImpl.endGroup(false);
                    }
                    MessageType type = messageItem.type;
                    String fileName = messageItem.fileName;
                    String filePath = messageItem.filePath;
                    // Branches on MessageType declaration position: 0 plain text, 1 image preview
                    // with caption, 2 to 4 file row, 5 card; reordering the enum constants changes
                    // which layout a type gets.
                    int ordinal = type.ordinal();
                    HorizontalArrangement horizontalArrangement = LayoutAlignment.START;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                                // Ordinals 2, 3 and 4: a full-width clickable row holding a type
                                // icon, a spacer and a column with the file name and size.
                                composerImpl.startReplaceGroup(-1420425271);
                                Modifier3 fillMaxWidth = SizeFactory.fillMaxWidth(modifier2, 1.0f);
                                // The click action captures messageItem and context, so it is
                                // rebuilt only when either changes or the slot is empty; otherwise
                                // the same instance is reused and the clickable modifier receives
                                // an identical function.
                                boolean changed = composerImpl.changed(messageItem) | composerImpl.changedInstance(context);
                                Object rememberedValue = composerImpl.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new BrowserAction(20, messageItem, context);
                                    composerImpl.updateRememberedValue(rememberedValue);
                                }
                                Modifier3 clickable = ClickableModifiers.clickable(fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                                RowPolicy m2 = RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
                                int currentCompositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                                LocalValueMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                                Modifier3 resolve2 = ModifierResolver.resolve(composerImpl, clickable);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(defaultLocals);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, setterLambda, m2);
                                ComposerUpdater.set(composerImpl, setterLambda2, currentCompositionLocalMap2);
                                if (composerImpl.inserting || !EqualityUtils.equal(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                                    ComposerUtils.setNodeIndex(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setterLambda3);
                                }
                                ComposerUpdater.set(composerImpl, setterLambda4, resolve2);
                                // Icon choice: ordinal 2 uses FileIcons.icon(), 3 uses
                                // FileIcons2.icon(), and 4 uses the rounded document icon built
                                // below.
                                int ordinal2 = messageItem.type.ordinal();
                                VectorIcon c2;
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        c2 = InsertDriveFileIcon.cached;
                                        // The document icon is built from path commands only on
                                        // first use and stored in InsertDriveFileIcon.cached, so
                                        // later compositions reuse the same VectorIcon.
                                        if (c2 == null) {
                                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int fillType = PathFillTypes.DEFAULT;
                                            SolidBrush brush = new SolidBrush(ComposeColor.Blue);
                                            PathSteps path = PathHelpers.start(6.0f, 2.0f);
                                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                            path.lineTo(4.0f, 20.0f);
                                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                            path.lineTo(18.0f, 22.0f);
                                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            path.lineTo(20.0f, 8.83f);
                                            path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                                            path.lineToRelative(-4.83f, -4.83f);
                                            path.curveToRelative(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
                                            PathHelpers.appendSegment(path, 6.0f, 2.0f, 13.0f, 8.0f);
                                            path.lineTo(13.0f, 3.5f);
                                            path.lineTo(18.5f, 9.0f);
                                            path.lineTo(14.0f, 9.0f);
                                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                            path.close();
                                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                                            c2 = builder.build();
                                            InsertDriveFileIcon.cached = c2;
                                        }
                                    } else {
                                        c2 = FileIcons2.icon();
                                    }
                                } else {
                                    c2 = FileIcons.icon();
                                }
                                long j = ComposeColor.White;
                                // Icon is tinted white at size 32 and followed by an 8-wide spacer
                                // before the text column.
                                IconComposable.icon(c2, null, SizeFactory.size(modifier2, 32.0f), j, composerImpl, 3504, 0);
                                Surface2.Spacer(composerImpl, SizeFactory.width(modifier2, 8.0f));
                                if (!(1.0f > 0.0d)) {
                                    DispatchingCallback.throwIllegalArgumentFromObject(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                                    return null;
                                }
                                // Weight 1 is clamped to at most Float.MAX_VALUE, which leaves it
                                // at 1, so the text column gets weight 1 inside the row.
                                RowWeightModifier rowWeightModifier = new RowWeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                ShapeHolder m3 = PaddingDefaults.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
                                int currentCompositeKeyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                                LocalValueMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                                Modifier3 resolve3 = ModifierResolver.resolve(composerImpl, rowWeightModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(defaultLocals);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, setterLambda, m3);
                                ComposerUpdater.set(composerImpl, setterLambda2, currentCompositionLocalMap3);
                                if (composerImpl.inserting || !EqualityUtils.equal(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                                    ComposerUtils.setNodeIndex(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setterLambda3);
                                }
                                ComposerUpdater.set(composerImpl, setterLambda4, resolve3);
                                // A null file name falls back to the literal File, drawn bold at
                                // size 13.
                                TextComposable.text(fileName == null ? "File" : fileName, null, j, TextSize.sp(13), FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
                                long j2 = messageItem.fileSize;
                                String str3;
                                // The size is divided by 1024 up to three times and the largest
                                // quotient reaching 1 is formatted with Locale.US; for 3,145,728
                                // bytes d is 3072, d2 is 3.0 and d3 about 0.003, so d2 is used;
                                // for 500 bytes no quotient reaches 1 and d (about 0.49) is used;
                                // sizes of 0 or below skip formatting.
                                if (j2 <= 0) {
                                    str3 = "";
                                } else {
                                    double d = j2 / 1024.0d;
                                    double d2 = d / 1024.0d;
                                    double d3 = d2 / 1024.0d;
                                    if (d3 >= 1.0d) {
                                        str3 = String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1));
                                    } else if (d2 >= 1.0d) {
                                        str3 = String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
                                    } else {
                                        str3 = String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                                    }
                                }
                                TextComposable.text(str3, null, ColorUtils2.toHighBits(4291941851L), TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                                ComposerUtils.endNodeSetup(composerImpl, true, true, false);
                            } else if (ordinal == 5) {
                                // Ordinal 5: a card with corner radius 8 filling the width, whose
                                // content is MessageCardContent for this message.
                                composerImpl.startReplaceGroup(-1418371056);
                                long cardColor = ColorUtils2.toHighBits(4280166715L);
                                RoundedShape cardShape = RoundedShapes.of(8.0f);
                                Modifier3 cardWidth = SizeFactory.fillMaxWidth(modifier2, 1.0f);
                                // The card click captures messageItem and the function1 callback
                                // and is rebuilt when changed() reports either of them as new.
                                boolean cardChanged = composerImpl.changed(messageItem) | composerImpl.changed(function1);
                                Object cardClick = composerImpl.rememberedValue();
                                if (cardChanged || cardClick == empty) {
                                    cardClick = new BrowserAction(messageItem, function1, 21);
                                    composerImpl.updateRememberedValue(cardClick);
                                }
                                CardSurface.card(ClickableModifiers.clickable(cardWidth, false, null, (kotlin.jvm.functions.Function0) cardClick, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCreator.composableLambda(1411882649, new MessageCardContent(messageItem, 13), composerImpl), composerImpl, 12583296, 120);
                                composerImpl.endGroup(false);
                            } else {
                                // Any other ordinal opens and closes an empty group, then
                                // Unreachable.fail() runs and invoke returns null instead of the
                                // unit value.
                                composerImpl.startReplaceGroup(-1015703756);
                                composerImpl.endGroup(false);
                                Unreachable.fail();
                                return null;
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1421863826);
                            // Group nesting stays balanced on each path: whether filePath is null
                            // or not, exactly one inner group is open when the end call after this
                            // if runs, and the last end call of the branch closes the ordinal 1
                            // group.
                            if (filePath != null) {
                                composerImpl.startReplaceGroup(-1421815962);
                                File file = new File(filePath);
                                // Existence is checked on every run of this branch; a missing file
                                // draws no preview and leaves only the caption logic.
                                if (file.exists()) {
                                    composerImpl.startReplaceGroup(-1421697604);
                                    String str5 = messageItem.fileName;
                                    Modifier3 withBrush = BitReaderUtils.withBrush(SizeFactory.height(SizeFactory.fillMaxWidth(modifier2, 1.0f), 180.0f), RoundedShapes.of(8.0f));
                                    // Tapping the preview runs a BrowserAction holding the context
                                    // and file, rebuilt when either instance changes.
                                    boolean changedInstance = composerImpl.changedInstance(context) | composerImpl.changedInstance(file);
                                    Object rememberedValue2 = composerImpl.rememberedValue();
                                    if (changedInstance || rememberedValue2 == empty) {
                                        rememberedValue2 = new BrowserAction(19, context, file);
                                        composerImpl.updateRememberedValue(rememberedValue2);
                                    }
                                    WebViewHost.image(file, str5, ClickableModifiers.clickable(withBrush, false, null, (kotlin.jvm.functions.Function0) rememberedValue2, 7), ContentScales.Crop, composerImpl, 1572864, 4024);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(-1435400689);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                composerImpl.startReplaceGroup(-1435400689);
                            }
                            composerImpl.endGroup(false);
                            // The caption shows only for a non-null file name that isBlank
                            // rejects, with top padding 4.
                            if (fileName != null && !StringUtilsKt.isBlank(fileName)) {
                                composerImpl.startReplaceGroup(-1420903508);
                                String caption = messageItem.fileName;
                                long captionColor = ComposeColor.White;
                                long captionSize = TextSize.sp(12);
                                TextComposable.text(caption, ModifierPadding.paddingValues(modifier2, 0.0f, 4.0f, 0.0f, 0.0f, 13), captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1435400689);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1422161519);
                        // Ordinal 0: only the message text, white at size 14.
                        TextComposable.text(messageItem.text, null, ComposeColor.White, TextSize.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                        composerImpl.endGroup(false);
                    }
                    // Footer row aligned to the end edge with top padding 4, holding the timestamp
                    // and, when flag is true, the delivered icon.
                    HorizontalAlignment horizontalEnd = UiHelpers.HORIZONTAL_END;
                    Modifier3 footerPadding = ModifierPadding.paddingValues(new HorizontalAlignElement(horizontalEnd), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    RowPolicy footerPolicy = RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    int footerKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    LocalValueMap footerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 footerModifier = ModifierResolver.resolve(composerImpl, footerPadding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setterLambda, footerPolicy);
                    ComposerUpdater.set(composerImpl, setterLambda2, footerLocalMap);
                    if (composerImpl.inserting || !EqualityUtils.equal(composerImpl.rememberedValue(), footerKeyHash)) {
                        ComposerUtils.setNodeIndex(footerKeyHash, composerImpl, footerKeyHash, setterLambda3);
                    }
                    ComposerUpdater.set(composerImpl, setterLambda4, footerModifier);
                    // timestamp goes through new Date(long), so it is read as milliseconds since
                    // the epoch and formatted with the caller's SimpleDateFormat.
                    TextComposable.text(simpleDateFormat.format(new Date(messageItem.timestamp)), null, ColorUtils2.toHighBits(4288455599L), TextSize.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    if (z8) {
                        composerImpl.startReplaceGroup(-547267373);
                        Surface2.Spacer(composerImpl, SizeFactory.width(modifier2, 4.0f));
                        // Like the document icon, the double-check icon is built once and cached
                        // in BrowserScreen.doneAllIcon.
                        VectorIcon imageVector = BrowserScreen.doneAllIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = PathFillTypes.DEFAULT;
                            SolidBrush brush2 = new SolidBrush(ComposeColor.Blue);
                            PathSteps path2 = PathHelpers.start(17.3f, 6.3f);
                            path2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path2.lineToRelative(-5.64f, 5.64f);
                            path2.lineToRelative(1.41f, 1.41f);
                            path2.lineTo(17.3f, 7.7f);
                            path2.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                            ComponentNames.appendPathSegment(path2, 21.54f, 6.29f, -9.88f, 9.88f);
                            path2.lineToRelative(-3.48f, -3.47f);
                            path2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path2.lineToRelative(4.18f, 4.18f);
                            path2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path2.lineTo(22.95f, 7.71f);
                            path2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path2.verticalLineToRelative(-0.01f);
                            path2.curveToRelative(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                            PathHelpers.appendCurveSegment(path2, 1.12f, 14.12f, 5.3f, 18.3f);
                            path2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path2.lineToRelative(0.7f, -0.7f);
                            path2.lineToRelative(-4.88f, -4.9f);
                            path2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder2, path2.nodes, 0, brush2, 1.0f, 2, 1.0f);
                            imageVector = builder2.build();
                            BrowserScreen.doneAllIcon = imageVector;
                        }
                        long deliveredColor = ColorUtils2.toHighBits(4287874557L);
                        // Size 12 with content description Delivered.
                        IconComposable.icon(imageVector, "Delivered", SizeFactory.size(modifier2, 12.0f), deliveredColor, composerImpl, 3504, 0);
                    } else {
                        // Empty group when flag is false; the next endGroup closes whichever group
                        // this if opened.
                        composerImpl.startReplaceGroup(-566838541);
                    }
                    composerImpl.endGroup(false);
                    // The two endGroup(true) calls close the nodes started for the footer row and
                    // the outer column, in reverse order of their startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            // Variant 1 uses the incoming changed mask only for its cast check and passes a fixed
            // mask from RecomposeUtil.changedFlags, so ItemRenderer.render gets the same flags
            // whatever the caller sends.
            case 1: {
                VectorIcon imageVector2 = (VectorIcon) obj6;
                String str6 = (String) obj4;
                String str7 = (String) obj3;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj5;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RecomposeUtil.changedFlags(24577);
                ItemRenderer.render(imageVector2, str6, str7, this.flag, function12, composer2, changedFlags);
                return unit2;
            }
            // Variant 2 and any other variant value: a button that runs the remembered
            // RemoveShortcutAction.
            default: {
                Suggestion removeShortcutState = (Suggestion) obj6;
                BrowserViewModel browserViewModel = (BrowserViewModel) obj5;
                Context context2 = (Context) obj4;
                MutableStateHolder mutableState = (MutableStateHolder) obj3;
                ComposerHandle composer3 = (ComposerHandle) obj;
                int intValue2 = (Integer) obj2;
                // Same skip test as variant 0: a changed mask whose low two bits are 2 lets
                // shouldExecute skip the body.
                boolean z9 = (intValue2 & 3) != 2 ? true : z;
                int i3 = intValue2 & 1;
                ComposerEngine composerImpl2 = (ComposerEngine) composer3;
                if (composerImpl2.shouldExecute(i3, z9)) {
                    // The action is rebuilt when the suggestion, view model, context or flag
                    // changes; mutableState is captured but not part of the check, so a new state
                    // holder alone keeps the previous action.
                    boolean changed2 = composerImpl2.changed(removeShortcutState) | composerImpl2.changedInstance(browserViewModel) | composerImpl2.changedInstance(context2);
                    boolean z10 = this.flag;
                    boolean changed3 = changed2 | composerImpl2.changed(z10);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        RemoveShortcutAction action = new RemoveShortcutAction(removeShortcutState, browserViewModel, context2, z10, mutableState);
                        composerImpl2.updateRememberedValue(action);
                        rememberedValue3 = action;
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    RoundedShape buttonShape = RoundedShapes.of(12.0f);
                    ButtonSpec buttonDefaults = ButtonPadding.DEFAULTS;
                    // Button shape is rounded 12, its colours come from the primary colour of the
                    // ThemeColorScheme read from LocalColors.current, and the label lambda
                    // receives flag.
                    ButtonComposable.button(function0, null, false, buttonShape, ButtonPadding.buttonColors(((ThemeColorScheme) composerImpl2.consume(LocalColors.current)).primary, 0L, composerImpl2, 14), null, null, null, ComposableLambdaCreator.composableLambda(-140354038, new ComposeSwitchLambda2(3, z10), composerImpl2), composerImpl2, 805306368, 486);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }

    /**
     * Variant 0 constructor: the flag controls the sender name and delivered icon, and the date
     * format is applied to the footer timestamp.
     */
    public DownloadItemContent(boolean z, MessageItem messageItem, Context context, kotlin.jvm.functions.Function1 function1, SimpleDateFormat simpleDateFormat) {
        this.variant = 0;
        this.flag = z;
        this.primary = messageItem;
        this.secondary = context;
        this.extra = function1;
        this.tertiary = simpleDateFormat;
    }

    /**
     * Variant 2 constructor: all five values end up in the remembered RemoveShortcutAction.
     */
    public DownloadItemContent(Suggestion removeShortcutState, BrowserViewModel browserViewModel, Context context, boolean z, MutableStateHolder mutableState) {
        this.variant = 2;
        this.primary = removeShortcutState;
        this.extra = browserViewModel;
        this.secondary = context;
        this.flag = z;
        this.tertiary = mutableState;
    }
}
