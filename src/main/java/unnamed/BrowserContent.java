/*
 * Composable content for the browser screen. When the composer does not skip, it emits a
 * full-width layout node with a top/start arrangement. Inside that node it shows the bottom
 * toolbar under a fade animation, then calls browserScreen with the view model, the current values
 * of the URL, loading and menu states, and a set of callbacks. Most callbacks are remembered once
 * and capture the shared MutableState objects, so clicks in the screen write those states
 * directly. The callbacks are read from consecutive composer slots, and that order must stay the
 * same on every recomposition.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserContent implements Function2 {
   public final BrowserViewModel viewModel;
   public final boolean isPrivate;
   public final FocusRequesterHolder sheetState;
   public final boolean showDrawer;
   public final Function0 onBack;
   public final Function0 onClose;
   public final Function0 onNewTab;
   public final Function0 onSearch;
   public final Function0 onHome;
   public final Function0 onShare;
   public final CoroutineScope scope;
   public final Context context;
   public final MutableState urlState;
   public final MutableState loadingState;
   public final MutableState menuState;
   public final MutableState titleState;
   public final MutableState tabState;
   public final MutableState historyState;
   public final MutableState bookmarkState;
   public final MutableState downloadState;
   public final MutableState settingsState;
   public final MutableState findState;
   public final MutableState securityState;
   public final MutableState zoomState;
   public final MutableState shieldState;
   public final MutableState readerState;
   public final MutableState themeState;
   public final MutableState extraState;

   public BrowserContent(BrowserViewModel viewModel, boolean isPrivate, FocusRequesterHolder sheetState, boolean showDrawer, Function0 onBack, Function0 onClose, Function0 onNewTab, Function0 onSearch, Function0 onHome, Function0 onShare, CoroutineScope scope, Context context, MutableState urlState, MutableState loadingState, MutableState menuState, MutableState titleState, MutableState tabState, MutableState historyState, MutableState bookmarkState, MutableState downloadState, MutableState settingsState, MutableState findState, MutableState securityState, MutableState zoomState, MutableState shieldState, MutableState readerState, MutableState themeState, MutableState extraState) {
      super();
      this.viewModel = viewModel;
      this.isPrivate = isPrivate;
      this.sheetState = sheetState;
      this.showDrawer = showDrawer;
      this.onBack = onBack;
      this.onClose = onClose;
      this.onNewTab = onNewTab;
      this.onSearch = onSearch;
      this.onHome = onHome;
      this.onShare = onShare;
      this.scope = scope;
      this.context = context;
      this.urlState = urlState;
      this.loadingState = loadingState;
      this.menuState = menuState;
      this.titleState = titleState;
      this.tabState = tabState;
      this.historyState = historyState;
      this.bookmarkState = bookmarkState;
      this.downloadState = downloadState;
      this.settingsState = settingsState;
      this.findState = findState;
      this.securityState = securityState;
      this.zoomState = zoomState;
      this.shieldState = shieldState;
      this.readerState = readerState;
      this.themeState = themeState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      SpecComposer specComposer = (SpecComposer)composerArg;
      int changed = (Integer)changedArg;
      // Change flags with the low two bits equal to 2 mark the call as skippable. For example,
      // changed = 2 gives shouldRun false, while 3 gives true with forceFlag 1.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl)specComposer;
      if(composer.shouldExecute(forceFlag, shouldRun)) {
         gc4 modifier = ModifierSizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         ShapeHolder measurePolicy = PaddingDefaults.rememberPadding(LayoutAlignment.TOP, UiHelpers.HORIZONTAL_START, composer, 0);
         int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         gc4 materialized = ModifierResolver.materialize(composer, modifier);
         NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
         // A reusable node is opened here and closed by end(true) at the end of the body. On first
         // composition a new node is created; on later passes the existing node is reused.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals, key hash and modifier are applied in a fixed
         // order to the node that was just created or reused.
         ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
         ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
         KeyHashSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
         // The composite key hash is applied on insertion, or when it differs from the value last
         // remembered in this slot.
         if(composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
            CommonUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
         BrowserViewModel viewModel = this.viewModel;
         // The bottom toolbar appears only when the toolbar is enabled, the screen is not private
         // and the toolbar position equals "Bottom". Showing and hiding both fade.
         BottomNavigationKt.animatedVisibility(viewModel.isToolbarEnabled() && !this.isPrivate && EqualityUtils.areEqual(viewModel.getToolbarPosition(), "Bottom"), null, TransitionPresets.fadeIn(null, 3), TransitionPresets.fadeOut(null, 3), null, ComposableLambdaCreator.composableLambda(-1704512572, new CancelDialogContent(viewModel, 4), composer), composer, 1600518, 18);
         MutableState urlState = this.urlState;
         StringValue url = (StringValue)urlState.getValue();
         MutableState loadingState = this.loadingState;
         boolean loading = (Boolean)loadingState.getValue();
         MutableState menuState = this.menuState;
         boolean menuOpen = BrowserScreenKt.readBooleanProperty9(menuState);
         // This sentinel is what rememberedValue returns for a slot that holds nothing yet, so
         // each check below builds its callback only on the first composition.
         ComposeStateKey empty = SpecHolder2.spec;

         // This callback and the others built the same way are created once and then reused. They
         // keep pointing at the MutableState captured at that time, even if a different state
         // object is passed in later.
         Object rememberedUrlSetter = composer.rememberedValue();
         if(rememberedUrlSetter == empty) {
            rememberedUrlSetter = new StateSetterLambda(25, urlState);
            composer.updateRememberedValue(rememberedUrlSetter);
         }

         Function1 onUrlChange = (Function1)rememberedUrlSetter;
         Object rememberedLoadingSetter = composer.rememberedValue();
         if(rememberedLoadingSetter == empty) {
            rememberedLoadingSetter = new LoadingHandler(loadingState, urlState, 7);
            composer.updateRememberedValue(rememberedLoadingSetter);
         }

         Function1 onLoadingChange = (Function1)rememberedLoadingSetter;
         Object rememberedTitleAction = composer.rememberedValue();
         if(rememberedTitleAction == empty) {
            rememberedTitleAction = new StateAction(7, this.titleState);
            composer.updateRememberedValue(rememberedTitleAction);
         }

         Function0 titleAction = (Function0)rememberedTitleAction;
         Object rememberedTabAction = composer.rememberedValue();
         MutableState tabState = this.tabState;
         if(rememberedTabAction == empty) {
            // tabAction and tabDismissAction both capture tabState but are built with different
            // kinds (8 and 11), so they act differently on the same state.
            rememberedTabAction = new StateAction(8, tabState);
            composer.updateRememberedValue(rememberedTabAction);
         }

         Function0 tabAction = (Function0)rememberedTabAction;
         Object rememberedMenuSetter = composer.rememberedValue();
         if(rememberedMenuSetter == empty) {
            rememberedMenuSetter = new StateSetterLambda(26, menuState);
            composer.updateRememberedValue(rememberedMenuSetter);
         }

         Function1 onMenuChange = (Function1)rememberedMenuSetter;
         Object rememberedHistoryAction = composer.rememberedValue();
         if(rememberedHistoryAction == empty) {
            rememberedHistoryAction = new StateAction(9, this.historyState);
            composer.updateRememberedValue(rememberedHistoryAction);
         }

         Function0 historyAction = (Function0)rememberedHistoryAction;
         Object rememberedBookmarkAction = composer.rememberedValue();
         if(rememberedBookmarkAction == empty) {
            rememberedBookmarkAction = new StateAction(10, this.bookmarkState);
            composer.updateRememberedValue(rememberedBookmarkAction);
         }

         Function0 bookmarkAction = (Function0)rememberedBookmarkAction;
         Object rememberedTabDismissAction = composer.rememberedValue();
         if(rememberedTabDismissAction == empty) {
            rememberedTabDismissAction = new StateAction(11, tabState);
            composer.updateRememberedValue(rememberedTabDismissAction);
         }

         Function0 tabDismissAction = (Function0)rememberedTabDismissAction;
         Object rememberedDownloadAction = composer.rememberedValue();
         if(rememberedDownloadAction == empty) {
            rememberedDownloadAction = new StateAction(12, this.downloadState);
            composer.updateRememberedValue(rememberedDownloadAction);
         }

         Function0 downloadAction = (Function0)rememberedDownloadAction;
         Object rememberedSettingsAction = composer.rememberedValue();
         if(rememberedSettingsAction == empty) {
            rememberedSettingsAction = new StateAction(1, this.settingsState);
            composer.updateRememberedValue(rememberedSettingsAction);
         }

         Function0 settingsAction = (Function0)rememberedSettingsAction;
         Object rememberedFindAction = composer.rememberedValue();
         if(rememberedFindAction == empty) {
            rememberedFindAction = new StateAction(2, this.findState);
            composer.updateRememberedValue(rememberedFindAction);
         }

         Function0 findAction = (Function0)rememberedFindAction;
         Object rememberedSecurityAction = composer.rememberedValue();
         if(rememberedSecurityAction == empty) {
            rememberedSecurityAction = new StateAction(3, this.securityState);
            composer.updateRememberedValue(rememberedSecurityAction);
         }

         Function0 securityAction = (Function0)rememberedSecurityAction;
         Object rememberedZoomAction = composer.rememberedValue();
         if(rememberedZoomAction == empty) {
            rememberedZoomAction = new StateAction(4, this.zoomState);
            composer.updateRememberedValue(rememberedZoomAction);
         }

         Function0 zoomAction = (Function0)rememberedZoomAction;
         Object rememberedShieldAction = composer.rememberedValue();
         if(rememberedShieldAction == empty) {
            rememberedShieldAction = new StateAction(5, this.shieldState);
            composer.updateRememberedValue(rememberedShieldAction);
         }

         Function0 shieldAction = (Function0)rememberedShieldAction;
         Object rememberedReaderAction = composer.rememberedValue();
         if(rememberedReaderAction == empty) {
            rememberedReaderAction = new StateAction(6, this.readerState);
            composer.updateRememberedValue(rememberedReaderAction);
         }

         Function0 readerAction = (Function0)rememberedReaderAction;
         CoroutineScope scope = this.scope;
         // The non-short-circuit | makes each changedInstance call run on every pass, so the
         // scope, view model and context are each checked and recorded every time.
         boolean scopeOrModelChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
         Context context = this.context;
         boolean dialogInputsChanged = scopeOrModelChanged | composer.changedInstance(context);
         Object rememberedDialogAction = composer.rememberedValue();
         // Unlike the other callbacks, the dialog handler is rebuilt whenever the scope, view
         // model or context instance changes, so it never holds stale references to them.
         if(dialogInputsChanged || rememberedDialogAction == empty) {
            rememberedDialogAction = new DialogHandler(scope, viewModel, context, 1);
            composer.updateRememberedValue(rememberedDialogAction);
         }

         Function0 dialogAction = (Function0)rememberedDialogAction;
         Object rememberedThemeSetter = composer.rememberedValue();
         if(rememberedThemeSetter == empty) {
            rememberedThemeSetter = new LoadingHandler(this.themeState, this.extraState, 6);
            composer.updateRememberedValue(rememberedThemeSetter);
         }

         Function1 onThemeChange = (Function1)rememberedThemeSetter;
         // The callbacks are passed in the fixed positions browserScreen expects. The final
         // integer carries change flags for the composer.
         BrowserComposables.browserScreen(viewModel, url, onUrlChange, loading, onLoadingChange, this.sheetState, this.showDrawer, titleAction, tabAction, menuOpen, onMenuChange, this.onBack, this.onClose, this.onNewTab, this.onSearch, this.onHome, historyAction, bookmarkAction, tabDismissAction, downloadAction, settingsAction, findAction, securityAction, zoomAction, shieldAction, readerAction, this.onShare, dialogAction, onThemeChange, composer, 113467776);
         composer.end(true);
      } else {
         // When skipping, the previous output of this group is kept and nothing inside is
         // recomposed.
         composer.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
