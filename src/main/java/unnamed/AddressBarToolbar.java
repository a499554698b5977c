/*
 * Builds the browser's address toolbar as a composable function object: a full-width column
 * holding one row of controls, with an animated suggestion list beneath it. The constructor only
 * captures state and callbacks; invoke is called with a layout scope, a composer and a change
 * mask, reads the captured values and emits nodes. Available width decides which optional buttons
 * appear, by asking BrowserToolbar.fits about sets of item widths that grow one button at a time.
 * The compact flag switches between two layouts: one with a submit button and suggestions, and a
 * wide one with site info, bookmark, menu and overflow buttons. Click and text callbacks are
 * wrapped in handlers that the composer remembers and rebuilds only when one of their inputs
 * changes.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$AdaptiveBrowserChromeKt;

import java.util.Arrays;
import java.util.List;

/**
 * Content of the adaptive browser toolbar: navigation buttons, the address field with its
 * trailing actions, menu and tab buttons, and the suggestion list shown below in compact mode.
 */
public final class AddressBarToolbar implements kotlin.jvm.functions.Function3 {
   /**
    * Sizes for buttons, icons, spacing, padding and the address bar; every width check in invoke
    * is derived from these values.
    */
   public final BottomBarStyle dimens;
   public final boolean backVisible;
   /**
    * When true, the submit button and suggestions can appear, and the site icon, bookmark, menu,
    * overflow and secondary buttons are left out.
    */
   public final boolean compact;
   /**
    * Must not be null: invoke calls isEmpty on it on every executed pass to decide whether
    * suggestions animate in.
    */
   public final List suggestionItems;
   /**
    * Only enables the back button together with isLoading being false.
    */
   public final boolean canNavigateBack;
   public final boolean isLoading;
   public final Action0 onBackClick;
   public final Action0 onBackLongClick;
   public final boolean canNavigateForward;
   public final Action0 onForwardClick;
   public final Action0 onForwardLongClick;
   public final Action0 onToolbarAction;
   public final Action0 onSecondaryAction;
   public final Action1 onSubmitUrl;
   public final ConstraintsHost urlEditor;
   public final ShortcutHandler urlVisualTransform;
   public final Action0 onMenuClick;
   public final Action0 onOverflowClick;
   public final TabletChromeColors palette;
   /**
    * Page address, used for the site icon state and the bookmark button; the text field shows and
    * edits urlText instead, so the two can differ while editing.
    */
   public final String url;
   public final boolean isEditing;
   public final Action0 onSearchClick;
   /**
    * Text field state; its text value decides whether the clear button appears, and a value of
    * about:blank is shown as empty.
    */
   public final StringValue urlText;
   public final FocusRequesterHolder focusRequester;
   public final Action1 onFocusChanged;
   public final SuspendCallbackList urlTextSelection;
   public final Action1 onUrlEdited;
   public final TaskScope focusManager;
   public final Action0 onClearClick;
   public final Action0 onBookmarkClick;
   public final boolean isBookmarked;
   public final boolean isIncognito;
   public final Action0 onTabsClick;
   /**
    * Optional extra content placed after the tabs button; null means nothing extra is emitted.
    */
   public final kotlin.jvm.functions.Function2 trailingContent;
   /**
    * Only handed to the suggestion content; whether the suggestion area animates in is decided
    * from compact and suggestionItems alone.
    */
   public final boolean isSuggestionsVisible;
   public final Action1 onSuggestionSelected;

