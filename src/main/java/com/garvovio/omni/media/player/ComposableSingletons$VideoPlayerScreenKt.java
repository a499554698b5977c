/*
 * Holds the fixed parts of the video player screen as composable lambdas, built once when the
 * class is initialized: text labels for buttons such as Download, Cancel and Stop, white icons for
 * back, rewind, forward and downloads, a settings icon in the theme accent, and a row that pairs a
 * caption-settings icon with text. Each static field wraps a ComposableLambdaInstance around a
 * dispatcher given a selector number, and the getters on INSTANCE hand out these shared objects.
 * Public static methods forward to private bodies. Every body first asks the composer whether to
 * run and otherwise skips to the group end. The rewind and forward bodies build their vector icons
 * on first use and keep them in holder fields.
 */
package com.garvovio.omni.media.player;

import unnamed.SetterLambda;
import unnamed.ActiveComposer;
import unnamed.AppColorLocals;
import unnamed.AppColorScheme;
import unnamed.ArrowIcons;
import unnamed.CaptionIcons;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableLambdaInstance;
import unnamed.ComposeColor;
import unnamed.ComposeNodeCompanion;
import unnamed.Composer2;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CompositionLocalUtils;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.DownloadIcons;
import unnamed.EqualityUtils;
import unnamed.FastForwardIconHolder;
import unnamed.IconComposables;
import unnamed.ImageVectorBuilder;
import unnamed.UiHelpers;
import unnamed.VideoPlayerLambdaDispatcher;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.NodeConstructor;
import unnamed.PathBuilder3;
import unnamed.PathBuilders;
import unnamed.PathShortcuts;
import unnamed.PlaybackIcons;
import unnamed.RewindIconHolder;
import unnamed.RowArrangementPolicy;
import unnamed.RowLayout;
import unnamed.SettingsIcons;
import unnamed.SolidFill;
import unnamed.SpacedArrangement;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextWeights;
import unnamed.UiDefaults;
import unnamed.Unit2;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;
import unnamed.st5;
import unnamed.pi1;

/**
 * Has no instance state of its own. INSTANCE gives callers one object to reach the getters
 * through, while every lambda lives in a static field shared by all callers.
 */
public final class ComposableSingletons$VideoPlayerScreenKt {
    public static final ComposableSingletons$VideoPlayerScreenKt INSTANCE = new ComposableSingletons$VideoPlayerScreenKt();
    /**
     * Function3 fields take a scope argument as well as the composer and changed flags. The
     * dispatcher uses its selector number to decide which code runs; nothing in this class maps
     * the number to a body.
     */
    private static Function3 downloadLambda = new ComposableLambdaInstance(1039866604, new ComposableLambdaDispatcher(24), false);
    private static Function3 cancelLambda = new ComposableLambdaInstance(1187191392, new ComposableLambdaDispatcher(29), false);
    /**
     * Function2 fields take only the composer and changed flags. Their first constructor argument
     * is the key that reappears in the matching getter's name.
     */
    private static Function2 offlineCaptionsLambda = new ComposableLambdaInstance(-1553547397, new VideoPlayerLambdaDispatcher(17), false);
    private static Function2 backIconLambda = new ComposableLambdaInstance(-1601483487, new VideoPlayerLambdaDispatcher(18), false);
    private static Function2 backLambda = new ComposableLambdaInstance(1114926719, new VideoPlayerLambdaDispatcher(19), false);
    private static Function2 playbackSettingsLambda = new ComposableLambdaInstance(583548473, new VideoPlayerLambdaDispatcher(11), false);
    private static Function3 pipModeLambda = new ComposableLambdaInstance(2138941714, new ComposableLambdaDispatcher(25), false);
    private static Function2 downloadsTitleLambda = new ComposableLambdaInstance(305553690, new VideoPlayerLambdaDispatcher(12), false);
    private static Function2 rewindLambda = new ComposableLambdaInstance(-1323288778, new VideoPlayerLambdaDispatcher(13), false);
    private static Function2 forwardLambda = new ComposableLambdaInstance(-645259410, new VideoPlayerLambdaDispatcher(14), false);
    private static Function3 stopLambda = new ComposableLambdaInstance(-2030736855, new ComposableLambdaDispatcher(26), false);
    private static Function3 openCaptionLambda = new ComposableLambdaInstance(212868385, new ComposableLambdaDispatcher(27), false);
    private static Function2 snifferSettingsLambda = new ComposableLambdaInstance(-2010479342, new VideoPlayerLambdaDispatcher(15), false);
    /**
     * Built like the others; whatever the dispatcher runs for selector 16 decides what this lambda
     * draws.
     */
    private static Function2 emptyLambda = new ComposableLambdaInstance(-1120712584, new VideoPlayerLambdaDispatcher(16), false);
    private static Function3 cancelTextLambda = new ComposableLambdaInstance(1172814340, new ComposableLambdaDispatcher(28), false);

