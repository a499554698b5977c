/*
 * Holds eighteen prebuilt composable lambdas for the password manager screen: title, search,
 * options menu, import and export texts and dialogs, copy icons, and edit and delete actions. The
 * static initializer creates each one once, and a getter named after its SeedProvider key returns
 * it. The private render bodies test the changed flags, call ComposerImpl.shouldRender, and either
 * emit text and icons or call skipToGroupEnd. Five icons (more options, add, copy username, edit
 * and delete) are built from path commands on their first rendered pass and stored in static
 * caches, so later passes reuse the finished ImageVector. The one-letter statics a to r forward to
 * the private bodies.
 */
package com.garvovio.omni.tools.passwords;

import unnamed.AddIconCache;
import unnamed.ColorScheme;
import unnamed.ComposableLambdaIndex;
import unnamed.ComposableSingletonAccessor;
import unnamed.ComposeColor;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CopyIconCache;
import unnamed.Defaults;
import unnamed.DeleteIconCache;
import unnamed.EditIconCache;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.IconComposables;
import unnamed.IconProviders;
import unnamed.IconProviders2;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierSizeFactory;
import unnamed.MoreVertIconCache;
import unnamed.PathBuilder3;
import unnamed.PathFactory;
import unnamed.ResourceStrings;
import unnamed.SeedProvider;
import unnamed.SolidColorBrush;
import unnamed.StringResourceIds;
import unnamed.Surface2;
import unnamed.TextComposable;
import unnamed.ThemeLocals;
import unnamed.Unit;
import unnamed.WeightModifier;

/**
 * Keeps no instance state. Each field is static, private and assigned once in the static
 * initializer, so repeated getter calls return the same object.
 */
public final class ComposableSingletons$PasswordManagerScreenKt {
    public static final ComposableSingletons$PasswordManagerScreenKt INSTANCE = new ComposableSingletons$PasswordManagerScreenKt();
    /**
     * Thirteen Function2 fields are built on ComposableSingletonAccessor indices 11 to 23, each
     * used once. Five Function3 fields are built on ComposableLambdaIndex 19 to 23 and match the
     * bodies that take a WeightModifier scope.
     */
    private static Function2 titleLambda;
    private static Function2 searchIconLambda;
    private static Function2 moreOptionsIconLambda;
    private static Function2 importCsvTextLambda;
    private static Function2 exportCsvTextLambda;
    private static Function2 addIconLambda;
    private static Function2 searchLabelLambda;
    private static Function2 searchIconNoDescriptionLambda;
    private static Function2 copyUsernameIconLambda;
    private static Function2 copyPasswordIconLambda;
    private static Function3 editIconLambda;
    private static Function3 deleteIconLambda;
    private static Function3 cancelActionLambda;
    private static Function2 importTitleLambda;
    private static Function3 exportAnywayButtonLambda;
    private static Function3 cancelConfirmButtonLambda;
    private static Function2 exportTitleLambda;
    private static Function2 exportWarningLambda;

    static {
        // Each getter's name carries its SeedProvider key, with an underscore for the minus sign.
        // For example, -2024129583 is returned by getLambda$_2024129583$app, so a key and its
        // getter name have to change together.
        titleLambda = new SeedProvider(1690921385, new ComposableSingletonAccessor(11), false);
        importTitleLambda = new SeedProvider(920616942, new ComposableSingletonAccessor(20), false);
        importCsvTextLambda = new SeedProvider(-1009945776, new ComposableSingletonAccessor(13), false);
        exportTitleLambda = new SeedProvider(-181245725, new ComposableSingletonAccessor(21), false);
        exportCsvTextLambda = new SeedProvider(-1833756591, new ComposableSingletonAccessor(14), false);
        addIconLambda = new SeedProvider(-158952896, new ComposableSingletonAccessor(15), false);
        searchLabelLambda = new SeedProvider(-14407902, new ComposableSingletonAccessor(16), false);
        searchIconLambda = new SeedProvider(4732503, new ComposableSingletonAccessor(23), false);
        searchIconNoDescriptionLambda = new SeedProvider(1035204320, new ComposableSingletonAccessor(17), false);
        moreOptionsIconLambda = new SeedProvider(-2024129583, new ComposableSingletonAccessor(12), false);
        copyUsernameIconLambda = new SeedProvider(919323821, new ComposableSingletonAccessor(18), false);
        copyPasswordIconLambda = new SeedProvider(-177827292, new ComposableSingletonAccessor(19), false);
        exportWarningLambda = new SeedProvider(-2119785022, new ComposableSingletonAccessor(22), false);
        editIconLambda = new SeedProvider(815964919, new ComposableLambdaIndex(19), false);
        deleteIconLambda = new SeedProvider(820154542, new ComposableLambdaIndex(20), false);
        cancelActionLambda = new SeedProvider(1034071977, new ComposableLambdaIndex(21), false);
        exportAnywayButtonLambda = new SeedProvider(618552183, new ComposableLambdaIndex(22), false);
        cancelConfirmButtonLambda = new SeedProvider(-1873300216, new ComposableLambdaIndex(23), false);
    }