   /**
    * Stores every argument as given, with no checks or copies, so invoke sees any later change
    * made to the suggestionItems list the caller still holds.
    */
   public AddressBarToolbar(BottomBarStyle dimens, boolean backVisible, boolean compact, List suggestionItems, boolean canNavigateBack, boolean isLoading, Action0 onBackClick, Action0 onBackLongClick, boolean canNavigateForward, Action0 onForwardClick, Action0 onForwardLongClick, Action0 onToolbarAction, Action0 onSecondaryAction, Action1 onSubmitUrl, ConstraintsHost urlEditor, ShortcutHandler urlVisualTransform, Action0 onMenuClick, Action0 onOverflowClick, TabletChromeColors palette, String url, boolean isEditing, Action0 onSearchClick, StringValue urlText, FocusRequesterHolder focusRequester, Action1 onFocusChanged, SuspendCallbackList urlTextSelection, Action1 onUrlEdited, TaskScope focusManager, Action0 onClearClick, Action0 onBookmarkClick, boolean isBookmarked, boolean isIncognito, Action0 onTabsClick, kotlin.jvm.functions.Function2 trailingContent, boolean isSuggestionsVisible, Action1 onSuggestionSelected) {
      this.dimens = dimens;
      this.backVisible = backVisible;
      this.compact = compact;
      this.suggestionItems = suggestionItems;
      this.canNavigateBack = canNavigateBack;
      this.isLoading = isLoading;
      this.onBackClick = onBackClick;
      this.onBackLongClick = onBackLongClick;
      this.canNavigateForward = canNavigateForward;
      this.onForwardClick = onForwardClick;
      this.onForwardLongClick = onForwardLongClick;
      this.onToolbarAction = onToolbarAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onSubmitUrl = onSubmitUrl;
      this.urlEditor = urlEditor;
      this.urlVisualTransform = urlVisualTransform;
      this.onMenuClick = onMenuClick;
      this.onOverflowClick = onOverflowClick;
      this.palette = palette;
      this.url = url;
      this.isEditing = isEditing;
      this.onSearchClick = onSearchClick;
      this.urlText = urlText;
      this.focusRequester = focusRequester;
      this.onFocusChanged = onFocusChanged;
      this.urlTextSelection = urlTextSelection;
      this.onUrlEdited = onUrlEdited;
      this.focusManager = focusManager;
      this.onClearClick = onClearClick;
      this.onBookmarkClick = onBookmarkClick;
      this.isBookmarked = isBookmarked;
      this.isIncognito = isIncognito;
      this.onTabsClick = onTabsClick;
      this.trailingContent = trailingContent;
      this.isSuggestionsVisible = isSuggestionsVisible;
      this.onSuggestionSelected = onSuggestionSelected;
   }

