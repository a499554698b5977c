/*
 * Composable UI pieces for a browser screen, written directly against the composer. They cover a
 * bordered link-menu card, a box hosting a view under a loading spinner, a clickable suggestion
 * card, a bottom sheet for a link or page URL, and a text-and-icon button. Each one opens a
 * restart group, folds per-argument change flags into dirty words, skips its body when every
 * tracked argument is reported unchanged, caches lambdas in remembered slots, and stores a restart
 * block holding its own arguments. ShowUrlBar is the one that reads BrowserViewModel state and
 * derives the colours and strings for the sheet.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;
import java.util.Set;

public abstract class BrowserOverlays {
    // Query parameter names used for link tracking.
    public static final Set TRACKING_PARAMS;

    /**
     * Draws a full-size Surface with 16-radius rounded corners, a containerColor fill and a
     * 0.5-width borderColor stroke. All of its inside comes from LinkContextMenuContent, which
     * receives the colours, URL, host, theme flag, view model, context and info.
     */
    public static final void ShowTopBar(LinkMenuInfo info, String host, boolean darkTheme, boolean amoledTheme, boolean hasLink, long containerColor, long borderColor, long textColor, long secondaryTextColor, long iconColor, String url, BrowserViewModel browserViewModel, Context context, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1022773185);
        // Each tracked argument owns three bits starting at bit 3n+1: (4 << 3n) means changed and
        // (2 << 3n) means same. So info is slot 0 (4/2), host is slot 1 (32/16), darkTheme is slot
        // 2 (256/128), and containerColor through iconColor are slots 5 to 9. Slots 3 and 4
        // (amoledTheme, hasLink) get no flags here.
        int dirty = changed | (composerImpl.changed(info) ? 4 : 2) | (composerImpl.changed(host) ? 32 : 16) | (composerImpl.changed(darkTheme) ? 256 : 128) | (composerImpl.changed(containerColor) ? 131072 : 65536)
                | (composerImpl.changed(borderColor) ? 1048576 : 524288) | (composerImpl.changed(textColor) ? 8388608 : 4194304) | (composerImpl.changed(secondaryTextColor) ? 67108864 : 33554432)
                | (composerImpl.changed(iconColor) ? 536870912 : 268435456);
        // url, browserViewModel and context fill slots 0 to 2 of a second word. The view model and
        // context are compared by instance rather than by equality.
        int dirty1 = (composerImpl.changed(url) ? 4 : 2) | (composerImpl.changedInstance(browserViewModel) ? 32 : 16) | (composerImpl.changedInstance(context) ? 256 : 128);
        // 0x12490093 keeps bit 0 plus the "same" bit of slots 0, 1, 2 and 5 to 9, and 306774162 is
        // that mask with only the "same" bits set. If every argument is unchanged and bit 0 is
        // clear, the values are equal and only dirty1 (checked against 146 the same way) can make
        // the second argument true. One changed colour makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12490093) != 306774162 || (dirty1 & 0x93) != 146)) {
            ColorUtils2.toHighBits(4294919482L);
            Modifier3 fillMaxSize = ModifierSizeFactory.fillMaxSize(Modifier2.companion, 1.0f);
            // dirty >> 9 & 0x380 moves containerColor's bits (16 to 18) down to bits 7 to 9, which
            // is slot 2 of Surface, its colour argument. 0xc30006 adds constant flags for the
            // other arguments.
            SurfaceKt.Surface(fillMaxSize, RoundedShapes.of(16.0f), containerColor, 0L, 0.0f, 0.0f, BorderStrokes.create(0.5f, borderColor), ComposableLambdaCreator.composableLambda(152696794, new LinkContextMenuContent(secondaryTextColor, iconColor, browserViewModel, context, host, textColor, url, darkTheme, info), composerImpl), composerImpl, dirty >> 9 & 0x380 | 0xc30006, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result leaves nothing to attach. Otherwise the block stored here captures the
        // same arguments and the original changed value, so this scope can be run again.
        ComposeRef endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ShowTopBarBlock(info, host, darkTheme, amoledTheme, hasLink, containerColor, borderColor, textColor, secondaryTextColor, iconColor, url, browserViewModel, context, changed);
    }

    /** ShowProgressBar under the name its restart block calls. */
    public static final void showTitle(String url, boolean darkTheme, Composer2 composer, int changed) {
        ShowProgressBar(url, darkTheme, composer, changed);
    }

    /**
     * Hosts a view built by ViewFactoryLambda in a full-size box that centres its content. A
     * 32-size circular progress indicator is drawn on top while the remembered loading flag is
     * true. The flag starts as true on first composition, and the same state object is handed to
     * the factory lambda.
     */
    public static final void ShowProgressBar(String url, boolean darkTheme, Composer2 composer, int changed) {
        int color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1452147005);
        // With url and darkTheme both unchanged, 2 | 16 = 18; with bit 0 clear, (dirty & 0x13) ==
        // 18 and the body may be skipped. A changed url gives 4 | 16, which masks to 16, so the
        // body runs.
        int dirty = (composerImpl.changed(url) ? 4 : 2) | changed | (composerImpl.changed(darkTheme) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerKeys.EMPTY;
            // The EMPTY marker means the slot has never been written, which is the first
            // composition. So the state is created once and reused by every later pass.
            if (rememberedValue == emptyComposerMarker) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState loading = (MutableState) rememberedValue;
            // The colour integer handed to the view factory depends only on darkTheme.
            if (darkTheme) {
                color = -15658474;
            } else {
                color = -394757;
            }
            SizeFillModifier fullSize = ModifierSizeFactory.fullSize;
            AlignmentLayout boxMeasurePolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
            int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialize = ModifierResolver.materialize(composerImpl, fullSize);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Opens the box's layout node: a new node is created while inserting, and the existing
            // one is reused otherwise. The setters below push the measure policy, composition
            // locals, key hash and modifier onto it, and end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set(composerImpl, UiNodeOps.setLocalMap, currentCompositionLocalMap);
            SetterLambda setterLambda = UiNodeOps.setCompositeKeyHash;
            // The key-hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged node is not updated on every pass.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtils.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda);
            }
            ComposerUpdater.set(composerImpl, UiNodeOps.setModifier, materialize);
            // (dirty & 0xe) == 4 means url was reported changed. Either that or a colour change
            // rebuilds the factory, so it is recreated whenever url or the colour changes.
            boolean factoryChanged = (dirty & 0xe) == 4 | composerImpl.changed(color);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (factoryChanged || rememberedValue2 == emptyComposerMarker) {
                rememberedValue2 = new ViewFactoryLambda(color, url, loading, 4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 viewFactory = (Function1) rememberedValue2;
            // The pointer-input and draw blocks take nothing from the arguments, so each is
            // created on first composition and kept from then on.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyComposerMarker) {
                rememberedValue3 = new PointerInputBlock(21);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier3 pointerModifier = ValueCodec.withPointerInput(fullSize, (Function2) rememberedValue3);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyComposerMarker) {
                rememberedValue4 = new DrawBlock(27);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            KeyEventUtils.handleKeyEvent(viewFactory, ColorSchemes2.withDrawHandler(pointerModifier, (Function1) rememberedValue4), null, composerImpl, 0, 4);
            // Each branch opens a replaceable group with its own key, so switching between loading
            // and loaded replaces that group's content. end(false) closes the group and end(true)
            // closes the box node opened above.
            if ((Boolean) loading.getValue()) {
                composerImpl.startReplaceableGroup(80236603);
                Modifier3 indicatorSize = ModifierSizeFactory.size(Modifier2.companion, 32.0f);
                // The indicator is 32 in size with a 2.5 stroke, and its colour is picked by
                // darkTheme.
                ProgressIndicators.CircularProgress(2.5f, 0, 390, 24, ColorUtils2.toHighBits(darkTheme ? 4288455599L : 4287532691L), 0L, composerImpl, indicatorSize);
            } else {
                composerImpl.startReplaceableGroup(65102527);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposableAction(url, darkTheme, changed);
    }

    /**
     * Draws a clickable, full-size, rounded and bordered card whose click runs onClick through a
     * remembered AnchorChangeHandler. ShowSuggestionItemContent draws the inside from the title,
     * subtitle, selection flag, theme flag, colours and info, and it also receives onClick.
     */
    public static final void ShowSuggestionItem(LinkMenuInfo info, String title, String subtitle, boolean darkTheme, boolean selected, long containerColor, long borderColor, long textColor, long secondaryTextColor, long iconColor, long accentColor, Function0 onClick, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1188960834);
        // Here all ten arguments from info to iconColor take slots 0 to 9, including darkTheme
        // (slot 3) and selected (slot 4).
        int dirty = changed | (composerImpl.changed(info) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(darkTheme) ? 2048 : 1024)
                | (composerImpl.changed(selected) ? 16384 : 8192) | (composerImpl.changed(containerColor) ? 131072 : 65536) | (composerImpl.changed(borderColor) ? 1048576 : 524288)
                | (composerImpl.changed(textColor) ? 8388608 : 4194304) | (composerImpl.changed(secondaryTextColor) ? 67108864 : 33554432) | (composerImpl.changed(iconColor) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changed(accentColor) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x12492493 checks the "same" bit of every slot 0 to 9 plus bit 0. dirty1 against 18 does
        // the same for accentColor and onClick.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Modifier3 fillMaxSize = ModifierSizeFactory.fillMaxSize(Modifier2.companion, 1.0f);
            // onClick sits in slot 1 of dirty1, so bits 0x70 equal 32 exactly when changedInstance
            // reported a new lambda. Only then, or on first composition, is the click wrapper
            // rebuilt.
            int onClickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new AnchorChangeHandler(onClick, 19);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The same shift as in ShowTopBar carries containerColor's slot 5 bits into Surface's
            // colour slot.
            SurfaceKt.Surface(ClickModifiers.clickable(fillMaxSize, false, null, (Function0) rememberedValue, 7), RoundedShapes.of(16.0f), containerColor, 0L, 0.0f, 0.0f, BorderStrokes.create(0.5f, borderColor), ComposableLambdaCreator.composableLambda(-1313705789, new ShowSuggestionItemContent(textColor, secondaryTextColor, selected, subtitle, darkTheme, iconColor, title, accentColor, info, onClick), composerImpl), composerImpl, dirty >> 9 & 0x380 | 0xc30000, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ShowSuggestionItemBlock(info, title, subtitle, darkTheme, selected, containerColor, borderColor, textColor, secondaryTextColor, iconColor, accentColor, onClick, changed);
    }

    /**
     * Shows a bottom sheet for the link or page that the view model's linkMenuInfo describes, and
     * shows nothing when that info is null. Colours, host, the link flag and the current tab
     * group's name are derived here and passed to UrlSheetContent. Dismissing the sheet runs a
     * remembered ViewModelAction.
     */
    public static final void ShowUrlBar(BrowserViewModel browserViewModel, Context context, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1156286604);
        int dirty = (composerImpl.changedInstance(browserViewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(context) ? 32 : 16);
        boolean missingLink = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LinkMenuInfo info = (LinkMenuInfo) browserViewModel.linkMenuInfo.getValue();
            StateList tabGroups = browserViewModel.tabGroups;
            if (info == null) {
                // The restart group still has to be closed on this early exit, so it is ended here
                // and given a restart block of kind 2.
                ComposeRef endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartBlock(changed, 2, context, browserViewModel);
                    return;
                }
                return;
            }
            String url = info.linkUrl;
            boolean dark = browserViewModel.isDarkTheme();
            boolean amoled = browserViewModel.isAmoledTheme();
            long sheetColor = ColorConstants.DEFAULT_COLOR;
            // Amoled takes precedence over dark: with both flags true, the amoled constants are
            // used, and the light constants apply only when neither is set. The text, secondary
            // text, hint and handle colours below depend on dark alone.
            long backgroundColor = amoled ? ColorUtils2.toHighBits(4278979856L) : dark ? ColorUtils2.toHighBits(4280032806L) : ColorUtils2.toHighBits(4294111991L);
            long borderColor = amoled ? ColorUtils2.toHighBits(4279900698L) : dark ? ColorUtils2.toHighBits(4281085496L) : ColorUtils2.toHighBits(4292730336L);
            long cardColor = amoled ? ColorUtils2.toHighBits(4279308822L) : dark ? ColorUtils2.toHighBits(4280625200L) : ColorUtils2.toHighBits(4294967295L);
            long dividerColor = amoled ? ColorUtils2.toHighBits(4279900698L) : dark ? ColorUtils2.toHighBits(4281085496L) : ColorUtils2.toHighBits(4292927717L);
            long textColor = ColorUtils2.toHighBits(dark ? 4294178038L : 4280032286L);
            long secondaryTextColor = dark ? ColorUtils2.toHighBits(4288455599L) : ColorUtils2.toHighBits(4285231744L);
            long hintColor = ColorUtils2.toHighBits(!dark ? 4287532691L : 4288455599L);
            long handleColor = ColorUtils2.toHighBits(dark ? 4282006076L : 4291940822L);
            // The link URL is preferred. When it is null or empty, the page URL is used and
            // hasLink becomes false; for example, a null linkUrl with a set url shows the page URL
            // with hasLink false.
            if (url == null || url.length() == 0) {
                missingLink = true;
            }
            boolean hasLink = !missingLink;
            if (missingLink) {
                url = info.url;
            }
            // With neither URL present, the group is closed with a kind 3 restart block and no
            // sheet is composed.
            if (url == null) {
                ComposeRef endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartBlock(changed, 3, context, browserViewModel);
                    return;
                }
                return;
            }
            // refreshTabs runs before the tab list is scanned.
            browserViewModel.refreshTabs();
            ListIterator iterator = browserViewModel.tabs.listIterator();
            Object foundTab;
            // A linear scan for the first tab whose id equals getCurrentTabId(). foundTab ends as
            // null when no tab matches.
            do {
                StateListIterator tabIterator = (StateListIterator) iterator;
                if (!tabIterator.hasNext()) {
                    foundTab = null;
                    break;
                }
                foundTab = tabIterator.next();
            } while (!EqualityUtils.areEqual(((TabInfo) foundTab).id, browserViewModel.getCurrentTabId()));
            TabInfo tab = (TabInfo) foundTab;
            if (tab != null) {
                String tabTitle = tab.title;
            }
            String host;
            try {
                // The host falls back to the whole URL when Uri finds no host, as with a string
                // that has no scheme, or when parsing throws.
                String parsedHost = Uri.parse(url).getHost();
                if (parsedHost != null) {
                    host = StringOps.stripPrefix(parsedHost, "");
                } else {
                    host = url;
                }
            } catch (Exception e) {
                host = url;
            }
            String currentTabId = browserViewModel.getCurrentTabId();
            int groupCount = tabGroups.size();
            // The group name is recomputed only when the current tab id or the group count
            // changed, or on first composition; otherwise the remembered name is reused. The
            // non-short-circuit | makes sure both changed calls run, so each records its value in
            // the composer.
            boolean groupsChanged = composerImpl.changed(currentTabId) | composerImpl.changed(groupCount);
            Object rememberedGroupName = composerImpl.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerKeys.EMPTY;
            if (groupsChanged || rememberedGroupName == emptyComposerMarker) {
                ListIterator groupIterator = tabGroups.listIterator();
                Object foundGroup;
                // Takes the first group for which Comparisons.matches accepts its tabIdMatching
                // result against the current id.
                do {
                    StateListIterator stateIterator = (StateListIterator) groupIterator;
                    if (!stateIterator.hasNext()) {
                        foundGroup = null;
                        break;
                    }
                    foundGroup = stateIterator.next();
                } while (!Comparisons.matches(((TabGroup) foundGroup).tabIdMatching(browserViewModel.getCurrentTabId()), browserViewModel.getCurrentTabId()));
                TabGroup group = (TabGroup) foundGroup;
                String groupName;
                if (group != null) {
                    groupName = group.title;
                } else {
                    groupName = null;
                }
                // A null name is stored too, so a missing group is remembered like a found one and
                // is not searched again until the keys change.
                composerImpl.updateRememberedValue(groupName);
                rememberedGroupName = groupName;
            }
            String currentGroupName = (String) rememberedGroupName;
            boolean viewModelChanged = composerImpl.changedInstance(browserViewModel);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss action is rebuilt only for a new view model instance.
            if (viewModelChanged || rememberedDismiss == emptyComposerMarker) {
                rememberedDismiss = new ViewModelAction(browserViewModel, 2);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // The sheet itself uses ColorConstants.DEFAULT_COLOR and a sheet state from
            // rememberSheetState. The card, border, divider and text colours go only to
            // UrlSheetContent.
            BottomSheets.show((Function0) rememberedDismiss, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, null, sheetColor, 0L, 0L, null, null, null,
                    ComposableLambdaCreator.composableLambda(1396541929,
                    new UrlSheetContent(handleColor, info, url, host, hasLink, dark, backgroundColor, borderColor, cardColor, dividerColor, textColor, secondaryTextColor, browserViewModel, amoled, hintColor, currentGroupName, context), composerImpl), composerImpl,
                    818085888, 3418);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit attaches a restart block of kind 4, unlike the kind 2 and kind 3 early
        // exits.
        endRestartGroup.block = new RestartBlock(changed, 4, context, browserViewModel);
    }

    /**
     * A full-width clickable row padded by 16 and 14, with the text taking the remaining width
     * through weight 1 and an 18-size icon after it. Clicking the row runs onClick.
     */
    public static final void ShowTextButton(String text, ImageVector icon, long textColor, long iconTint, Function0 onClick, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933914377);
        // There are five slots: text 0, icon 1, textColor 2, iconTint 3 and onClick 4. Mask 0x2493
        // compares their "same" bits and bit 0 against 9362.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(textColor) ? 256 : 128) | (composerImpl.changed(iconTint) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 modifier2 = Modifier2.companion;
            Modifier3 padding = ModifierPadding.padding(ClickModifiers.clickable(ModifierSizeFactory.fillMaxSize(modifier2, 1.0f), false, null, onClick, 7), 16.0f, 14.0f);
            VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutAlignment.Start, verticalCenter, composerImpl, 54);
            int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialize = ModifierResolver.materialize(composerImpl, padding);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, UiNodeOps.setLocalMap, currentCompositionLocalMap);
            SetterLambda setterLambda = UiNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtils.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda);
            }
            ComposerUpdater.set(composerImpl, UiNodeOps.setModifier, materialize);
            long sp = TextSize.sp(15);
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // dirty & 0xe and dirty & 0x380 pass the flags of text and textColor straight through,
            // because Text also takes its text in slot 0 and its colour in slot 2. The weight is
            // clamped to Float.MAX_VALUE, so 1.0 passes unchanged, and fill is true.
            TextComposable.Text(text, new WeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), textColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x380, 0, 131056);
            // dirty >> 3 & 0xe shifts icon's flags from slot 1 to Icon's slot 0. dirty & 0x1c00
            // keeps iconTint in slot 3, where Icon takes its tint.
            IconKt.Icon(icon, null, ModifierSizeFactory.size(modifier2, 18.0f), iconTint, composerImpl, dirty >> 3 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SearchSelectionContent(text, (IconVector) icon, textColor, iconTint, onClick, changed);
    }

    /**
     * Puts text on the system clipboard as plain-text ClipData under the given label, then shows
     * toastMessage as a short toast (duration 0).
     */
    public static final void copyToClipboard(Context context, String label, String text, String toastMessage) {
        Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, toastMessage, 0).show();
    }

    static {
        // Built once when the class loads. As a set, lookups by name ignore order and repeats.
        TRACKING_PARAMS = ArrayUtilsKt.toSet(new String[]{"utm_source", "utm_medium", "utm_campaign", "", "utm_content",
                "", "utm_source_platform", "utm_creative_format", "utm_marketing_tactic", "gclid", "", "dclid",
                "gbraid", "wbraid", "fbclid", "fb_action_ids", "fb_action_types", "msclkid", "", "", "ref",
                "referrer", "", "", "igshid", "twclid", "", "ttclid", "", "epik"});
    }

    /** ShowTextButton as LinkContextMenuContent calls it: the click handler under the other name of the 0-argument function type. */
    public static final void ShowTextButton(String text, ImageVector icon, long textColor, long iconTint, hu2 onClick, Composer2 composer, int changed) {
        ShowTextButton(text, icon, textColor, iconTint, (Function0) onClick, composer, changed);
    }
}