    /**
     * Getters only return the static field, so a caller may fetch them on every recomposition
     * without creating anything new.
     */
    public final Function2 getLambda$1690921385$app() {
        return titleLambda;
    }

    public final Function2 getLambda$4732503$app() {
        return searchIconLambda;
    }

    public final Function2 getLambda$_2024129583$app() {
        return moreOptionsIconLambda;
    }

    public final Function2 getLambda$_1009945776$app() {
        return importCsvTextLambda;
    }

    public final Function2 getLambda$_1833756591$app() {
        return exportCsvTextLambda;
    }

    public final Function2 getLambda$_158952896$app() {
        return addIconLambda;
    }

    public final Function2 getLambda$_14407902$app() {
        return searchLabelLambda;
    }

    public final Function2 getLambda$1035204320$app() {
        return searchIconNoDescriptionLambda;
    }

    public final Function2 getLambda$919323821$app() {
        return copyUsernameIconLambda;
    }

    public final Function2 getLambda$_177827292$app() {
        return copyPasswordIconLambda;
    }

    public final Function2 getLambda$920616942$app() {
        return importTitleLambda;
    }

    public final Function2 getLambda$_181245725$app() {
        return exportTitleLambda;
    }

    public final Function2 getLambda$_2119785022$app() {
        return exportWarningLambda;
    }

    public final Function3 getLambda$815964919$app() {
        return editIconLambda;
    }

    public final Function3 getLambda$820154542$app() {
        return deleteIconLambda;
    }

    public final Function3 getLambda$1034071977$app() {
        return cancelActionLambda;
    }

    public final Function3 getLambda$618552183$app() {
        return exportAnywayButtonLambda;
    }

    public final Function3 getLambda$_1873300216$app() {
        return cancelConfirmButtonLambda;
    }

