/*
 * Composable content for a menu entry that moves the address bar, chosen by id: id 0 draws the
 * label text and any other id draws the arrow icon. Both read isCompact to pick the direction, top
 * and upward when compact, bottom and downward otherwise, and the view model's dark-mode flag to
 * pick a colour. Each branch renders only when the composer reports work is needed and otherwise
 * skips to the group end; invoke always returns Unit.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class MenuItemContent implements BinaryFunction {
    public final int id;
    public final boolean isCompact;
    public final BrowserViewModel model;

    /**
     * The constructor takes the id last, unlike the field order.
     */
    public MenuItemContent(boolean isCompact, BrowserViewModel m, int i) {
        this.id = i;
        this.isCompact = isCompact;
        this.model = m;
    }

    @Override
    public final Object invoke(Object composer, Object s) {
        Unit2 Unit2 = unnamed.Unit2.INSTANCE;
        BrowserViewModel m = this.model;
        boolean compact = this.isCompact;
        switch (this.id) {
            case 0 -> {
                Composer2 composer2 = (Composer2) composer;
                int changed = (Integer) s;
                // shouldExecute decides from the changed bits whether to render; the second
                // argument is false when the low two bits of changed equal 2.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int labelRes;
                    if (compact) {
                        // Each branch opens its own group with a distinct key, so the composer
                        // keeps the top and bottom string lookups apart.
                        composer2.startGroup(566393508);
                        labelRes = StringResourceIds.menu_move_address_bar_top;
                    } else {
                        composer2.startGroup(566395463);
                        labelRes = StringResourceIds.menu_move_address_bar_bottom;
                    }
                    String label = ComposeResources.loadString(composer2, labelRes);
                    // The group is closed right after the string load, so only the lookup sits
                    // inside it.
                    composer2.endGroup(false);
                    // The label is rendered at 14 sp with the default weight, in one of two fixed
                    // ARGB colours chosen by dark mode.
                    TextComposable.render(
                        label,
                        null,
                        ColorUtils2.fromArgb(m.isDarkMode() ? 4294178038L : 4280232247L),
                        TextSize.fromSp(14),
                        FontWeightValue.DEFAULT_WEIGHT,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        199680,
                        0,
                        131026
                    );
                } else composer2.skipToGroupEnd();
            }
            default -> {
                Composer2 composer2 = (Composer2) composer;
                int changed = (Integer) s;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    if (compact) {
                        icon = CachedIcons.arrowUpwardIcon;
                        // The upward icon is built on first use and stored in CachedIcons, so
                        // later compositions reuse that vector instead of rebuilding the path.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowUpward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int blendMode = Defaults.NONE;
                            SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);
                            PathBuilder3 pathBuilder = new PathBuilder3(1);
                            // Path commands for the upward arrow in a 24-unit viewport, added
                            // below with a black brush.
                            pathBuilder.moveTo(13f, 19f);
                            pathBuilder.verticalLineTo(7.83f);
                            pathBuilder.lineToRelative(4.88f, 4.88f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                            pathBuilder.lineToRelative(-6.59f, -6.59f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                            pathBuilder.lineToRelative(-6.6f, 6.58f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                            pathBuilder.lineTo(11f, 7.83f);
                            pathBuilder.verticalLineTo(19f);
                            pathBuilder.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                            pathBuilder.reflectiveCurveToRelative(1f, -0.45f, 1f, -1f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1f, 2, 1f);
                            icon = builder.build();
                            CachedIcons.arrowUpwardIcon = icon;
                        }
                    } else {
                        // The downward icon comes from its own accessor rather than this cache.
                        icon = ArrowDownwardIcon.get();
                    }
                    // The icon is sized 18 by 18 and tinted with one of two fixed colours chosen
                    // by dark mode.
                    IconComposable.render(
                        icon,
                        null,
                        ModifierSizeFactory.size(BaseModifier.EMPTY, 18f),
                        ColorUtils2.fromArgb(m.isDarkMode() ? 4291941851L : 4283127139L),
                        composer2,
                        432,
                        0
                    );
                } else composer2.skipToGroupEnd();
            }
        }
        return Unit2;
    }
}