    /**
     * Each public method forwards its arguments unchanged to one private body, so the private
     * bodies can be reached from outside the class.
     */
    public static Unit2 download(WeightModifier weightModifier, Composer2 composer2, int i) {
        return download$lambda$18(weightModifier, composer2, i);
    }

    public static Unit2 playbackSettings(Composer2 composer2, int i) {
        return playbackSettings$lambda$20(composer2, i);
    }

    public static Unit2 cancel(WeightModifier weightModifier, Composer2 composer2, int i) {
        return cancel$lambda$22(weightModifier, composer2, i);
    }

    public static Unit2 cancelText(WeightModifier weightModifier, Composer2 composer2, int i) {
        return cancelText$lambda$24(weightModifier, composer2, i);
    }

    public static Unit2 back(Composer2 composer2, int i) {
        return back$lambda$26(composer2, i);
    }

    public static Unit2 forward(Composer2 composer2, int i) {
        return forward$lambda$28(composer2, i);
    }

    public static Unit2 stop(WeightModifier weightModifier, Composer2 composer2, int i) {
        return stop$lambda$30(weightModifier, composer2, i);
    }

    public static Unit2 emptyContent(Composer2 composer2, int i) {
        return emptyContent$lambda$32(composer2, i);
    }

    public static Unit2 openCaption(WeightModifier weightModifier, Composer2 composer2, int i) {
        return openCaption$lambda$34(weightModifier, composer2, i);
    }

    public static Unit2 rewind(Composer2 composer2, int i) {
        return rewind$lambda$36(composer2, i);
    }

    public static Unit2 pipMode(WeightModifier weightModifier, Composer2 composer2, int i) {
        return pipMode$lambda$38(weightModifier, composer2, i);
    }

    public static Unit2 backIcon(Composer2 composer2, int i) {
        return backIcon$lambda$40(composer2, i);
    }

    public static Unit2 downloadsTitle(Composer2 composer2, int i) {
        return downloadsTitle$lambda$42(composer2, i);
    }

    public static Unit2 snifferSettings(Composer2 composer2, int i) {
        return snifferSettings$lambda$44(composer2, i);
    }

    public static Unit2 offlineCaptions(Composer2 composer2, int i) {
        return offlineCaptions$lambda$46(composer2, i);
    }

