/*
 * Draws a full-screen player overlay as composable content: a box holding a half-transparent black
 * layer whose click handler gets visibilityState, then a panel with a padded top row of buttons
 * and the title text, a centred row of three buttons, and a bottom column with position and
 * duration texts above a slider. Each layout node is emitted with the same steps: measure policy,
 * key hash, locals and resolved modifier are gathered, the node is created or reused, and four
 * ComposerUpdater.set calls apply them. Click handlers are kept in composer slots and rebuilt when
 * a keyed value changes or the slot holds the empty marker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;
import com.garvovio.omni.media.player.ComposableSingletons$VideoPlayerScreenKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PlayerScreenLambda implements ComposeLambda3 {
   /**
    * Values captured at construction; the tg4 and LongStateValue fields are cast at use to
    * MutableState or LongStateHolder, so callers must pass objects of those types.
    */
   public final tg4 visibilityState;
   public final hu2 onDismiss;
   /**
    * Picks the highlighted colour of the fullscreen button and is handed to its handler and
    * content lambda.
    */
   public final boolean isFullscreen;
   public final long accentColor;
   public final Activity activity;
   public final CoroutineScope2 coroutineScope;
   public final Context context;
   public final hu2 onClose;
   public final String firstText;
   public final String secondText;
   public final String thirdText;
   public final boolean showQualityOptions;
   public final StreamDownloadEngine downloadEngine;
   /**
    * The download button is drawn only while this is null, showQualityOptions is true and
    * downloadEngine is set.
    */
   public final JobStateEntry jobState;
   public final tg4 urlState;
   public final BrowserViewModel browserModel;
   public final String filePath;
   /**
    * Holds the ExoPlayer or null; it is read once per pass for the track check and passed to most
    * handlers.
    */
   public final tg4 playerState;
   public final tg4 tracksState;
   public final ju2 onPlaybackAction;
   public final xu2 onAction;
   public final tg4 selectedTrack;
   public final tg4 selectedIndex;
   public final tg4 resizeModeState;
   public final tg4 selectedSubtitle;
   public final tg4 subtitleState;
   /**
    * Shown by the resize button's content lambda, not by the title text, which is derived from
    * urlState.
    */
   public final String title;
   public final ju2 onSeek;
   /**
    * Passed only to the download handler, as are volumeState and muteState.
    */
   public final tg4 playbackSpeed;
   public final LongStateValue durationState;
   public final tg4 volumeState;
   public final tg4 muteState;
   public final tg4 brightnessState;
   public final LongStateValue positionState;
   public final tg4 seekState;
   public final LongStateValue bufferedState;
   public final tg4 speedState;
   public final LongStateValue progressState;
   /**
    * Reaches only the slider's finish handler.
    */
   public final tg4 autoHideState;


   /**
    * Stores every argument as given, without checks.
    */
   public PlayerScreenLambda(tg4 visibilityState, hu2 onDismiss, boolean isFullscreen, long accentColor, Activity activity, CoroutineScope2 coroutineScope, Context context, hu2 onClose, String firstText, String secondText, String thirdText, boolean showQualityOptions, StreamDownloadEngine downloadEngine, JobStateEntry jobState, tg4 urlState, BrowserViewModel browserModel, String filePath, tg4 playerState, tg4 tracksState, ju2 onPlaybackAction, xu2 onAction, tg4 selectedTrack, tg4 selectedIndex, tg4 resizeModeState, tg4 selectedSubtitle, tg4 subtitleState, String title, ju2 onSeek, tg4 playbackSpeed, LongStateValue durationState, tg4 volumeState, tg4 muteState, tg4 brightnessState, LongStateValue positionState, tg4 seekState, LongStateValue bufferedState, tg4 speedState, LongStateValue progressState, tg4 autoHideState) {
      this.visibilityState = visibilityState;
      this.onDismiss = onDismiss;
      this.isFullscreen = isFullscreen;
      this.accentColor = accentColor;
      this.activity = activity;
      this.coroutineScope = coroutineScope;
      this.context = context;
      this.onClose = onClose;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.showQualityOptions = showQualityOptions;
      this.downloadEngine = downloadEngine;
      this.jobState = jobState;
      this.urlState = urlState;
      this.browserModel = browserModel;
      this.filePath = filePath;
      this.playerState = playerState;
      this.tracksState = tracksState;
      this.onPlaybackAction = onPlaybackAction;
      this.onAction = onAction;
      this.selectedTrack = selectedTrack;
      this.selectedIndex = selectedIndex;
      this.resizeModeState = resizeModeState;
      this.selectedSubtitle = selectedSubtitle;
      this.subtitleState = subtitleState;
      this.title = title;
      this.onSeek = onSeek;
      this.playbackSpeed = playbackSpeed;
      this.durationState = durationState;
      this.volumeState = volumeState;
      this.muteState = muteState;
      this.brightnessState = brightnessState;
      this.positionState = positionState;
      this.seekState = seekState;
      this.bufferedState = bufferedState;
      this.speedState = speedState;
      this.progressState = progressState;
      this.autoHideState = autoHideState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Casts fail with ClassCastException if the caller passes other types; the changed-flags
      // argument is only forced to be a non-null Integer and its bits are never read.
      bl boxScope = (bl)scopeArg;
      pi1 composer = (pi1)composerArg;
      ((Integer)changedArg).getClass();
      y30 verticalCenter = UiHelpers.VERTICAL_CENTER;
      ModifierBase fillModifier = ModifierSizeFactory.fillBase;
      z30 topLeft = UiHelpers.TOP_LEFT;
      // Measure policy of the root box, aligned top-left; the same sequence of policy, key hash,
      // locals and resolved modifier is repeated before every node opened below.
      AlignmentLayout rootPolicy = TextBoxLayout.boxMeasurePolicy(topLeft, false);
      int rootHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
      ew2 composerImpl = (ew2)composer;
      x25 rootLocals = composerImpl.l();
      gc4 rootModifier = ModifierResolver.resolve(composer, fillModifier);
      ComposeNodeCompanion.instance.getClass();
      DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
      // After i0, the S flag chooses between building the node from nodeFactory through k and
      // calling r0; every later node goes through this same branch.
      composerImpl.i0();
      if(composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.r0();
      }

      tj setMeasurePolicy = UiDefaults.contrastPalette;
      // The four setter constants fetched here are fetched again from the same sources before the
      // controls row, so nodes opened later use the same setters.
      ComposerUpdater.set(composer, setMeasurePolicy, rootPolicy);
      tj setLocals = UiDefaults.darkPalette;
      ComposerUpdater.set(composer, setLocals, rootLocals);
      tj setHash = UiDefaults.dimPalette;
      // reconcileNodeIndex runs only when S is set or mh3.a finds the value read from the composer
      // differs from rootHash.
      if(composerImpl.S || !mh3.a(composerImpl.S(), rootHash)) {
         CommonUtils.reconcileNodeIndex(rootHash, composerImpl, rootHash, setHash);
      }

      tj setModifier = UiDefaults.lightPalette;
      ComposerUpdater.set(composer, setModifier, rootModifier);
      long black = ComposeColor.Black;
      // Full-size layer painted black at 50% alpha.
      gc4 scrimModifier = BrowserDialogs.withBackgroundColorAndShape(fillModifier, ComposeColor.copyWithAlpha(0.5F, black), ColorPalette.primary);
      Object rememberedSource = composerImpl.S();
      ComposeStateKey empty = ComposerEmpty.emptyMarker;
      // A value read from the composer is reused unless it equals emptyMarker, in which case
      // createScope supplies a new interaction source.
      Scope2 interactionSource = (Scope2)(rememberedSource == empty ? StringUtils2.createScope(composerImpl) : rememberedSource);
      Object scrimClick = composerImpl.S();
      tg4 visibilityState = this.visibilityState;
      // Built only on the first pass, so a different visibilityState passed later would not reach
      // this handler.
      if(scrimClick == empty) {
         scrimClick = new ClickLambda(5, visibilityState);
         composerImpl.o0(scrimClick);
      }

      // Laid out first inside the root box, so the panel that follows sits above it.
      TextBoxLayout.layoutBox(ClickableModifiers.clickable(scrimModifier, interactionSource, null, false, null, (hu2)scrimClick, 28), composer, 0);
      gc4 panelModifier = ModifierResolver.resolveWith(fillModifier, new PanelModifierLambda(3, 11));
      AlignmentLayout panelPolicy = TextBoxLayout.boxMeasurePolicy(topLeft, false);
      int panelHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
      x25 panelLocals = composerImpl.l();
      gc4 panelResolved = ModifierResolver.resolve(composer, panelModifier);
      composerImpl.i0();
      if(composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.r0();
      }

      ComposerUpdater.set(composer, setMeasurePolicy, panelPolicy);
      ComposerUpdater.set(composer, setLocals, panelLocals);
      if(composerImpl.S || !mh3.a(composerImpl.S(), panelHash)) {
         CommonUtils.reconcileNodeIndex(panelHash, composerImpl, panelHash, setHash);
      }

      ComposerUpdater.set(composer, setModifier, panelResolved);
      LocalScope baseModifier = LocalScope.instance;
      gc4 fullWidth = ModifierSizeFactory.fillFraction(baseModifier, 1.0F);
      LayoutScope layoutScope = LayoutScope.instance;
      // The top row spans the full width, aligned top-left with 16 dp padding, and centres its
      // children vertically.
      gc4 topBarModifier = ModifierPadding.padding(layoutScope.align(fullWidth, topLeft), 16.0F);
      rt5 topBarPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.horizontal, verticalCenter, composer, 48);
      int topBarHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
      x25 topBarLocals = composerImpl.l();
      gc4 topBarResolved = ModifierResolver.resolve(composer, topBarModifier);
      composerImpl.i0();
      if(composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.r0();
      }

      ComposerUpdater.set(composer, setMeasurePolicy, topBarPolicy);
      ComposerUpdater.set(composer, setLocals, topBarLocals);
      if(composerImpl.S || !mh3.a(composerImpl.S(), topBarHash)) {
         CommonUtils.reconcileNodeIndex(topBarHash, composerImpl, topBarHash, setHash);
      }

      ComposerUpdater.set(composer, setModifier, topBarResolved);
      z73 closeColors = AnimationSpecs.animationSpec(ComposeColor.copyWithAlpha(0.5F, black), 0L, composer, 14);
      xu2 closeIcon = ComposableSingletons$VideoPlayerScreenKt.INSTANCE.getLambda$1114926719$app();
      // onDismiss is passed straight through rather than remembered, with black at 50% alpha as
      // its colour.
      ModalSheet.show(this.onDismiss, null, false, closeColors, closeIcon, composer, 196608, 22);
      // rz8.b calls between controls receive height modifiers: 12 dp here, 8 dp further on.
      rz8.b(composer, ModifierSizeFactory.height(baseModifier, 12.0F));
      tg4 urlState = this.urlState;
      // The single | makes both f calls run on every pass; the title is recomputed when either
      // reports a change or the slot is empty.
      boolean titleChanged = composerImpl.f((String)urlState.getValue()) | composerImpl.f("");
      Object titleValue = composerImpl.S();
      if(titleChanged || titleValue == empty) {
         // Local paths show the file name, web addresses their last path segment
         if(!al6.r((String)urlState.getValue(), "http://", false) && !al6.r((String)urlState.getValue(), "https://", false)) {
            // File.getName keeps the text after the last separator, e.g. "/sdcard/Movies/clip.mp4"
            // gives "clip.mp4".
            titleValue = (new File((String)urlState.getValue())).getName();
         } else {
            titleValue = Uri.parse((String)urlState.getValue()).getLastPathSegment();
            if(titleValue == null) {
               titleValue = "Online Stream";
            }
         }

         // Storing the result means the File or Uri parsing runs only when urlState's value
         // changes.
         composerImpl.o0(titleValue);
      }

      String fileTitle = (String)titleValue;
      long white = ComposeColor.White;
      long titleSize = n69.c(16);
      ds2 titleWeight = ds2.Z;
      // The weight constant 1.0 passes this check, so the rest of the body runs; a non-positive
      // weight would go to the failure at the end.
      if(1.0F > 0.0) {
         // The weight is capped at Float.MAX_VALUE before reaching SizedStyle; 1.0 passes
         // unchanged.
         uw6.b(fileTitle, new SizedStyle(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), white, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
         boolean fullscreen = this.isFullscreen;
         long accent = this.accentColor;
         // Accent at 80% alpha when fullscreen is true, otherwise black at 60%.
         z73 fullscreenColors = AnimationSpecs.animationSpec(fullscreen ? ComposeColor.copyWithAlpha(0.8F, accent) : ComposeColor.copyWithAlpha(0.6F, black), 0L, composer, 14);
         gc4 fullscreenModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
         Activity activity = this.activity;
         // The handler is rebuilt when activity, the fullscreen flag or scope changes;
         // visibilityState is captured but not keyed.
         boolean fullscreenChanged = composerImpl.h(activity) | composerImpl.g(fullscreen);
         CoroutineScope2 scope = this.coroutineScope;
         boolean fullscreenInvalid = fullscreenChanged | composerImpl.h(scope);
         Object fullscreenClick = composerImpl.S();
         if(fullscreenInvalid || fullscreenClick == empty) {
            fullscreenClick = new BrowserActionLambda2(activity, fullscreen, scope, (MutableState)visibilityState);
            composerImpl.o0(fullscreenClick);
         }

         ModalSheet.show((hu2)fullscreenClick, fullscreenModifier, false, fullscreenColors, ComposableLambdaFactory.composableLambda(735864822, new ComposeContentLambda3(11, fullscreen), composer), composer, 196656, 20);
         rz8.b(composer, ModifierSizeFactory.height(baseModifier, 8.0F));
         tg4 playerState = this.playerState;
         // A null player skips the track-type test and goes straight to the option list.
         ExoPlayer player = (ExoPlayer)playerState.getValue();
         tg4 tracksState = this.tracksState;
         // True when the player reports no track of type 3 and a listed track option is selected
         boolean subtitlesActive;
         // Label trace: if the player reports tracks whose types contain 3, the block exits to
         // false; otherwise the loop breaks out with true at the first selected option, and
         // running out of options breaks noSelection, which also lands on false, as does a null or
         // empty list. For instance, a null player with options [unselected, selected] gives true.
         subtitleCheck: {
            noSelection: {
               TrackGroup2 tracks;
               db3 trackTypes;
               // The cast requires the stored player to be an ExoPlayerWrapper; a null tracks
               // object or null types set falls through to the list scan.
               if(player == null || (tracks = ((ExoPlayerWrapper)player).currentTracks()) == null || (trackTypes = tracks.types) == null || !trackTypes.contains(3)) {
                  List trackOptions = (List)tracksState.getValue();
                  if(trackOptions != null && !trackOptions.isEmpty()) {
                     Iterator iterator = trackOptions.iterator();
                     do {
                        if(!iterator.hasNext()) {
                           break noSelection;
                        }
                     } while(!((TrackOption)iterator.next()).selected);

                     subtitlesActive = true;
                     break subtitleCheck;
                  }
               }
            }

            subtitlesActive = false;
         }

         // Highlighted with accent at 80% when subtitlesActive, else black at 60%; the flag also
         // feeds the handler and the content lambda.
         z73 subtitleColors = AnimationSpecs.animationSpec(subtitlesActive ? ComposeColor.copyWithAlpha(0.8F, accent) : ComposeColor.copyWithAlpha(0.6F, ComposeColor.Black), 0L, composer, 14);
         gc4 subtitleModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
         boolean subtitleChanged = composerImpl.g(subtitlesActive);
         Context context = this.context;
         boolean subtitleContextChanged = subtitleChanged | composerImpl.h(context);
         hu2 onClose = this.onClose;
         // Only subtitlesActive, context and onClose are keys; a new onPlaybackAction or onAction
         // alone leaves the stored handler in place.
         boolean subtitleInvalid = subtitleContextChanged | composerImpl.f(onClose);
         Object subtitleClick = composerImpl.S();
         tg4 selectedTrack = this.selectedTrack;
         if(subtitleInvalid || subtitleClick == empty) {
            subtitleClick = new BrowserMenuAction((MutableState)playerState, subtitlesActive, (Function1)this.onPlaybackAction, context, (Function2)this.onAction, (Function0)onClose, (MutableState)tracksState, (MutableState)selectedTrack, (MutableState)this.selectedIndex);
            composerImpl.o0(subtitleClick);
         }

         ModalSheet.show((hu2)subtitleClick, subtitleModifier, false, subtitleColors, ComposableLambdaFactory.composableLambda(2116748471, new ComposeContentLambda3(12, subtitlesActive), composer), composer, 196656, 20);
         rz8.b(composer, ModifierSizeFactory.height(baseModifier, 8.0F));
         tg4 resizeModeState = this.resizeModeState;
         // Highlighted whenever resizeModeState holds anything other than ScaleMode.FIT.
         z73 resizeColors = AnimationSpecs.animationSpec((ScaleMode)resizeModeState.getValue() != ScaleMode.FIT ? ComposeColor.copyWithAlpha(0.8F, accent) : ComposeColor.copyWithAlpha(0.6F, ComposeColor.Black), 0L, composer, 14);
         gc4 resizeModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
         String firstText = this.firstText;
         boolean firstChanged = composerImpl.f(firstText);
         String secondText = this.secondText;
         boolean secondChanged = firstChanged | composerImpl.f(secondText);
         String thirdText = this.thirdText;
         // Keyed on the three texts and scope; resizeModeState, selectedSubtitle and subtitleState
         // are captured without being keys.
         boolean resizeInvalid = secondChanged | composerImpl.f(thirdText) | composerImpl.h(scope);
         Object resizeClick = composerImpl.S();
         tg4 selectedSubtitle = this.selectedSubtitle;
         tg4 subtitleState = this.subtitleState;
         if(resizeInvalid || resizeClick == empty) {
            resizeClick = new ScreenActionLambda(firstText, secondText, thirdText, scope, resizeModeState, selectedSubtitle, subtitleState);
            composerImpl.o0(resizeClick);
         }

         // Content comes from TextContentLambda over title.
         ModalSheet.show((hu2)resizeClick, resizeModifier, false, resizeColors, ComposableLambdaFactory.composableLambda(-797335176, new TextContentLambda(this.title, 21), composer), composer, 196656, 20);
         rz8.b(composer, ModifierSizeFactory.height(baseModifier, 8.0F));
         long baseColor = ComposeColor.Black;
         z73 trackColors = AnimationSpecs.animationSpec(ComposeColor.copyWithAlpha(0.6F, baseColor), 0L, composer, 14);
         gc4 trackModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
         Object trackClick = composerImpl.S();
         // No keys: created once, so later onSeek values never replace the captured one.
         if(trackClick == empty) {
            trackClick = new TrackClickLambda(playerState, this.onSeek, selectedTrack);
            composerImpl.o0(trackClick);
         }

         ComposableSingletons$VideoPlayerScreenKt singletons = ComposableSingletons$VideoPlayerScreenKt.INSTANCE;
         ModalSheet.show((hu2)trackClick, trackModifier, false, trackColors, singletons.getLambda$583548473$app(), composer, 196662, 20);
         rz8.b(composer, ModifierSizeFactory.height(baseModifier, 8.0F));
         PaddingSpec defaultPadding = sv0.a;
         // Unlike the other controls this one is drawn with ButtonFactory.button, an 8 dp shape
         // and a height of at least 48 dp.
         ColorPalette2 exitColors = sv0.a(ComposeColor.copyWithAlpha(0.6F, baseColor), 0L, composer, 14);
         jt5 exitShape = kt5.a(8.0F);
         gc4 exitModifier = ModifierSizeFactory.heightAtLeast(baseModifier, 48.0F);
         boolean activityChanged = composerImpl.h(activity);
         Object exitClick = composerImpl.S();
         // Recreated whenever activity changes, since the handler holds it.
         if(activityChanged || exitClick == empty) {
            exitClick = new ActivityActionLambda(activity, 2);
            composerImpl.o0(exitClick);
         }

         ButtonFactory.button((hu2)exitClick, exitModifier, false, exitShape, exitColors, null, null, null, singletons.getLambda$2138941714$app(), composer, 805306416, 484);
         boolean showQualityOptions = this.showQualityOptions;
         LongStateValue durationState = this.durationState;
         // Both branches call e0 with their own key and meet at the q(false) after the if, which
         // must stay outside them.
         if(showQualityOptions && this.downloadEngine != null && this.jobState == null) {
            composerImpl.e0(1117730117);
            // Labels are resolved first so they serve both as handler arguments and as change
            // keys.
            String hdLabel = StringResolver.resolve(composer, tj5.download_quality_source_hd_original);
            String streamLabel = StringResolver.resolve(composer, tj5.download_quality_source_stream);
            String audioLabel = StringResolver.resolve(composer, tj5.download_quality_extract_audio);
            rz8.b(composer, ModifierSizeFactory.height(baseModifier, 8.0F));
            z73 downloadColors = AnimationSpecs.animationSpec(ComposeColor.copyWithAlpha(0.6F, baseColor), 0L, composer, 14);
            gc4 downloadModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
            // f receives the urlState object itself here, not its value as in the title check.
            boolean scopeOrUrlChanged = composerImpl.h(scope) | composerImpl.f(urlState);
            BrowserViewModel browserModel = this.browserModel;
            boolean labelsChanged = scopeOrUrlChanged | composerImpl.h(browserModel) | composerImpl.f(hdLabel) | composerImpl.f(streamLabel) | composerImpl.f(audioLabel);
            String filePath = this.filePath;
            boolean downloadInvalid = labelsChanged | composerImpl.f(filePath) | composerImpl.h(context);
            Object downloadClick = composerImpl.S();
            if(downloadInvalid || downloadClick == empty) {
               // The handler captures the three labels, filePath, context and several states
               // including urlState, volumeState and muteState.
               downloadClick = new LaunchBrowserAction(scope, browserModel, hdLabel, streamLabel, audioLabel, filePath, context, (MutableState)this.playbackSpeed, durationState, (MutableState)playerState, (MutableState)urlState, (MutableState)this.volumeState, (MutableState)this.muteState);
               composerImpl.o0(downloadClick);
            }

            ModalSheet.show((hu2)downloadClick, downloadModifier, false, downloadColors, singletons.getLambda$305553690$app(), composer, 196656, 20);
         } else {
            composerImpl.e0(1043297536);
         }

         composerImpl.q(false);
         composerImpl.q(true);
         // Centred row of three buttons spaced 24 dp apart.
         gc4 controlsModifier = layoutScope.align(baseModifier, UiHelpers.CENTER);
         rt5 controlsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(24.0F, true, Modifier2.centerAlignment), verticalCenter, composer, 54);
         int controlsHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
         x25 controlsLocals = composerImpl.l();
         gc4 controlsResolved = ModifierResolver.resolve(composer, controlsModifier);
         ComposeNodeCompanion.instance.getClass();
         // Node factory and setter constants are fetched again from the same sources as at the
         // root.
         nodeFactory = UiDefaults.defaultTextStyle;
         composerImpl.i0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.r0();
         }

         setMeasurePolicy = UiDefaults.contrastPalette;
         ComposerUpdater.set(composer, setMeasurePolicy, controlsPolicy);
         setLocals = UiDefaults.darkPalette;
         ComposerUpdater.set(composer, setLocals, controlsLocals);
         setHash = UiDefaults.dimPalette;
         if(composerImpl.S || !mh3.a(composerImpl.S(), controlsHash)) {
            CommonUtils.reconcileNodeIndex(controlsHash, composerImpl, controlsHash, setHash);
         }

         setModifier = UiDefaults.lightPalette;
         ComposerUpdater.set(composer, setModifier, controlsResolved);
         z73 rewindColors = AnimationSpecs.animationSpec(ComposeColor.copyWithAlpha(0.5F, baseColor), 0L, composer, 14);
         gc4 rewindModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
         // The rewind, play and forward handlers have no keys, so each is created once and keeps
         // the states it was first given.
         Object rewindClick = composerImpl.S();
         if(rewindClick == empty) {
            rewindClick = new ClickLambda(6, playerState);
            composerImpl.o0(rewindClick);
         }

         ModalSheet.show((hu2)rewindClick, rewindModifier, false, rewindColors, singletons.getLambda$_1323288778$app(), composer, 196662, 20);
         z73 playColors = AnimationSpecs.animationSpec(accent, 0L, composer, 14);
         // Largest control at 64 dp in accent colour; both its handler and its content lambda take
         // brightnessState, so the shown content follows that state.
         gc4 playModifier = ModifierSizeFactory.minSize(baseModifier, 64.0F);
         Object playClick = composerImpl.S();
         tg4 brightnessState = this.brightnessState;
         if(playClick == empty) {
            playClick = new PairedStateLambda(playerState, brightnessState, 12);
            composerImpl.o0(playClick);
         }

         ModalSheet.show((hu2)playClick, playModifier, false, playColors, ComposableLambdaFactory.composableLambda(-529551635, new StateContentLambda(6, brightnessState), composer), composer, 196662, 20);
         z73 forwardColors = AnimationSpecs.animationSpec(ComposeColor.copyWithAlpha(0.5F, baseColor), 0L, composer, 14);
         gc4 forwardModifier = ModifierSizeFactory.minSize(baseModifier, 48.0F);
         Object forwardClick = composerImpl.S();
         if(forwardClick == empty) {
            // Unlike the rewind handler, this one also receives durationState.
            forwardClick = new PlayerStateLambda(29, playerState, durationState);
            composerImpl.o0(forwardClick);
         }

         ModalSheet.show((hu2)forwardClick, forwardModifier, false, forwardColors, singletons.getLambda$_645259410$app(), composer, 196662, 20);
         composerImpl.q(true);
         // The bottom column spans the width, anchored at BOTTOM_CENTER with 16 dp padding, with
         // children aligned to the start.
         gc4 bottomModifier = ModifierPadding.padding(layoutScope.align(ModifierSizeFactory.fillFraction(baseModifier, 1.0F), UiHelpers.BOTTOM_CENTER), 16.0F);
         ComposableSlot bottomPolicy = ComposableLambdaHolder.rememberPadding(LayoutAlignment.start, UiHelpers.HORIZONTAL_START, composer, 0);
         int bottomHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
         x25 bottomLocals = composerImpl.l();
         gc4 bottomResolved = ModifierResolver.resolve(composer, bottomModifier);
         composerImpl.i0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.r0();
         }

         ComposerUpdater.set(composer, setMeasurePolicy, bottomPolicy);
         ComposerUpdater.set(composer, setLocals, bottomLocals);
         if(composerImpl.S || !mh3.a(composerImpl.S(), bottomHash)) {
            CommonUtils.reconcileNodeIndex(bottomHash, composerImpl, bottomHash, setHash);
         }

         ComposerUpdater.set(composer, setModifier, bottomResolved);
         gc4 timeRowModifier = ModifierSizeFactory.fillFraction(baseModifier, 1.0F);
         // Position text comes first and duration second, arranged with spaceBetween.
         rt5 timeRowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.spaceBetween, UiHelpers.VERTICAL_TOP, composer, 6);
         int timeRowHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
         x25 timeRowLocals = composerImpl.l();
         gc4 timeRowResolved = ModifierResolver.resolve(composer, timeRowModifier);
         composerImpl.i0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.r0();
         }

         ComposerUpdater.set(composer, setMeasurePolicy, timeRowPolicy);
         ComposerUpdater.set(composer, setLocals, timeRowLocals);
         if(composerImpl.S || !mh3.a(composerImpl.S(), timeRowHash)) {
            CommonUtils.reconcileNodeIndex(timeRowHash, composerImpl, timeRowHash, setHash);
         }

         ComposerUpdater.set(composer, setModifier, timeRowResolved);
         LongStateValue positionState = this.positionState;
         LongStateHolder position = (LongStateHolder)positionState;
         // Both times are formatted from the holders' current long values on each pass.
         String positionText = TimeFormat.formatDuration(position.longValue());
         long timeColor = ComposeColor.White;
         uw6.b(positionText, null, timeColor, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         LongStateHolder duration = (LongStateHolder)durationState;
         uw6.b(TimeFormat.formatDuration(duration.longValue()), null, timeColor, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         composerImpl.q(true);
         // Fraction for the slider: 30000 of 120000 gives 0.25; a zero or negative duration yields
         // 0 instead of dividing, and the value is not clamped here.
         float progress = duration.longValue() > 0L ? (float)position.longValue() / duration.longValue() : 0.0F;
         Object seekChange = composerImpl.S();
         tg4 seekState = this.seekState;
         tg4 speedState = this.speedState;
         LongStateValue progressState = this.progressState;
         // Created once with nine states captured; none of them is a key.
         if(seekChange == empty) {
            seekChange = new SeekChangeLambda(seekState, positionState, this.bufferedState, playerState, speedState, durationState, progressState, selectedSubtitle, subtitleState);
            composerImpl.o0(seekChange);
         }

         ju2 onSeekChange = (ju2)seekChange;
         boolean scopeChanged = composerImpl.h(scope);
         Object seekFinished = composerImpl.S();
         // Only scope is a key; the state objects passed in stay those given when the handler was
         // built.
         if(scopeChanged || seekFinished == empty) {
            seekFinished = new ScreenActionLambda(scope, playerState, progressState, speedState, seekState, this.autoHideState, subtitleState);
            composerImpl.o0(seekFinished);
         }

         hu2 onSeekFinished = (hu2)seekFinished;
         yc6 sliderDefaults = yc6.a;
         // yc6.d gets the accent colour twice and white at 30% alpha; progress, onSeekChange and
         // onSeekFinished drive the slider.
         SliderLayout.slider(progress, onSeekChange, null, false, null, 0, onSeekFinished, yc6.d(accent, accent, ComposeColor.copyWithAlpha(0.3F, timeColor), composer, 1012), null, composer, 48, 316);
         // Every node start above is closed by a q(true) or by one of these three flags; the root
         // box, the panel and the bottom column are still open at this point.
         CommonUtils.endNodes(composerImpl, true, true, true);
         return y77.a;
      }

      // Reached only when the weight check fails; Checks.fail receives the joined message and null
      // is returned afterwards.
      Checks.fail(CommonUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
      return null;
   }
}
