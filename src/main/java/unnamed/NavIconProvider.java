/*
 * Draws one of four toolbar icons (back, forward, share or reload) as composable content, picking
 * the icon by the type given at construction and sizing and tinting it from the stored fields.
 * Each branch follows the same shape: decode the changed bits from the second argument, ask the
 * composer whether to run, and either emit the icon or skip to the end of the group. Only the
 * share branch builds its vector here, storing it in ShareIcons.cached so later calls reuse it.
 */
package unnamed;

public final class NavIconProvider implements Function2 {
    /**
     * 0 selects back, 1 forward, 2 share, and any other value reload.
     */
    public final int type;
    /**
     * Controls dimming: back and forward are dimmed when this is false, share and reload when it
     * is true.
     */
    public final boolean selected;
    /**
     * Packed color used as the icon tint, either as is or with its alpha lowered.
     */
    public final long color;
    /**
     * Width and height applied to each icon through ModifierSizeFactory.size.
     */
    public final float size;

    public NavIconProvider(boolean z, long j, float f, int i) {
        this.type = i;
        this.selected = z;
        this.color = j;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        boolean z = false;
        float f = this.size;
        long l2 = this.color;
        boolean z6 = this.selected;
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body can be skipped only when the two low bits of changed equal 2; changed 2
                // gives z2 false and skipFlag 0, while changed 3 gives z2 true and skipFlag 1, and
                // shouldExecute decides from these.
                boolean z2 = (changed & 3) != 2 ? true : z;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, z2)) {
                    ImageVector chevronLeftIcon = BackIcons.get();
                    // Dimming keeps the color but sets its alpha to 0.3; back with selected false
                    // is drawn at 30 percent opacity.
                    long tint = !z6 ? ComposeColor.copyWithAlpha(0.3f, l2) : l2;
                    IconUtils.icon(chevronLeftIcon, "Back", ModifierSizeFactory.size(modifier2, f), tint, composerImpl, 48, 0);
                } else {
                    // Skipping must still move past this group so the composer's slot positions
                    // stay in step with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean z2 = (changed & 3) != 2 ? true : z;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, z2)) {
                    ImageVector rounded = ForwardIcons.get();
                    long tint = !z6 ? ComposeColor.copyWithAlpha(0.3f, l2) : l2;
                    IconUtils.icon(rounded, "Forward", ModifierSizeFactory.size(modifier2, f), tint, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean z2 = (changed & 3) != 2 ? true : z;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, z2)) {
                    ImageVector rounded2 = ShareIcons.cached;
                    // The share icon is built once and cached.
                    if (rounded2 == null) {
                        // Reached only while the cache field is still null, so the builder runs
                        // once per cache fill rather than on every composition.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ComposeColor.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder3 path = Strings.pathFromHorizontal(18.0f, 8.0f, -2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(11.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(11.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(10.0f);
                        path.curveTo(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
                        path.close();
                        // Each path is appended to the same builder in order with its own solid
                        // black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                        SolidColor fill2 = new SolidColor(black);
                        PathBuilder3 path2 = Strings.pathFrom(12.0f, 16.0f, 12.0f, 16.0f);
                        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.verticalLineTo(5.0f);
                        path2.horizontalLineToRelative(1.79f);
                        path2.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        path2.lineToRelative(-2.79f, -2.79f);
                        path2.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        path2.lineTo(8.85f, 4.15f);
                        path2.curveTo(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f);
                        path2.horizontalLineTo(11.0f);
                        path2.verticalLineToRelative(10.0f);
                        path2.curveTo(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, fill2, 1.0f, 2, 1.0f);
                        // The vector is stored only once it is fully built, so the next call finds
                        // it and skips the builder entirely.
                        rounded2 = imageVectorBuilder.build();
                        ShareIcons.cached = rounded2;
                    }
                    // Unlike back and forward, share is dimmed when selected is true and drawn in
                    // full color when it is false.
                    long tint = z6 ? ComposeColor.copyWithAlpha(0.3f, l2) : l2;
                    IconUtils.icon(rounded2, "Share", ModifierSizeFactory.size(modifier2, f), tint, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every type other than 0, 1 and 2 lands here and draws the reload icon.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean z2 = (changed & 3) != 2 ? true : z;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, z2)) {
                    ImageVector rounded3 = ReloadIcons.get();
                    // Reload follows the same inverted rule as share: dimmed only when selected is
                    // true.
                    long tint = z6 ? ComposeColor.copyWithAlpha(0.3f, l2) : l2;
                    IconUtils.icon(rounded3, "Reload", ModifierSizeFactory.size(modifier2, f), tint, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
