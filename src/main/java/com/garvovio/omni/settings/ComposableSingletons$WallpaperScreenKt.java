/*
 * Holds the fixed pieces of composable UI for a wallpaper settings screen as shared singletons: a
 * set of lambda fields built once at class load, plus static entry points that each emit one small
 * piece of UI. Each entry point forwards to a private content method. Each content method first
 * asks the composer, through shouldExecute, whether to emit; if not, it calls skipToGroupEnd. The
 * pieces are text read from string resources, icons at fixed sizes, icon-spacer-text rows, and a
 * full-size gradient box with a centered indicator. The lambda fields are read through getters on
 * INSTANCE, and no other state is kept.
 */
package com.garvovio.omni.settings;

import java.util.Arrays;

import unnamed.ArrowIcons;
import unnamed.BiasAlignment;
import unnamed.BoxAlignmentModifiers;
import unnamed.BoxMeasurePolicy;
import unnamed.BrowserDialogs;
import unnamed.BrushPainterKt;
import unnamed.CloudIcons;
import unnamed.ColorUtils2;
import unnamed.ComposeColor;
import unnamed.QuadFunction;
import unnamed.ComposeLambda3;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocalUtils;
import unnamed.DefaultBoxMeasurePolicy;
import unnamed.EqualityUtils;
import unnamed.FileIcons;
import unnamed.FillModifier;
import unnamed.FontWeights;
import unnamed.Function2;
import unnamed.IconKt;
import unnamed.IconsKt2;
import unnamed.ImageVector;
import unnamed.IndexedLambdaA;
import unnamed.IndexedLambdaB;
import unnamed.IndexedLambdaC;
import unnamed.LeadingIcons;
import unnamed.Modifier3;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.NodeFactory;
import unnamed.RoundedIcons2;
import unnamed.SavedStateMarker;
import unnamed.ScopeHolder;
import unnamed.SeedProvider;
import unnamed.SetterLambda;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.Surface2;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.UiDefaults;
import unnamed.UiHelpers;
import unnamed.Unit2;
import unnamed.WeightModifier;

/**
 * The class has no state besides its static fields. The getters below are instance methods, but
 * they return the same static values whichever instance they are called on.
 */
public final class ComposableSingletons$WallpaperScreenKt {
    public static final ComposableSingletons$WallpaperScreenKt INSTANCE = new ComposableSingletons$WallpaperScreenKt();
    /**
     * Each lambda field wraps an indexed lambda in a SeedProvider with an integer key equal to the
     * number in the field's name. A leading underscore in the name stands for a minus sign:
     * _lambda$_1447350999 holds key -1447350999. The fields are declared as ComposeLambda3,
     * Function2 or QuadFunction, so callers must use the getter with the matching type. No shown
     * code reassigns them after class load.
     */
    private static ComposeLambda3 lambda$775224472 = new SeedProvider(775224472, new IndexedLambdaA(0), false);
    private static ComposeLambda3 _lambda$_1447350999 = new SeedProvider(-1447350999, new IndexedLambdaA(1), false);
    /**
     * The IndexedLambdaB indices run 27 and 28 here, then 22 through 26 further down, so field
     * order does not follow index order.
     */
    private static Function2 lambda$1581874692 = new SeedProvider(1581874692, new IndexedLambdaB(27), false);
    private static Function2 lambda$1268306068 = new SeedProvider(1268306068, new IndexedLambdaB(28), false);
    private static ComposeLambda3 _lambda$_1290897430 = new SeedProvider(-1290897430, new IndexedLambdaA(2), false);
    private static ComposeLambda3 lambda$259536723 = new SeedProvider(259536723, new IndexedLambdaA(3), false);
    private static ComposeLambda3 lambda$1294671504 = new SeedProvider(1294671504, new IndexedLambdaA(4), false);
    private static Function2 lambda$1624732539 = new SeedProvider(1624732539, new IndexedLambdaB(22), false);
    private static Function2 _lambda$_137674022 = new SeedProvider(-137674022, new IndexedLambdaB(23), false);
    private static Function2 lambda$1949568926 = new SeedProvider(1949568926, new IndexedLambdaB(24), false);
    private static Function2 lambda$1112773983 = new SeedProvider(1112773983, new IndexedLambdaB(25), false);
    private static Function2 lambda$1221766936 = new SeedProvider(1221766936, new IndexedLambdaB(26), false);
    /**
     * This is the only QuadFunction field, and the only one built from IndexedLambdaC, with index
     * 1.
     */
    private static QuadFunction _lambda$_176278349 = new SeedProvider(-176278349, new IndexedLambdaC(1), false);