    /**
     * The one-letter statics a to r each pass their arguments unchanged to one private body,
     * exposing those bodies outside the class.
     */
    public static /* synthetic */ Unit a(WeightModifier weightModifier, Composer composer, int i) {
        return renderCancelActionBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit b(Composer composer, int i) {
        return renderExportCsvTextBody(composer, i);
    }

    public static /* synthetic */ Unit c(Composer composer, int i) {
        return renderExportWarningBody(composer, i);
    }

    public static /* synthetic */ Unit d(Composer composer, int i) {
        return renderTitleBody(composer, i);
    }

    public static /* synthetic */ Unit e(WeightModifier weightModifier, Composer composer, int i) {
        return renderExportAnywayButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit f(WeightModifier weightModifier, Composer composer, int i) {
        return renderCancelConfirmButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit g(Composer composer, int i) {
        return renderCopyUsernameIconBody(composer, i);
    }

    public static /* synthetic */ Unit h(Composer composer, int i) {
        return renderExportTitleBody(composer, i);
    }

    public static /* synthetic */ Unit i(Composer composer, int i) {
        return renderImportTitleBody(composer, i);
    }

    public static /* synthetic */ Unit j(WeightModifier weightModifier, Composer composer, int i) {
        return renderEditIconBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit k(Composer composer, int i) {
        return renderAddIconBody(composer, i);
    }

    public static /* synthetic */ Unit l(Composer composer, int i) {
        return renderImportCsvTextBody(composer, i);
    }

    public static /* synthetic */ Unit m(WeightModifier weightModifier, Composer composer, int i) {
        return renderDeleteIconBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit n(Composer composer, int i) {
        return renderMoreOptionsIconBody(composer, i);
    }

    public static /* synthetic */ Unit o(Composer composer, int i) {
        return renderSearchLabelBody(composer, i);
    }

    public static /* synthetic */ Unit p(Composer composer, int i) {
        return renderSearchIconNoDescriptionBody(composer, i);
    }

    public static /* synthetic */ Unit q(Composer composer, int i) {
        return renderSearchIconBody(composer, i);
    }

    public static /* synthetic */ Unit r(Composer composer, int i) {
        return renderCopyPasswordIconBody(composer, i);
    }

    /**
     * needsRender is false only when the low two bits of changed read 2; for example, changed 2 or
     * 10 gives false and changed 0 gives true. Bit 0 goes separately to shouldRender.
     */
    private static final Unit renderTitleBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the import title string with default styling.
     */
    private static final Unit renderImportTitleBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_import_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the import-CSV string with default styling.
     */
    private static final Unit renderImportCsvTextBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_import_csv), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the export title string with default styling.
     */
    private static final Unit renderExportTitleBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_export_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the export-CSV string with default styling.
     */
    private static final Unit renderExportCsvTextBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_export_csv), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the export warning string with default color, while the dialog's buttons come from the
     * export-anyway and cancel-confirm bodies.
     */
    private static final Unit renderExportWarningBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_export_warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For this three-argument body, needsRender is false only when changed & 0x11 equals 16. It
     * renders cancel_text with defaults, exactly as renderCancelConfirmButtonBody does, so the two
     * lambdas show the same text under different keys.
     */
    private static final Unit renderCancelActionBody(WeightModifier TextButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical output to the cancel action body. A change to one leaves the other as it was.
     */
    private static final Unit renderCancelConfirmButtonBody(WeightModifier TextButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the export-anyway string with default color, so it is styled the same as the
     * cancel button beside it.
     */
    private static final Unit renderExportAnywayButtonBody(WeightModifier TextButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_export_anyway), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws IconProviders.search with the search description string and no modifier. The
     * no-description variant below draws the same icon with a null description.
     */
    private static final Unit renderSearchIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            IconComposables.Icon(IconProviders.search(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_search_cd), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first rendered pass builds the vector and stores it in MoreVertIconCache.cachedIcon, and
     * every later pass finds it non-null and goes straight to Icon. If building throws, the cache
     * stays null and the next pass tries again.
     */
    private static final Unit renderMoreOptionsIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = MoreVertIconCache.cachedIcon;
            // Build the vector once and cache it
            if (icon == null) {
                // Every coordinate in the path stays within 0 to 24, in line with the 24.0F values
                // the builder receives.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Defaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ComposeColor.black);
                // Each of the three subpaths runs one relative curve and three reflective curves
                // that end where it began, tracing a circle of radius 2. The subpaths opened by
                // moveTo at (12,10) and (12,16) pass through (10,12), (12,14), (14,12) and
                // (10,18), (12,20), (14,18), so they center on (12,12) and (12,18). The first
                // subpath's relative steps (2,-2), (-2,-2), (-2,2), (2,2) put its center 2 above
                // its start.
                PathBuilder3 path = PathFactory.startAt(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // All closed subpaths go into a single addPath call with the solid black brush.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                icon = builder.build();
                // The cache is written only after build returns, so it never holds a partly built
                // vector.
                MoreVertIconCache.cachedIcon = icon;
            }
            // Unlike the edit and delete icons, this icon carries its own content description and
            // no size modifier.
            IconComposables.Icon(icon, ResourceStrings.getString(composerImpl, StringResourceIds.pm_more_options_cd), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the add vector in AddIconCache on the first rendered pass, as the more-options body
     * does, and reuses it afterwards.
     */
    private static final Unit renderAddIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = AddIconCache.cachedIcon;
            // Build the vector once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Defaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ComposeColor.black);
                PathBuilder3 path = new PathBuilder3(1);
                // Traced from (19,13), the steps reach (13,13), (13,19), (11,19), (11,13), (5,13),
                // (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and (19,13). This outlines a
                // plus shape whose arms are 2 units thick and span 5 to 19 on both axes.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                icon = builder.build();
                AddIconCache.cachedIcon = icon;
            }
            IconComposables.Icon(icon, ResourceStrings.getString(composerImpl, StringResourceIds.pm_add_password_cd), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the search label string with default styling.
     */
    private static final Unit renderSearchLabelBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_search_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same search icon as renderSearchIconBody, but with a null description and no modifier.
     */
    private static final Unit renderSearchIconNoDescriptionBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            IconComposables.Icon(IconProviders.search(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds or reuses the vector in CopyIconCache, then draws it at size 20 with the
     * copy-username description. The copy-password body draws IconProviders2.copy at the same size
     * instead of this cached vector.
     */
    private static final Unit renderCopyUsernameIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = CopyIconCache.cachedIcon;
            // Build the vector once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Defaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ComposeColor.black);
                PathBuilder3 path = PathFactory.startWithLine(16.0F, 1.0F, 4.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                // The outer outline of this subpath runs from (19,5) to (8,5), curves to (6,7),
                // drops to (6,21), curves to (8,23), runs to (19,23), curves to (21,21), rises to
                // (21,7) and curves back to (19,5). The result is a rectangle with 2-unit rounded
                // corners spanning 6 to 21 by 5 to 23.
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathFactory.closeAndStartLine(path, 19.0F, 21.0F, 8.0F, 21.0F);
                // After the line to (8,7), the steps run to (19,7) and then down to (19,21) before
                // closing, outlining an inner rectangle from 8 to 19 by 7 to 21 within the rounded
                // one.
                path.lineTo(8.0F, 7.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                icon = builder.build();
                CopyIconCache.cachedIcon = icon;
            }
            IconComposables.Icon(icon, ResourceStrings.getString(composerImpl, StringResourceIds.pm_copy_username_cd), ModifierSizeFactory.size(Modifier2.Companion, 20.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws IconProviders2.copy at size 20 with the copy-password description, with no local
     * cache, unlike the copy-username body.
     */
    private static final Unit renderCopyPasswordIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            IconComposables.Icon(IconProviders2.copy(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_copy_password_cd), ModifierSizeFactory.size(Modifier2.Companion, 20.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds or reuses the vector in EditIconCache, then emits a 16-unit icon with no description,
     * a spacer from width(4.0F) and the edit string into the caller's scope.
     */
    private static final Unit renderEditIconBody(WeightModifier IconButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = EditIconCache.cachedIcon;
            // Build the vector once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Defaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ComposeColor.black);
                PathBuilder3 path = new PathBuilder3(1);
                // The first subpath runs (3,17.25), (3,21), (6.75,21), (17.81,9.94), (14.06,6.19)
                // and back to (3,17.25), a slanted four-sided strip.
                path.moveTo(3.0F, 17.25F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.0F, 17.25F);
                path.close();
                // The second subpath goes from (20.71,7.04) by relative steps to (20.71,5.63),
                // (18.37,3.29), (16.96,3.29), (15.13,5.12), (18.88,8.87) and finally (20.71,7.04).
                // The last lineToRelative lands exactly on the start point before close.
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                icon = builder.build();
                EditIconCache.cachedIcon = icon;
            }
            Modifier2 modifier = Modifier2.Companion;
            IconComposables.Icon(icon, null, ModifierSizeFactory.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.width(modifier, 4.0F));
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_edit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds or reuses the vector in DeleteIconCache, then emits a 16-unit icon, a 4-unit spacer
     * and the delete string, with both icon and text in the scheme's error color.
     */
    private static final Unit renderDeleteIconBody(WeightModifier IconButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = DeleteIconCache.cachedIcon;
            // Build the vector once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Defaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ComposeColor.black);
                // After the start point, the steps reach (8,21), (16,21), (18,19), (18,7), (6,7)
                // and, 12 units down, (6,19). This is a body spanning 6 to 18 by 7 to 21 with
                // rounded bottom corners.
                PathBuilder3 path = PathFactory.startAt(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // The second subpath runs from (19,4) to (15.5,4), (14.5,3), (9.5,3), (8.5,4),
                // (5,4), (5,6), (19,6) and back to (19,4). The result is a bar from 5 to 19 by 4
                // to 6, with a raised part from 8.5 to 15.5 that reaches up to y 3.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                icon = builder.build();
                DeleteIconCache.cachedIcon = icon;
            }
            Modifier2 modifier = Modifier2.Companion;
            Modifier3 iconModifier = ModifierSizeFactory.size(modifier, 16.0F);
            CompositionLocal colorSchemeLocal = ThemeLocals.colorSchemeLocal;
            // colorSchemeLocal is consumed twice, here for the icon tint and again for the text
            // color, so both take the error color of the scheme in effect when rendered.
            IconComposables.Icon(icon, null, iconModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).error, composerImpl, 432, 0);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.width(modifier, 4.0F));
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_delete), null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