    /**
     * Draws the notice in the accent color, read from the LOCAL_COLOR_SCHEME composition local
     * each time the body runs rather than fixed at class load.
     */
    private static final Unit2 offlineCaptions$lambda$46(Composer2 composer2, int i) {
        // Skip check for two-argument bodies: the composer gets bit 0 of the changed flags and
        // whether bits 0 and 1 differ from 2. For i = 2 it gets 0 and false, and if it declines,
        // skipToGroupEnd skips the body; for i = 3 it gets 1 and true.
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            ActiveComposer composer = (ActiveComposer) composer2;
            TextWeights weight = TextWeights.EMPHASIZED;
            // Only the text, color and EMPHASIZED weight are set; the other arguments are left at
            // zero, null or false.
            TextComposable.Text("Offline captions model required", null, ((AppColorScheme) composer.consume(AppColorLocals.LOCAL_COLOR_SCHEME)).accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 download$lambda$18(WeightModifier button, Composer2 composer2, int i) {
        // Three-argument bodies test the flags with mask 17 against 16 rather than 3 against 2.
        // For i = 16 the composer gets 0 and false; for i = 17 it gets 1 and true.
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // Uses a literal string, whereas cancelText and pipMode look their labels up through
            // StringResources.
            TextComposable.Text("Download", null, 0L, 0L, TextWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, (ActiveComposer) composer2, 196614, 0, 131038);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 playbackSettings$lambda$20(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // A 24-unit square icon in White, with "Playback Settings" as its content description.
            IconComposables.Icon(PlaybackIcons.getSettings(), "Playback Settings", ModifierSizeFactory.size(Modifier2.Companion, 24.0f), ComposeColor.White, (ActiveComposer) composer2, 3504, 0);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancel$lambda$22(WeightModifier button, Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // No weight or size is passed, so only the text is set. Compare cancelText, which
            // takes its label from a resource and draws it STRONG.
            TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ActiveComposer) composer2, 6, 0, 131070);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelText$lambda$24(WeightModifier button, Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // The label comes from the cancel_text string resource, looked up through the
            // composer, and is drawn with STRONG weight.
            TextComposable.Text(StringResources.stringResource((ActiveComposer) composer2, StringResourceIds.cancel_text), null, 0L, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, (ActiveComposer) composer2, 196608, 0, 131038);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 back$lambda$26(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // Unlike backIcon, the modifier is null, so no explicit size is applied to this arrow.
            IconComposables.Icon(ArrowIcons.getArrowBack(), "Back", null, ComposeColor.White, (ActiveComposer) composer2, 3120, 4);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 forward$lambda$28(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            VectorIcon imageVector = FastForwardIconHolder.fastForwardIcon;
            // A null holder field means the icon has not been built yet. Once the branch below
            // stores it, every later run skips straight to drawing.
            if (imageVector == null) {
                // Declares a 24 by 24 vector with this name; the path coordinates below are in
                // that 24-unit space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // The path is filled with solid black, and the Icon call below passes White as its
                // color.
                SolidFill fill = new SolidFill(ComposeColor.Black);
                // Starts the first closed shape. The relative calls that follow are offsets from
                // the current point, while lineTo, curveTo and moveTo use absolute viewport
                // coordinates.
                PathBuilder3 pathBuilder3 = PathBuilders.moveToRelativeLineTo(5.58f, 16.89f, 5.77f, -4.07f);
                pathBuilder3.relativeCurveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                pathBuilder3.lineTo(5.58f, 7.11f);
                pathBuilder3.curveTo(4.91f, 6.65f, 4.0f, 7.12f, 4.0f, 7.93f);
                pathBuilder3.relativeVerticalTo(8.14f);
                pathBuilder3.relativeCurveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                pathBuilder3.close();
                // Begins a second, separate shape, since close() just above ended the first.
                pathBuilder3.moveTo(13.0f, 7.93f);
                pathBuilder3.relativeVerticalTo(8.14f);
                pathBuilder3.relativeCurveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                pathBuilder3.relativeLineTo(5.77f, -4.07f);
                pathBuilder3.relativeCurveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                pathBuilder3.relativeLineTo(-5.77f, -4.07f);
                pathBuilder3.relativeCurveToRelative(-0.67f, -0.47f, -1.58f, 0.0f, -1.58f, 0.81f);
                pathBuilder3.close();
                // Adds every recorded node as one path with the solid fill; the vector is then
                // built from this path alone.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, fill, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                // Stores the built icon so the null check above fails on every later run.
                FastForwardIconHolder.fastForwardIcon = imageVector;
            }
            // The content description names a 10-second skip, but this body only draws the icon;
            // no seek happens here.
            IconComposables.Icon(imageVector, "Forward 10s", ModifierSizeFactory.size(Modifier2.Companion, 24.0f), ComposeColor.White, (ActiveComposer) composer2, 3504, 0);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 stop$lambda$30(WeightModifier button, Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // The only label here that sets both an explicit size (12 sp) and a weight
            // (EMPHASIZED).
            TextComposable.Text("Stop", null, 0L, TextSize.sp(12), TextWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, (ActiveComposer) composer2, 199686, 0, 131030);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Empty body: when the check passes nothing is emitted, and only the skip path calls
     * skipToGroupEnd.
     */
    private static final Unit2 emptyContent$lambda$32(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 openCaption$lambda$34(WeightModifier button, Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            ActiveComposer composer = (ActiveComposer) composer2;
            VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
            // Row measure policy with 8 units of spacing between children and vertical centering,
            // so the icon and text line up side by side.
            RowArrangementPolicy measurePolicy = RowLayout.rowLayout(new SpacedArrangement(8.0f, true, SetterLambda.SPACING_ALIGNMENT), verticalCenter, composer, 54);
            // The composite key hash and local map are read before startNode and applied to the
            // node after it opens.
            int compositeKeyHash = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 companion = Modifier2.Companion;
            // Resolves the plain Modifier.Companion against the composer to get the modifier that
            // is set on the row node.
            Modifier3 resolve = ModifierResolver.resolve(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiDefaults.CONSTRUCTOR;
            // Emits the row node and applies its policy, locals and modifier.
            composer.startNode();
            // While inserting, a new node is made from UiDefaults.CONSTRUCTOR; on a later
            // composition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters run between startNode and endNode so that they target this row's node.
            ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composer, UiDefaults.SET_LOCAL_MAP, currentCompositionLocalMap);
            SetterLambda reconciler = UiDefaults.RECONCILER;
            // The key hash is reapplied only when inserting or when the value in the next slot
            // differs. For example, an unchanged hash on recomposition skips reconcile.
            if (composer.inserting || !EqualityUtils.equal(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, reconciler);
            }
            ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, resolve);
            VectorIcon captionSettings = CaptionIcons.getCaptionSettings();
            long white = ComposeColor.White;
            // The icon has no content description, because the text beside it carries the label.
            // At 18 units it is smaller than the 24-unit icons elsewhere in this class.
            IconComposables.Icon(captionSettings, null, ModifierSizeFactory.size(companion, 18.0f), white, composer, 3504, 0);
            // Text in White at 13 sp, emitted as the row's second child after the icon.
            TextComposable.Text("Open Caption Settings", null, white, TextSize.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the node opened by startNode; the icon and text above are its children, so
            // both must be emitted before this call.
            composer.endNode(true);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 rewind$lambda$36(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            VectorIcon imageVector = RewindIconHolder.rewindIcon;
            // The same lazy build as in forward, but with its own holder field, so the two icons
            // are cached separately.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ComposeColor.Black);
                // The first shape starts with an absolute move and line; its remaining segments
                // are mostly relative offsets.
                PathBuilder3 pathBuilder3 = PathBuilders.moveToLineTo(11.0f, 16.07f, 11.0f, 7.93f);
                pathBuilder3.relativeCurveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder3.relativeLineTo(-5.77f, 4.07f);
                pathBuilder3.relativeCurveToRelative(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f);
                pathBuilder3.relativeLineTo(5.77f, 4.07f);
                pathBuilder3.relativeCurveToRelative(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f);
                // One helper call closes the first shape and starts the second from a new point.
                PathShortcuts.closeAndMoveToRelativeLineTo(pathBuilder3, 12.66f, 12.82f, 5.77f, 4.07f);
                pathBuilder3.relativeCurveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                pathBuilder3.lineTo(20.01f, 7.93f);
                pathBuilder3.relativeCurveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder3.relativeLineTo(-5.77f, 4.07f);
                pathBuilder3.relativeCurveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, fill, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                // Caches the rewind icon; from now on the null check above fails and the build is
                // skipped.
                RewindIconHolder.rewindIcon = imageVector;
            }
            // Drawn at 24 units in White. The 10-second wording lives only in the content
            // description.
            IconComposables.Icon(imageVector, "Rewind 10s", ModifierSizeFactory.size(Modifier2.Companion, 24.0f), ComposeColor.White, (ActiveComposer) composer2, 3504, 0);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 pipMode$lambda$38(WeightModifier button, Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 17) != 16)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            // Label from the pip_mode string resource, in White at 14 sp.
            TextComposable.Text(StringResources.stringResource((ActiveComposer) composer2, StringResourceIds.pip_mode), null, ComposeColor.White, TextSize.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ActiveComposer) composer2, 3456, 0, 131058);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 backIcon$lambda$40(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            VectorIcon arrowBack = ArrowIcons.getArrowBack();
            long j = ComposeColor.White;
            // The same arrow as in back, but with an explicit 20-unit size modifier.
            IconComposables.Icon(arrowBack, "Back", ModifierSizeFactory.size(Modifier2.Companion, 20.0f), j, (ActiveComposer) composer2, 3504, 0);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 downloadsTitle$lambda$42(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            VectorIcon downloadIcon = DownloadIcons.getDownloadIcon();
            String stringResource = StringResources.stringResource((ActiveComposer) composer2, StringResourceIds.downloads_title);
            long j = ComposeColor.White;
            // The localized downloads title serves as the icon's content description; this body
            // shows no visible text.
            IconComposables.Icon(downloadIcon, stringResource, ModifierSizeFactory.size(Modifier2.Companion, 24.0f), j, (ActiveComposer) composer2, 3456, 0);
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 snifferSettings$lambda$44(Composer2 composer2, int i) {
        if (!((ActiveComposer) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ActiveComposer) composer2).skipToGroupEnd();
        } else {
            VectorIcon settings = SettingsIcons.getSettings();
            // Colored with the theme accent read from LOCAL_COLOR_SCHEME, unlike the other icons
            // in this class, which all use White.
            long accent = ((AppColorScheme) ((ActiveComposer) composer2).consume(AppColorLocals.LOCAL_COLOR_SCHEME)).accent;
            IconComposables.Icon(settings, "Sniffer Settings", ModifierSizeFactory.size(Modifier2.Companion, 20.0f), accent, (ActiveComposer) composer2, 432, 0);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Getter names carry the lambda's key, with a leading underscore for a negative key: this one
     * returns the instance built with -1553547397.
     */
    public final Function2 getLambda$_1553547397$app() {
        return offlineCaptionsLambda;
    }

    public final Function2 getLambda$_1601483487$app() {
        return backIconLambda;
    }

    public final Function2 getLambda$_645259410$app() {
        return forwardLambda;
    }

    public final Function2 getLambda$_2010479342$app() {
        return snifferSettingsLambda;
    }

    public final Function3 getLambda$_2030736855$app() {
        return stopLambda;
    }

    public final Function2 getLambda$_1323288778$app() {
        return rewindLambda;
    }

    /**
     * Positive keys appear with no underscore; for example, 1039866604 is the key of
     * downloadLambda.
     */
    public final Function3 getLambda$1039866604$app() {
        return downloadLambda;
    }

    public final Function2 getLambda$1114926719$app() {
        return backLambda;
    }

    public final Function3 getLambda$1172814340$app() {
        return cancelTextLambda;
    }

    public final Function3 getLambda$1187191392$app() {
        return cancelLambda;
    }

    public final Function3 getLambda$2138941714$app() {
        return pipModeLambda;
    }

    public final Function2 getLambda$_1120712584$app() {
        return emptyLambda;
    }

    public final Function2 getLambda$305553690$app() {
        return downloadsTitleLambda;
    }

    public final Function2 getLambda$583548473$app() {
        return playbackSettingsLambda;
    }

    public final Function3 getLambda$212868385$app() {
        return openCaptionLambda;
    }

    /** The names ComposableLambdaDispatcher (24 to 29) calls. */
    public static Unit2 playerRowContent(st5 scope, pi1 composer, int changed) { return download((WeightModifier) scope, (Composer2) composer, changed); }
    /**
     * These bridges take st5 and pi1 parameters and cast them to WeightModifier and Composer2
     * before forwarding. An argument of another runtime type throws ClassCastException.
     */
    public static Unit2 playerActionRowContent(st5 scope, pi1 composer, int changed) { return pipMode((WeightModifier) scope, (Composer2) composer, changed); }
    public static Unit2 playerDialogRowContent(st5 scope, pi1 composer, int changed) { return stop((WeightModifier) scope, (Composer2) composer, changed); }
    public static Unit2 playerControlRowContent(st5 scope, pi1 composer, int changed) { return openCaption((WeightModifier) scope, (Composer2) composer, changed); }
    public static Unit2 playerMenuRowContent(st5 scope, pi1 composer, int changed) { return cancelText((WeightModifier) scope, (Composer2) composer, changed); }
    /**
     * Every bridge passes the changed flags through untouched, so the mask-17 skip check in the
     * target body sees the caller's value.
     */
    public static Unit2 playerButtonRowContent(st5 scope, pi1 composer, int changed) { return cancel((WeightModifier) scope, (Composer2) composer, changed); }
}