    /**
     * Forwards all three arguments unchanged to cancelLabelContent and returns its result, which
     * is always Unit2.INSTANCE. The other public static entry points follow the same pattern.
     */
    public static Unit2 cancelLabel(WeightModifier weightModifier, Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.cancelLabelContent(weightModifier, composer, v);
    }

    public static Unit2 pasteUrlLabel(WeightModifier weightModifier, Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.pasteUrlLabelContent(weightModifier, composer, v);
    }

    /**
     * Forwards to gradientBackgroundContent. That is the only content method that builds a layout
     * node by hand rather than calling only Text, Icon or Spacer.
     */
    public static Unit2 gradientBackground(SavedStateMarker savedStateMarker, ScopeHolder scopeHolder, Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.gradientBackgroundContent(savedStateMarker, scopeHolder, composer, v);
    }

    // Full-size box with a dark gradient background and a centered progress indicator
    private static final Unit2 gradientBackgroundContent(SavedStateMarker savedStateMarker, ScopeHolder scopeHolder, Composer2 composer, int v) {
        // The composer is cast to ComposerImpl because the node calls and the inserting flag used
        // below are reached through it. Passing any other Composer2 implementation fails with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs when shouldExecute allows it. The first argument is the low bit of v; the
        // second is whether v masked with 0x81 differs from exactly 128. For v = 128 that gives 0
        // and false; for v = 129 it gives 1 and true; for v = 0 it gives 0 and true.
        if (composerImpl.shouldExecute(v & 1, (v & 0x81) != 128)) {
            FillModifier fillMaxSize = ModifierSizeFactory.FILL_MAX_SIZE;
            ComposeColor[] colors = new ComposeColor[2];
            // Both gradient stops come from fixed ARGB longs converted by ColorUtils2.fromArgb and
            // wrapped as ComposeColor. Their order in the array is their order in the brush's
            // color list.
            long topColor = ColorUtils2.fromArgb(4280032286L);
            colors[0] = new ComposeColor(topColor);
            long bottomColor = ColorUtils2.fromArgb(4281084974L);
            colors[1] = new ComposeColor(bottomColor);
            // Chains the fill-max-size modifier with a gradient brush built over the two-color
            // list. The result is the modifier materialized onto the box node below.
            Modifier3 bgObj = BrowserDialogs.withBackgroundBrush(fillMaxSize, UiHelpers.gradientBrush(Arrays.asList(colors)), null, 6);
            // The box measure policy uses TOP_LEFT as its alignment and false as its second
            // argument. The child overrides its own position by aligning to CENTER.
            BoxMeasurePolicy boxMeasurePolicy = DefaultBoxMeasurePolicy.boxMeasurePolicy(UiHelpers.TOP_LEFT, false);
            // The key hash, local map and materialized modifier are all computed before
            // startReusableNode. They are then ready to be written into the node right after it is
            // created or reused.
            int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, bgObj);
            NodeFactory constructor = UiDefaults.CONSTRUCTOR;
            // Opens a reusable node. A fresh node is created from UiDefaults.CONSTRUCTOR only
            // while the composer is inserting; otherwise the existing node is reused and the
            // setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and local map are written through ComposerUpdater.set on every
            // pass, in this order, before the key hash and the modifier.
            ComposerUpdater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.SET_LOCAL_MAP, localMap);
            SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash. A recomposition with an unchanged hash skips applyCompositeKeyHash.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier is the last property set on the node before its child content is
            // emitted.
            ComposerUpdater.set(composerImpl, UiDefaults.SET_MODIFIER, materialized);
            // Builds the child's modifier: a 24-unit square aligned to CENTER through the box
            // scope.
            Modifier3 indicatorSize = ModifierSizeFactory.size(ModifierCompanion.INSTANCE, 24.0F);
            BiasAlignment center = UiHelpers.CENTER;
            Modifier3 indicatorModifier = BoxAlignmentModifiers.INSTANCE.align(indicatorSize, center);
            // This is the box's only child. Its color is white with alpha reduced to 0.5, and it
            // uses the centered 24-unit modifier built above.
            BrushPainterKt.border(2.0F, 0, 432, 24, ComposeColor.withAlpha(0.5F, ComposeColor.WHITE), 0L, composerImpl, indicatorModifier);
            // endNode(true) closes the node opened by startReusableNode, so the two calls must
            // stay paired on the executing branch.
            composerImpl.endNode(true);
        } else {
            // When shouldExecute declines, nothing is emitted and the composer skips past this
            // group.
            composerImpl.skipToGroupEnd();
        }
        // Every content method returns Unit2.INSTANCE, whether it emitted or skipped.
        return Unit2.INSTANCE;
    }

    public static Unit2 localFileLabel(WeightModifier weightModifier, Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.localFileLabelContent(weightModifier, composer, v);
    }

    public static Unit2 galleryTitle(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.galleryTitleContent(composer, v);
    }

    public static Unit2 onlineGalleryLabel(WeightModifier weightModifier, Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.onlineGalleryLabelContent(weightModifier, composer, v);
    }

    public static Unit2 applyLabel(WeightModifier weightModifier, Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.applyLabelContent(weightModifier, composer, v);
    }

    public static Unit2 customUrlPlaceholder(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.customUrlPlaceholderContent(composer, v);
    }

    public static Unit2 customUrlTitle(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.customUrlTitleContent(composer, v);
    }

    /**
     * Each getter returns its static lambda field unchanged, so repeated calls yield the same
     * object.
     */
    public final ComposeLambda3 getLambda$_1290897430$app() {
        return _lambda$_1290897430;
    }

    public final Function2 getLambda$_137674022$app() {
        return _lambda$_137674022;
    }

    public final ComposeLambda3 getLambda$_1447350999$app() {
        return _lambda$_1447350999;
    }

    public final QuadFunction getLambda$_176278349$app() {
        return _lambda$_176278349;
    }

    public final Function2 getLambda$1112773983$app() {
        return lambda$1112773983;
    }

    public final Function2 getLambda$1221766936$app() {
        return lambda$1221766936;
    }

    public final Function2 getLambda$1268306068$app() {
        return lambda$1268306068;
    }

    public final ComposeLambda3 getLambda$1294671504$app() {
        return lambda$1294671504;
    }

    public final Function2 getLambda$1581874692$app() {
        return lambda$1581874692;
    }

    public final Function2 getLambda$1624732539$app() {
        return lambda$1624732539;
    }

    public final Function2 getLambda$1949568926$app() {
        return lambda$1949568926;
    }

    public final ComposeLambda3 getLambda$259536723$app() {
        return lambda$259536723;
    }

    public final ComposeLambda3 getLambda$775224472$app() {
        return lambda$775224472;
    }

    /**
     * Emits the wallpaper_apply string as text with no weight or size override, passing 0, 0 and
     * 131070 as the trailing ints.
     */
    private static final Unit2 applyLabelContent(WeightModifier weightModifier, Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Content methods that receive a WeightModifier gate on mask 0x11 against 16. For v = 16
        // the second argument is false; for v = 17 the low bit is 1 and it is true; for v = 0 the
        // low bit is 0 and it is true.
        if (composerImpl.shouldExecute(v & 1, (v & 0x11) != 16)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_apply), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Back arrow icon. It is the only icon here given a content description, "Back"; the others
     * pass null.
     */
    private static final Unit2 backIconContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Content methods taking only the composer gate on mask 3 against 2. For v = 2 the second
        // argument is false; for v = 3 the low bit is 1 and it is true.
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            IconKt.Icon(ArrowIcons.getArrowBack(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 smallIcon(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.smallIconContent(composer, v);
    }

    public static Unit2 backIcon(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.backIconContent(composer, v);
    }

    /**
     * Title text. It differs from the plain labels by passing FontWeights.TITLE_WEIGHT as the
     * weight, with 196608 and 131038 in place of 0 and 131070 among the trailing ints.
     */
    private static final Unit2 galleryTitleContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_gallery_title), null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 196608, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 largeIcon(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.largeIconContent(composer, v);
    }

    /**
     * Leading icon sized to 20 units, with no content description.
     */
    private static final Unit2 largeIconContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            IconKt.Icon(LeadingIcons.getLeadingIcon(), null, ModifierSizeFactory.size(ModifierCompanion.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same Text call as galleryTitleContent; only the string resource differs, here
     * wallpaper_custom_url_title.
     */
    private static final Unit2 customUrlTitleContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_custom_url_title), null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 196608, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Emits a 16-unit cloud download icon, then a spacer 6 units wide, then the
     * wallpaper_online_gallery text at 13 sp. The calls emit in this order, so the icon precedes
     * the text in whatever container the caller supplies.
     */
    private static final Unit2 onlineGalleryLabelContent(WeightModifier weightModifier, Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 0x11) != 16)) {
            ImageVector icon = CloudIcons.getCloudDownloadIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, ModifierSizeFactory.size(companion, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.width(companion, 6.0F));
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_online_gallery), null, 0L, TextSize.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 searchHintText(Composer2 composer, int v) {
        return ComposableSingletons$WallpaperScreenKt.searchHintTextContent(composer, v);
    }

    /**
     * Search hint text at 14 sp, one size larger than the 13 sp labels. It passes 3072 and 131062
     * among the trailing ints, as those labels do.
     */
    private static final Unit2 searchHintTextContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_search_hint), null, 0L, TextSize.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same icon, spacer and text sequence as onlineGalleryLabelContent, using the link icon and
     * the wallpaper_paste_url string.
     */
    private static final Unit2 pasteUrlLabelContent(WeightModifier weightModifier, Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 0x11) != 16)) {
            ImageVector icon = IconsKt2.getLinkIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, ModifierSizeFactory.size(companion, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.width(companion, 6.0F));
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_paste_url), null, 0L, TextSize.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Close icon at 18 units, sitting between the 16-unit label icons and the 20-unit leading
     * icon.
     */
    private static final Unit2 smallIconContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            IconKt.Icon(RoundedIcons2.getCloseIcon(), null, ModifierSizeFactory.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Placeholder text for the custom URL entry, with the same plain Text arguments as
     * applyLabelContent.
     */
    private static final Unit2 customUrlPlaceholderContent(Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_custom_url_placeholder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * The third icon-spacer-text label, using the file icon and the wallpaper_local_file string at
     * 13 sp.
     */
    private static final Unit2 localFileLabelContent(WeightModifier weightModifier, Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 0x11) != 16)) {
            ImageVector icon = FileIcons.getFileIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, ModifierSizeFactory.size(companion, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.width(companion, 6.0F));
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.wallpaper_local_file), null, 0L, TextSize.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Uses the cancel_text string rather than a wallpaper_ resource, with the same plain Text
     * arguments as applyLabelContent.
     */
    private static final Unit2 cancelLabelContent(WeightModifier weightModifier, Composer2 composer, int v) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(v & 1, (v & 0x11) != 16)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
