/*
 * Packs four composable content bodies into one TwoArgFunction class. The constructor that is used
 * fixes kind at 0, 1, 2 or 3 and stores its arguments in shared generic fields, and invoke casts
 * those fields back according to kind. Kind 0 draws a row of 32-size icon buttons around a banner
 * text chosen from the playback and media state. Kind 1 draws a rounded button whose colour is
 * read from a list at the IntHolder's current index. Kind 2 forwards everything to
 * ResourceActionsDialog.show. Kind 3 draws a top bar built from three composable lambdas. Kinds 0,
 * 1 and 3 first ask the composer whether to run and otherwise skip to the end of the group.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

import java.util.Iterator;
import java.util.List;

public final class BrowserContentLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Only the four constructors set it, so no value other than 0 to
     * 3 arises.
     */
    public final int kind;
    /**
     * The fields below are generic slots, and each constructor puts different arguments in them.
     * For example, state holds the BrowserViewModel for kinds 0 and 1, the StringResById for kind
     * 2 and the tabs value for kind 3, and invoke casts it accordingly.
     */
    public final Object secondaryAction;
    public final NoArgFunction primaryAction;
    public final Object dependency;
    public final Object items;
    public final Object state;
    public final Object tertiaryAction;
    public final Object label;
    public final Object extra;

    /**
     * Kind 0 constructor. Its argument order differs from the field order, so invoke's case 0
     * relies on this exact mapping of arguments to slots.
     */
    public BrowserContentLambda(NoArgFunction primary, BrowserViewModel model, NoArgFunction secondary, List list, OneArgFunction tertiary, NoArgFunction dependency, String label, MutableValue extra) {
        super();
        this.kind = 0;
        this.primaryAction = primary;
        this.state = model;
        this.secondaryAction = secondary;
        this.items = list;
        this.tertiaryAction = tertiary;
        this.dependency = dependency;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 an Integer flag word. The first lines of each case cast the
        // slots back to the roles their constructor gave them.
        int kind = this.kind;
        // Compared with rememberedValue() to decide whether a stored action must be created before
        // it is used.
        EmptySentinel empty = ComposerEmpty.marker;
        // Returned by every branch. The only exception is the invalid-weight path, which replaces
        // it with null.
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                BrowserViewModel browserViewModel = (BrowserViewModel) state;
                NoArgFunction secondary = (NoArgFunction) secondaryAction;
                List mediaList = (List) items;
                OneArgFunction onStartTwitterDownload = (OneArgFunction) tertiaryAction;
                NoArgFunction dependencyAction = (NoArgFunction) dependency;
                String labelText = (String) label;
                MutableValue dismiss = (MutableValue) extra;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                UiComposerImpl composerIntr = (UiComposerImpl) composer;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, i = 2 passes (0, false) and i = 3 passes (1, true).
                if (composerIntr.shouldExecute(i & 1, (i & 3) != 2)) {
                    UiModifier modifier3 = PaddingModifiers.padding(SizeModifiers.fillWidth, 16.0f, 0.0f, 2);
                    AlignTypeHorizontal alignTypeHorizontal = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.start, alignTypeHorizontal, composerIntr, 48);
                    int key = CompositeKeys.current(composerIntr);
                    LocalValueMap compositionLocalMap = composerIntr.currentLocalMap();
                    UiModifier modifier3Modifier = ModifierMaterializer.materialize(composerIntr, modifier3);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor helper2 = UiNodeSetters.constructor;
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, and the setters below update its measure policy,
                    // locals, key hash and modifier.
                    composerIntr.startNode();
                    if (composerIntr.inserting) {
                        composerIntr.createNode(helper2);
                    } else {
                        composerIntr.useNode();
                    }
                    ComposerUpdater.set(composerIntr, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composerIntr, UiNodeSetters.setLocalMap, compositionLocalMap);
                    KeyHashSetter helper3 = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value no longer
                    // equals the current composite key. This avoids rewriting an unchanged hash on
                    // every pass.
                    if (composerIntr.inserting || !EqualityUtils.areEqual(composerIntr.rememberedValue(), key)) {
                        CommonUtils.applyKeyHash(key, composerIntr, key, helper3);
                    }
                    ComposerUpdater.set(composerIntr, UiNodeSetters.setModifier, modifier3Modifier);
                    EmptyModifier sceneScope = EmptyModifier.INSTANCE;
                    UiModifier modifier32 = SizeModifiers.size(sceneScope, 32.0f);
                    ComposableSingletons$BrowserScreenKt kt = ComposableSingletons$BrowserScreenKt.INSTANCE;
                    TwoArgFunction lambda = kt.getLambda$1726578668$app();
                    // The first button runs primaryAction. sceneScope is the empty modifier, so
                    // size 32 is the only sizing these buttons get.
                    ModalSheet.button(primaryAction, modifier32, false, null, lambda, composerIntr, 196656, 28);
                    RecomposeUtil.spacer(composerIntr, SizeModifiers.width(sceneScope, 12.0f));
                    // Both variants run the secondary action. Each sits in its own group key so
                    // the playing and idle versions keep separate slots. Only the playing version
                    // adds PlayingModifierElement.
                    if (browserViewModel.isMediaPlaying()) {
                        composerIntr.startGroup(654081699);
                        ModalSheet.button(secondary, SizeModifiers.size(sceneScope, 32.0f).then(new PlayingModifierElement()), false, null, kt.getLambda$1507300871$app(), composerIntr, 196608, 28);
                        composerIntr.endGroup(false);
                    } else {
                        composerIntr.startGroup(654427008);
                        ModalSheet.button(secondary, SizeModifiers.size(sceneScope, 32.0f), false, null, kt.getLambda$_160706672$app(), composerIntr, 196656, 28);
                        composerIntr.endGroup(false);
                    }
                    RecomposeUtil.spacer(composerIntr, SizeModifiers.width(sceneScope, 8.0f));


                    // Starts true, so an empty list counts as all audio. For a list of one AUDIO
                    // entry followed by any other kind, the loop stops at the second entry with
                    // false.
                    boolean allAudio = true;
                    if (!mediaList.isEmpty()) {
                        Iterator iterator = mediaList.iterator();
                        while (iterator.hasNext()) {
                            if (((DetectedMedia) iterator.next()).type != MediaKind.AUDIO) {
                                allAudio = false;
                                break;
                            }
                        }
                    }

                    String bannerText;
                    // Playing with all audio gives the audio-playing text, and playing otherwise
                    // gives the video-playing text. When nothing is playing, all audio gives the
                    // audio-detected text (including an empty list) and anything else gives the
                    // media-detected text. Each choice uses its own group key.
                    if (browserViewModel.isMediaPlaying() && allAudio) {
                        composerIntr.startGroup(1545157354);
                        bannerText = ResourceStrings.string(composerIntr, StringResourceIds.media_sniffer_banner_audio_playing);
                        composerIntr.endGroup(false);
                    } else {
                        if (browserViewModel.isMediaPlaying()) {
                            composerIntr.startGroup(1545161642);
                            bannerText = ResourceStrings.string(composerIntr, StringResourceIds.media_sniffer_banner_video_playing);
                            composerIntr.endGroup(false);
                        } else {
                            if (allAudio) {
                                composerIntr.startGroup(1545165355);
                                bannerText = ResourceStrings.string(composerIntr, StringResourceIds.media_sniffer_banner_audio_detected);
                                composerIntr.endGroup(false);
                            } else {
                                composerIntr.startGroup(1545168843);
                                bannerText = ResourceStrings.string(composerIntr, StringResourceIds.media_sniffer_banner_media_detected);
                                composerIntr.endGroup(false);
                            }
                        }
                    }

                    long color = ComposeColor.primaryText;
                    long text = TextSize.sp(14);
                    TextWeight fontWeight = TextWeight.emphasis;
                    float weight = 1.0f;
                    // With weight fixed at 1.0 this test passes. A non-positive weight would take
                    // the else branch, which calls Checks.fail and returns null.
                    if (1.0f > 0.0) {
                        // Caps the weight at Float.MAX_VALUE before it is wrapped in
                        // WeightElement.
                        float optionWidth = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        TextComposable.text(bannerText, new WeightElement(optionWidth, true), color, text, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerIntr, 200064, 0, 131024);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change.
                        boolean optionsChanged = composerIntr.changedInstance(mediaList) | composerIntr.changed(onStartTwitterDownload);
                        Object rememberedValue = composerIntr.rememberedValue();
                        // MediaListAction is rebuilt when the list instance or the download
                        // callback changes, or when nothing is stored yet. Otherwise the stored
                        // action is reused across recompositions.
                        if (optionsChanged || rememberedValue == empty) {
                            rememberedValue = new MediaListAction(mediaList, onStartTwitterDownload, 8);
                            composerIntr.updateRememberedValue(rememberedValue);
                        }
                        UiModifier modifier33 = SizeModifiers.size(sceneScope, 32.0f);
                        ComposableSingletons$BrowserScreenKt kt1 = ComposableSingletons$BrowserScreenKt.INSTANCE;
                        ModalSheet.button((NoArgFunction) rememberedValue, modifier33, false, null, kt1.getLambda$981943011$app(), composerIntr, 196656, 28);
                        RecomposeUtil.spacer(composerIntr, SizeModifiers.width(sceneScope, 8.0f));
                        ModalSheet.button(dependencyAction, SizeModifiers.size(sceneScope, 32.0f), false, null, kt1.getLambda$_1149722076$app(), composerIntr, 196656, 28);
                        RecomposeUtil.spacer(composerIntr, SizeModifiers.width(sceneScope, 4.0f));
                        ModalSheet.button(secondary, SizeModifiers.size(sceneScope, 32.0f), false, null, kt1.getLambda$1013580133$app(), composerIntr, 196656, 28);
                        // A non-empty label adds a spacer and one more button. An empty label
                        // opens an empty group under a different key, so the endGroup call below
                        // always has a group to close.
                        if (labelText.length() > 0) {
                            composerIntr.startGroup(657609344);
                            RecomposeUtil.spacer(composerIntr, SizeModifiers.width(sceneScope, 4.0f));
                            Object rememberedValue2 = composerIntr.rememberedValue();
                            // This action is created only when the slot is empty and is never
                            // rebuilt, so it keeps the dismiss value seen on the first pass.
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new StateAction(4, dismiss);
                                composerIntr.updateRememberedValue(rememberedValue2);
                            }
                            ModalSheet.button((NoArgFunction) rememberedValue2, SizeModifiers.size(sceneScope, 32.0f), false, null, kt1.getLambda$709377598$app(), composerIntr, 196662, 28);
                        } else {
                            composerIntr.startGroup(89898067);
                        }
                        composerIntr.endGroup(false);
                        // Closes the row node opened by startNode above. The conditional groups
                        // were each closed with endGroup(false).
                        composerIntr.endGroup(true);
                    } else {
                        Checks.fail(CommonUtils.concat("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }
                }
                else {
                    // The composer reported nothing to redraw, so this pass reuses the previous
                    // output of this group.
                    composerIntr.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List snapshotStateList = (List) items;
                BrowserViewModel browserViewModel = (BrowserViewModel) state;
                Context context = (Context) dependency;
                NoArgFunction secondary = (NoArgFunction) secondaryAction;
                IntHolder pagerState = (IntHolder) tertiaryAction;
                DialogState dialogState = (DialogState) label;
                MutableValue clipboardDetected2 = (MutableValue) extra;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                UiComposerImpl composerIntr = (UiComposerImpl) composer;
                if (composerIntr.shouldExecute(i & 1, (i & 3) != 2)) {
                    Padding paddingValues = ButtonStyles.contentPadding;
                    // The button colour is the list element at the IntHolder's current value, read
                    // as a Number and converted. For example, a holder value of 2 reads element 2.
                    // An index outside the list throws from List.get.
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorConversions.toColor(((Number) snapshotStateList.get(((IntHolderImpl) pagerState).intValue())).longValue()), 0L, composerIntr, 14);
                    RoundedShape shape = Shapes.rounded(10.0f);
                    // This flag is true when the view model, list or context instance changes, or
                    // when either action changes. The IntHolder, DialogState and MutableValue are
                    // not checked, so a new value for them alone keeps the old
                    // BrowserDialogAction.
                    boolean clipboardDetected = composerIntr.changedInstance(browserViewModel) | composerIntr.changedInstance(snapshotStateList) | composerIntr.changedInstance(context);
                    NoArgFunction primary = primaryAction;
                    clipboardDetected = clipboardDetected | composerIntr.changed(primary) | composerIntr.changed(secondary);
                    Object rememberedValue = composerIntr.rememberedValue();
                    if (clipboardDetected || rememberedValue == empty) {
                        rememberedValue = new BrowserDialogAction(primary, secondary, pagerState, clipboardDetected2, dialogState, context, browserViewModel, snapshotStateList);
                        composerIntr.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((NoArgFunction) rememberedValue, null, false, shape, buttonColors, null, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_329889242$app(), composerIntr, 805306368, 486);
                }
                else {
                    composerIntr.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StringResById resource = (StringResById) state;
                NoArgFunction secondary = (NoArgFunction) secondaryAction;
                NoArgFunction dependencyAction = (NoArgFunction) dependency;
                NoArgFunction itemsAction = (NoArgFunction) items;
                NoArgFunction tertiary = (NoArgFunction) tertiaryAction;
                NoArgFunction labelAction = (NoArgFunction) label;
                NoArgFunction extraAction = (NoArgFunction) extra;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int flags = ComposerUtils.changedFlags(1);
                ResourceActionsDialog.show(resource, primaryAction, secondary, dependencyAction, itemsAction, tertiary, labelAction, extraAction, composer, flags);
                return unit;
            }
            default: {
                NavigationController navController = (NavigationController) secondaryAction;
                UpdateSource settings = (UpdateSource) dependency;
                MutableValue currentBrowserIndex = (MutableValue) extra;
                ReadonlyState currentTabs = (ReadonlyState) state;
                IntHolder pagerState = (IntHolder) items;
                ReadonlyState writeLocked = (ReadonlyState) tertiaryAction;
                MutableValue locked = (MutableValue) label;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                UiComposerImpl composerIntr = (UiComposerImpl) composer;
                // Kind 3. The top bar's title, leading and trailing content are each wrapped by
                // ComposableLambdaFactory.create, and its bar colour is read from the ThemeColors
                // that the composer provides.
                if (composerIntr.shouldExecute(i & 1, (i & 3) != 2)) {
                    AppBars.topBar(ComposableLambdaFactory.create(1232625650, new BrowserScreenLambda(navController, settings, currentBrowserIndex, currentTabs, pagerState, writeLocked), composerIntr), null,
                            ComposableLambdaFactory.create(2135546228, new BarLeadingContent(settings, primaryAction, currentBrowserIndex), composerIntr),
                            ComposableLambdaFactory.create(-1970343971, new BarTrailingContent(settings, currentBrowserIndex, locked, 11), composerIntr), 0.0f, null,
                            BarColors.of(((ThemeColors) composerIntr.consume(ThemeLocals.colors)).barColor, composerIntr), composerIntr, 3462, 178);
                }
                else {
                    composerIntr.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor, used for the coloured dialog button that case 1 draws.
     */
    public BrowserContentLambda(NoArgFunction primary, NoArgFunction secondary, IntHolder pager, MutableValue extra, DialogState dialogState, Context context, BrowserViewModel model, List list) {
        super();
        this.kind = 1;
        this.items = list;
        this.state = model;
        this.dependency = context;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.tertiaryAction = pager;
        this.label = dialogState;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor. The flags argument is not stored, so invoke computes its own flags.
     */
    public BrowserContentLambda(StringResById resource, NoArgFunction primary, NoArgFunction secondary, NoArgFunction dependency, NoArgFunction itemsAction, NoArgFunction tertiary, NoArgFunction labelAction, NoArgFunction extraAction, int flags) {
        super();
        this.kind = 2;
        this.state = resource;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.dependency = dependency;
        this.items = itemsAction;
        this.tertiaryAction = tertiary;
        this.label = labelAction;
        this.extra = extraAction;
    }

    /**
     * Kind 3 constructor. The MutableValue arguments for the tabs and write-lock are stored as
     * they are and read back in invoke as ReadonlyState.
     */
    public BrowserContentLambda(NavigationController navController, UpdateSource settings, MutableValue currentBrowserIndex, MutableValue currentTabs, IntHolder pager, MutableValue writeLocked, NoArgFunction primary, MutableValue locked) {
        super();
        this.kind = 3;
        this.secondaryAction = navController;
        this.dependency = settings;
        this.extra = currentBrowserIndex;
        this.state = currentTabs;
        this.items = pager;
        this.tertiaryAction = writeLocked;
        this.primaryAction = primary;
        this.label = locked;
    }
}