   /**
    * Emits the whole toolbar into the composer, or skips it when the change mask shows nothing
    * changed; always returns Unit2.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BottomBarStyle dimens = this.dimens;
      float iconSize = dimens.iconSize;
      TabletChromeColors palette = this.palette;
      long contentColor = palette.content;
      ConstraintLayoutScope2 scope = (ConstraintLayoutScope2) scopeArg;
      Composer2 composerParam = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      ComposeLambda alignStart = ComposeLambda.ALIGN_START;
      AlignmentValue center = Alignments.CENTER;
      // When the mask carries no verdict for the scope in bits 2 and 4, ask the composer: 4 marks
      // the scope as changed, 2 as unchanged.
      if ((changed & 6) == 0) {
         changed |= ((ComposerBackend) composerParam).changed(scope) ? 4 : 2;
      }

      // 0x13 keeps bits 1, 2 and 16; the result is 18 only when bits 16 and 2 are set and bit 1 is
      // clear. For example changed = 18 gives 18 and may skip, while changed = 20 gives 16 and
      // runs.
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      ComposerBackend composer = (ComposerBackend) composerParam;
      // The composer weighs shouldRun against the low force bit; when it declines, the else branch
      // reuses the earlier output.
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         float maxWidth = scope.getMaxWidth();
         float buttonSize = dimens.buttonSize;
         float spacing = dimens.itemSpacing;
         float horizontalPadding = dimens.horizontalPadding;
         float doubleSpacing = spacing * 2.0F;
         // Width of back, forward and action buttons with their two gaps, e.g. buttonSize 40 and
         // spacing 8 give 3 * 40 + 16 = 136.
         float navWidth = 3.0F * buttonSize + doubleSpacing;
         float minAddressWidth = dimens.minAddressWidth;
         // Horizontal padding on both sides plus two gaps, e.g. padding 12 and spacing 8 give 24 +
         // 16 = 40, passed to every fits check.
         float reservedWidth = 2.0F * horizontalPadding + doubleSpacing;
         boolean backVisible = this.backVisible;
         boolean compact = this.compact;
         boolean showSecondary;
         // The secondary button needs the back area visible, the wide layout, and room for
         // navigation, the minimum address width and two more buttons.
         if (backVisible && !compact && BrowserToolbar.fits(maxWidth, reservedWidth, Arrays.asList(new ItemSize[]{new ItemSize(navWidth), new ItemSize(minAddressWidth), new ItemSize(buttonSize), new ItemSize(buttonSize)}))) {
            showSecondary = true;
         } else {
            showSecondary = false;
         }

         // Adds one button and one gap when the secondary button shows, e.g. 136 + 40 + 8 = 184;
         // in compact mode showSecondary is false, so this stays navWidth.
         float navWidthWithSecondary = navWidth + (showSecondary ? buttonSize + spacing : 0.0F);
         boolean showNavigation;
         // Navigation is hidden only in compact mode, and only when navigation, the minimum
         // address width and one button fail the fits check; the wide layout always shows it.
         if (compact && !BrowserToolbar.fits(maxWidth, reservedWidth, Arrays.asList(new ItemSize[]{new ItemSize(navWidthWithSecondary), new ItemSize(minAddressWidth), new ItemSize(buttonSize)}))) {
            showNavigation = false;
         } else {
            showNavigation = true;
         }

         boolean showOverflow;
         // Overflow needs room for two buttons besides navigation and the address field.
         if (!compact && BrowserToolbar.fits(maxWidth, reservedWidth, Arrays.asList(new ItemSize[]{new ItemSize(navWidthWithSecondary), new ItemSize(minAddressWidth), new ItemSize(buttonSize), new ItemSize(buttonSize)}))) {
            showOverflow = true;
         } else {
            showOverflow = false;
         }

         // The menu check asks for three buttons, one more than the overflow check.
         boolean showMenu = !compact && BrowserToolbar.fits(maxWidth, reservedWidth,
               Arrays.asList(new ItemSize[]{new ItemSize(navWidthWithSecondary), new ItemSize(minAddressWidth), new ItemSize(buttonSize), new ItemSize(buttonSize), new ItemSize(buttonSize)}));
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = ComposeKeys.compoundKeyHash(composer);
         LocalValueMap columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
         // Each node follows the same order: open a reusable node, create it on first insertion or
         // reuse the existing one, then set the measure policy, composition locals, key hash and
         // modifier before emitting children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeLambda setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         ComposeLambda setLocals = NodeOps.SET_RESOLVED_LOCALS;
         NodeUpdater.set(composer, setLocals, columnLocals);
         ComposeLambda setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the stored value differs, so an
         // unchanged node is not updated again.
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeLambda setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         // Full width with at least dimens.minHeight, padded by horizontalPadding and 6.
         UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), dimens.minHeight, 0.0F, 2), horizontalPadding, 6.0F);
         VerticalAlignmentValue centerVertically = Alignments.CENTER_VERTICALLY;
         // Children are spaced by itemSpacing and centred vertically.
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, alignStart), centerVertically, composer, 48);
         int rowKeyHash = ComposeKeys.compoundKeyHash(composer);
         LocalValueMap rowLocals = composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, rowMaterialized);
         // Both branches assign colors and style, because the menu, overflow and tabs buttons
         // further down use them whether or not navigation was shown.
         TabletChromeColors colors;
         BottomBarStyle style;
         if (showNavigation) {
            composer.startReplaceGroup(-621364257);
            boolean backEnabled;
            // Back is disabled while a page is loading, even when history allows going back.
            if (this.canNavigateBack && !this.isLoading) {
               backEnabled = true;
            } else {
               backEnabled = false;
            }

            UiModifier backSize = SizeModifiers.size(modifierRoot, buttonSize);
            CornerShape circle = Shapes.CIRCLE;
            UiModifier backModifier = ClickModifiers.combinedClickable(ClipModifiers.clip(backSize, circle), backEnabled, this.onBackClick, this.onBackLongClick, 46);
            BoxPolicy backPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int backKeyHash = ComposeKeys.compoundKeyHash(composer);
            LocalValueMap backLocals = composer.currentCompositionLocalMap();
            UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composer, setLocals, backLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), backKeyHash)) {
               ComposeHelpers.applyKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, backMaterialized);
            IconImage backIcon = BackIcon.get();
            // A disabled button keeps the content color at 20% alpha.
            long backTint = backEnabled ? contentColor : ColorUtils.withAlpha(0.2F, contentColor);
            IconView.icon(backIcon, "Back", SizeModifiers.size(modifierRoot, iconSize), backTint, composer, 48, 0);
            // Closes the back button node before the forward button starts as its sibling in the
            // row.
            composer.end(true);
            UiModifier forwardSize = ClipModifiers.clip(SizeModifiers.size(modifierRoot, buttonSize), circle);
            boolean canNavigateForward = this.canNavigateForward;
            // Forward is enabled by canNavigateForward alone; isLoading is not consulted here.
            UiModifier forwardModifier = ClickModifiers.combinedClickable(forwardSize, canNavigateForward, this.onForwardClick, this.onForwardLongClick, 46);
            BoxPolicy forwardPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int forwardKeyHash = ComposeKeys.compoundKeyHash(composer);
            LocalValueMap forwardLocals = composer.currentCompositionLocalMap();
            UiModifier forwardMaterialized = ModifierMaterializer.materialize(composer, forwardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, forwardPolicy);
            NodeUpdater.set(composer, setLocals, forwardLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), forwardKeyHash)) {
               ComposeHelpers.applyKeyHash(forwardKeyHash, composer, forwardKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, forwardMaterialized);
            IconImage forwardIcon = ForwardIcon.get();
            long forwardTint = canNavigateForward ? contentColor : ColorUtils.withAlpha(0.2F, contentColor);
            IconView.icon(forwardIcon, "Forward", SizeModifiers.size(modifierRoot, iconSize), forwardTint, composer, 48, 0);
            composer.end(true);
            UiModifier actionSize = SizeModifiers.size(modifierRoot, buttonSize);
            colors = palette;
            style = dimens;
            // Keyed remember keeps the same content lambda object across passes instead of
            // allocating one on each pass.
            ComposedLambda actionContent = LambdaMemo.remember(2143220537, new ToolbarLambda(colors, style, 0), composer);
            ToolbarWidgets.iconButton(this.onToolbarAction, actionSize, false, null, actionContent, composer, 196608, 28);
            if (showSecondary) {
               // The secondary button gets its own replace group, so toggling it with width does
               // not disturb the groups of the buttons after it.
               composer.startReplaceGroup(-619015170);
               UiModifier secondarySize = SizeModifiers.size(modifierRoot, buttonSize);
               ComposedLambda secondaryContent = LambdaMemo.remember(-1708027202, new ToolbarLambda(colors, style, 2), composer);
               ToolbarWidgets.iconButton(this.onSecondaryAction, secondarySize, false, null, secondaryContent, composer, 196608, 28);
               composer.end(false);
            } else {
               // An empty group with a shared key keeps group starts and ends balanced when the
               // button is absent.
               composer.startReplaceGroup(-638004623);
               composer.end(false);
            }
         } else {
            colors = palette;
            style = dimens;
            // Opens an empty group so the single end call after the branch always has a group to
            // close.
            composer.startReplaceGroup(-638004623);
         }

         composer.end(false);
         RowWeights rowScope = RowWeights.INSTANCE;
         // The address bar takes all remaining row width through weight 1, has a fixed
         // addressBarHeight and a 60% alpha surface fill with 20-radius corners.
         UiModifier barBackground = BackgroundModifiers.background(SizeModifiers.height(rowScope.weight(modifierRoot, 1.0F, true), style.addressBarHeight), ColorUtils.withAlpha(0.6F, BrowserTheme.colors(composer).surface), Shapes.rounded(20.0F));
         long borderColor;
         // Compact mode draws the border in the primary color; the wide layout uses the outline
         // color at 30% alpha.
         if (compact) {
            composer.startReplaceGroup(-712666728);
            borderColor = BrowserTheme.colors(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-712664317);
            borderColor = ColorUtils.withAlpha(0.3F, BrowserTheme.colors(composer).outline);
            composer.end(false);
         }

         UiModifier barModifier = PaddingModifiers.paddingWithDefaults(BorderModifiers.border(barBackground, 1.0F, borderColor, Shapes.rounded(20.0F)), 16.0F, 0.0F, 2);
         // Items inside the bar are spaced 8 apart and centred vertically.
         RowPolicy barPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignStart), centerVertically, composer, 54);
         int barKeyHash = ComposeKeys.compoundKeyHash(composer);
         LocalValueMap barLocals = composer.currentCompositionLocalMap();
         UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
         NodeUpdater.set(composer, setLocals, barLocals);
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), barKeyHash)) {
            ComposeHelpers.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, barMaterialized);
         String url = this.url;
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The site icon exists only in the wide layout; compact mode opens an empty group
         // instead.
         if (!compact) {
            composer.startReplaceGroup(-618464910);
            boolean hasPage;
            // A page counts as loaded only when the address is non-empty and not about:blank.
            if (url.length() > 0 && !url.equals("about:blank")) {
               hasPage = true;
            } else {
               hasPage = false;
            }

            UiModifier siteIconArea = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 20.0F), Shapes.CIRCLE);
            boolean isEditing = this.isEditing;
            boolean siteInfoEnabled;
            // Tapping the site icon is possible only for a loaded page that is not being edited.
            if (hasPage && !isEditing) {
               siteInfoEnabled = true;
            } else {
               siteInfoEnabled = false;
            }

            Action0 onSearchClick = this.onSearchClick;
            // The click handler is rebuilt only when onSearchClick changes or nothing was
            // remembered yet; otherwise the stored handler is reused.
            boolean searchChanged = composer.changed(onSearchClick);
            Object searchHandler = composer.rememberedValue();
            if (searchChanged || searchHandler == empty) {
               searchHandler = new ClickHandlerLambda(onSearchClick, 2);
               composer.updateRememberedValue(searchHandler);
            }

            UiModifier siteInfoModifier = ClickModifiers.clickable(siteIconArea, siteInfoEnabled, null, (Action0) searchHandler, 6);
            BoxPolicy siteInfoPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int siteInfoKeyHash = ComposeKeys.compoundKeyHash(composer);
            LocalValueMap siteInfoLocals = composer.currentCompositionLocalMap();
            UiModifier siteInfoMaterialized = ModifierMaterializer.materialize(composer, siteInfoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, siteInfoPolicy);
            NodeUpdater.set(composer, setLocals, siteInfoLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), siteInfoKeyHash)) {
               ComposeHelpers.applyKeyHash(siteInfoKeyHash, composer, siteInfoKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, siteInfoMaterialized);
            IconImage siteIcon;
            // Editing wins over page state: an edited loaded page still shows the editing icon.
            if (isEditing) {
               siteIcon = EditingIcon.get();
            } else if (hasPage) {
               siteIcon = SiteInfoIcon.get();
            } else {
               siteIcon = SearchIcon.get();
            }

            // Only the clickable state is described as site info; editing and empty pages both use
            // the search description.
            String description = hasPage && !isEditing ? "Site info" : "Search icon";
            UiModifier siteIconModifier = SizeModifiers.size(modifierRoot, 16.0F);
            long siteIconTint;
            if (isEditing) {
               // Editing uses a fixed color constant inside its own group; the other two cases
               // read theme colors at 70% and 50% alpha.
               siteIconTint = ComposeHelpers.groupedColor(composer, -278354403, false, 4291539711L);
            } else if (hasPage) {
               composer.startReplaceGroup(-278351170);
               siteIconTint = ColorUtils.withAlpha(0.7F, BrowserTheme.colors(composer).onSurface);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-278347906);
               siteIconTint = ColorUtils.withAlpha(0.5F, BrowserTheme.colors(composer).onSurfaceVariant);
               composer.end(false);
            }

            IconView.icon(siteIcon, description, siteIconModifier, siteIconTint, composer, 384, 0);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-639119435);
         }

         composer.end(false);
         long onSurface = BrowserTheme.colors(composer).onSurface;
         long dimmedOnSurface = ColorUtils.withAlpha(0.5F, BrowserTheme.colors(composer).onSurface);
         // The non-short-circuit | runs every changed call on each pass, so the composer sees the
         // same sequence of comparisons every time.
         boolean textColorsChanged = composer.changedBoolean(compact) | composer.changedLong(onSurface) | composer.changedLong(dimmedOnSurface);
         Object textColorValue = composer.rememberedValue();
         if (textColorsChanged || textColorValue == empty) {
            textColorValue = new TextColorState(onSurface, dimmedOnSurface, compact);
            composer.updateRememberedValue(textColorValue);
         }

         TextColorState textColors = (TextColorState) textColorValue;
         StringValue urlText = this.urlText;
         AnnotatedText displayedText = urlText.text;
         // Reads the same text value as displayedText; kept separately for the clear-button check
         // after the field.
         AnnotatedText clearCheckText = urlText.text;
         StringValue shownText;
         // A blank page shows an empty field instead of the about:blank text.
         if (ObjectChecks.areEqual(displayedText.value, "about:blank")) {
            shownText = new StringValue(6, 0L, "");
         } else {
            shownText = urlText;
         }

         // The field takes the remaining bar width and is attached to focusRequester so focus can
         // be requested from outside.
         UiModifier fieldFocus = FocusModifiers.focusRequester(rowScope.weight(modifierRoot, 1.0F, true), this.focusRequester);
         boolean compactChanged = composer.changedBoolean(compact);
         Action1 onFocusChanged = this.onFocusChanged;
         boolean focusInputsChanged = compactChanged | composer.changed(onFocusChanged) | composer.changed(urlText);
         Action1 onSubmitUrl = this.onSubmitUrl;
         boolean focusHandlerChanged = focusInputsChanged | composer.changed(onSubmitUrl);
         Object focusHandler = composer.rememberedValue();
         // The focus handler depends on compact, onFocusChanged, urlText and onSubmitUrl; a change
         // to any of them replaces it.
         if (focusHandlerChanged || focusHandler == empty) {
            focusHandler = new FocusChangeHandler(compact, onFocusChanged, urlText, onSubmitUrl);
            composer.updateRememberedValue(focusHandler);
         }

         UiModifier fieldFocusHandled = FocusChangeModifiers.onFocusChanged(fieldFocus, (Action1) focusHandler);
         SuspendCallbackList urlTextSelection = this.urlTextSelection;
         UiModifier fieldModifier = SelectionModifiers.textFieldSelection(fieldFocusHandled, urlTextSelection);
         // Body text style from the type scale, drawn in the theme's onSurface color.
         TextWeight textStyle = LabelWeight.create(((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle, BrowserTheme.colors(composer).onSurface, 0L, null, null, null, 0L, 0L, null, 16777214);
         KeyboardConfig keyboardOptions = new KeyboardConfig(0, 2, 119);
         Action1 onUrlEdited = this.onUrlEdited;
         boolean editInputsChanged = composer.changed(onUrlEdited) | composer.changed(urlText);
         ConstraintsHost urlEditor = this.urlEditor;
         boolean editorChanged = editInputsChanged | composer.changedInstance(urlEditor);
         ShortcutHandler urlVisualTransform = this.urlVisualTransform;
         boolean goHandlerChanged = editorChanged | composer.changed(urlVisualTransform);
         Object goHandler = composer.rememberedValue();
         // The go handler closes over onUrlEdited, urlText, urlEditor and urlVisualTransform, and
         // is rebuilt when any of them changes.
         if (goHandlerChanged || goHandler == empty) {
            goHandler = new ViewActionFunction(onUrlEdited, urlText, urlEditor, urlVisualTransform, 0);
            composer.updateRememberedValue(goHandler);
         }

         Action1 onGo = (Action1) goHandler;
         // Only the second callback slot is filled, and it runs the go handler.
         KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, onGo, null, null, 61);
         SolidColorBrush cursorBrush = new SolidColorBrush(BrowserTheme.colors(composer).primary);
         boolean urlTextChanged = composer.changed(urlText);
         TaskScope focusManager = this.focusManager;
         boolean layoutHandlerChanged = urlTextChanged | composer.changedInstance(focusManager) | composer.changedInstance(urlTextSelection);
         Object layoutHandler = composer.rememberedValue();
         // Rebuilt when urlText, focusManager or urlTextSelection changes; the last two are
         // compared by instance.
         if (layoutHandlerChanged || layoutHandler == empty) {
            layoutHandler = new BrowserActionHandler(urlText, focusManager, urlTextSelection, 1);
            composer.updateRememberedValue(layoutHandler);
         }

         // The field receives shownText, so about:blank appears empty while urlText itself is left
         // unchanged.
         TextFields.TextField(shownText, onFocusChanged, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, textColors, (Action1) layoutHandler, null, cursorBrush, null, composer, 102236160, 0, 42520);
         // The clear button follows the field text, not the page address, and appears in both
         // layouts once the text is non-empty and not about:blank.
         if (clearCheckText.value.length() > 0 && !ObjectChecks.areEqual(clearCheckText.value, "about:blank")) {
            composer.startReplaceGroup(-614028500);
            UiModifier clearArea = SizeModifiers.size(modifierRoot, 24.0F);
            Action0 onClearClick = this.onClearClick;
            boolean clearChanged = composer.changed(onClearClick);
            Object clearHandler = composer.rememberedValue();
            if (clearChanged || clearHandler == empty) {
               clearHandler = new ClickHandlerLambda(onClearClick, 3);
               composer.updateRememberedValue(clearHandler);
            }

            // A fixed 24-unit touch area around a 16-unit icon.
            UiModifier clearModifier = ClickModifiers.clickable(clearArea, false, null, (Action0) clearHandler, 7);
            BoxPolicy clearPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int clearKeyHash = ComposeKeys.compoundKeyHash(composer);
            LocalValueMap clearLocals = composer.currentCompositionLocalMap();
            UiModifier clearMaterialized = ModifierMaterializer.materialize(composer, clearModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, clearPolicy);
            NodeUpdater.set(composer, setLocals, clearLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), clearKeyHash)) {
               ComposeHelpers.applyKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, clearMaterialized);
            IconView.icon(ClearIcon.get(), "Clear", SizeModifiers.size(modifierRoot, 16.0F), ColorUtils.withAlpha(0.5F, BrowserTheme.colors(composer).onSurfaceVariant), composer, 432, 0);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-639119435);
         }

         composer.end(false);
         // The bookmark button follows the page address and appears only in the wide layout, e.g.
         // url "about:blank" or "" hides it.
         if (url.length() > 0 && !url.equals("about:blank") && !compact) {
            composer.startReplaceGroup(-613248323);
            UiModifier bookmarkArea = SizeModifiers.size(modifierRoot, 24.0F);
            Action0 onBookmarkClick = this.onBookmarkClick;
            boolean bookmarkChanged = composer.changed(onBookmarkClick);
            Object bookmarkHandler = composer.rememberedValue();
            if (bookmarkChanged || bookmarkHandler == empty) {
               bookmarkHandler = new ClickHandlerLambda(onBookmarkClick, 4);
               composer.updateRememberedValue(bookmarkHandler);
            }

            UiModifier bookmarkModifier = ClickModifiers.clickable(bookmarkArea, false, null, (Action0) bookmarkHandler, 7);
            BoxPolicy bookmarkPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int bookmarkKeyHash = ComposeKeys.compoundKeyHash(composer);
            LocalValueMap bookmarkLocals = composer.currentCompositionLocalMap();
            UiModifier bookmarkMaterialized = ModifierMaterializer.materialize(composer, bookmarkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, bookmarkPolicy);
            NodeUpdater.set(composer, setLocals, bookmarkLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), bookmarkKeyHash)) {
               ComposeHelpers.applyKeyHash(bookmarkKeyHash, composer, bookmarkKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, bookmarkMaterialized);
            boolean isBookmarked = this.isBookmarked;
            // A filled icon in the primary color marks a bookmarked page; otherwise an outlined
            // icon at 60% alpha is used.
            IconImage bookmarkIcon = isBookmarked ? FilledBookmarkIcon.get() : ToolbarWidgets.bookmarkBorderIcon();
            long bookmarkTint;
            if (isBookmarked) {
               composer.startReplaceGroup(-1890043685);
               bookmarkTint = BrowserTheme.colors(composer).primary;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1890040986);
               bookmarkTint = ColorUtils.withAlpha(0.6F, BrowserTheme.colors(composer).onSurfaceVariant);
               composer.end(false);
            }

            IconView.icon(bookmarkIcon, "Bookmark", SizeModifiers.size(modifierRoot, 20.0F), bookmarkTint, composer, 432, 0);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-639119435);
         }

         composer.end(false);
         // Closes the address bar node; the buttons that follow are siblings of the bar in the
         // outer row.
         composer.end(true);
         if (compact) {
            composer.startReplaceGroup(-611097026);
            // The submit handler is keyed on onSubmitUrl, urlEditor and urlVisualTransform.
            boolean submitChanged = composer.changed(onSubmitUrl) | composer.changedInstance(urlEditor) | composer.changed(urlVisualTransform);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == empty) {
               submitHandler = new ActionDispatcher2(onSubmitUrl, urlEditor, urlVisualTransform, 0);
               composer.updateRememberedValue(submitHandler);
            }

            // The button is at least goButtonMinWidth wide, and its content comes from the shared
            // singleton lambda.
            ActionButtons.button((Action0) submitHandler, SizeModifiers.widthIn(modifierRoot, style.goButtonMinWidth, 0.0F, 2), false, null, null, null,
                  ComposableSingletons$AdaptiveBrowserChromeKt.INSTANCE.getCancelButtonLambda(), composer, 805306368,
                  508);
         } else {
            composer.startReplaceGroup(-638004623);
         }

         composer.end(false);
         if (showMenu) {
            composer.startReplaceGroup(-610299830);
            UiModifier menuSize = SizeModifiers.size(modifierRoot, buttonSize);
            // Menu content also depends on isIncognito, which is captured in the remembered
            // lambda.
            ComposedLambda menuContent = LambdaMemo.remember(-899322175, new ActionLambda(colors, style, this.isIncognito), composer);
            ToolbarWidgets.iconButton(this.onMenuClick, menuSize, false, null, menuContent, composer, 196608, 28);
         } else {
            composer.startReplaceGroup(-638004623);
         }

         composer.end(false);
         // Overflow shows only in the wide layout when its fits check passes.
         if (showOverflow) {
            composer.startReplaceGroup(-608953841);
            UiModifier overflowSize = SizeModifiers.size(modifierRoot, buttonSize);
            ComposedLambda overflowContent = LambdaMemo.remember(1280380192, new ColorLambda(colors, 1), composer);
            ToolbarWidgets.iconButton(this.onOverflowClick, overflowSize, false, null, overflowContent, composer, 196608, 28);
         } else {
            composer.startReplaceGroup(-638004623);
         }

         composer.end(false);
         // The tabs box is emitted on every executed pass, whatever the width or mode.
         BoxPolicy tabsPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
         int tabsKeyHash = ComposeKeys.compoundKeyHash(composer);
         LocalValueMap tabsLocals = composer.currentCompositionLocalMap();
         UiModifier tabsMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
         NodeUpdater.set(composer, setLocals, tabsLocals);
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
            ComposeHelpers.applyKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, tabsMaterialized);
         UiModifier tabsSize = SizeModifiers.size(modifierRoot, buttonSize);
         ComposedLambda tabsContent = LambdaMemo.remember(1749213678, new ToolbarLambda(colors, style, 1), composer);
         ToolbarWidgets.iconButton(this.onTabsClick, tabsSize, false, null, tabsContent, composer, 196608, 28);
         kotlin.jvm.functions.Function2 trailingContent = this.trailingContent;
         // Each branch opens its own group, so content appearing or disappearing does not shift
         // the groups around it.
         if (trailingContent == null) {
            composer.startReplaceGroup(1634015662);
         } else {
            composer.startReplaceGroup(468352179);
            trailingContent.invoke(composer, 0);
         }

         composer.end(false);
         // The first end closes the tabs box, the next closes the controls row, leaving only the
         // column open.
         composer.end(true);
         composer.end(true);
         List suggestionItems = this.suggestionItems;
         // Suggestions are only shown below the bar in compact mode.
         VisibilityAnimations.animatedVisibility(compact && !suggestionItems.isEmpty(), null, Transitions.baseEnter().plus(Transitions.extraEnter(null, 3)), Transitions.baseExit().plus(Transitions.extraExit(null, 3)), null,
               LambdaMemo.remember(-966195395, new SuggestionsLambda(horizontalPadding, this.isSuggestionsVisible, suggestionItems, this.onSuggestionSelected), composer), composer, 1600518, 18);
         // Closes the outer column, balancing the first node opened on this pass.
         composer.end(true);
      } else {
         // Leaves the composer's stored output for this group as it was.
         composer.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
