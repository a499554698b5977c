/*
 * Turns a haze node state into a TintedArea. Bounds come from EffectUtils.b with the stored long,
 * and a null there ends the call with null. The stored f13 is combined with the state's current
 * one by EffectUtils.d. A path is filled from the state's shape over those bounds, and the
 * combined style supplies both the color and a scale that raises its alpha.
 */
package unnamed;

public final class FontScaleLambda extends hn3 implements ju2 {
    public final long fontColor;
    public final f13 sizeSpec;
    public final bo3 resolver;
    public final Density2 fontFamily;

    public FontScaleLambda(long fontColor, f13 sizeSpec, PainterListDrawable drawable, bo3 resolver, Density2 fontFamily) {
        super(1);
        this.fontColor = fontColor;
        this.sizeSpec = sizeSpec;
        this.resolver = resolver;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj) {
        HazeNodeState state = (HazeNodeState) obj;
        Rect2 bounds = EffectUtils.b(state, this.fontColor);
        // Without bounds there is nothing to tint, so the caller gets null rather than a
        // TintedArea.
        if (bounds == null) {
            return null;
        }
        f13 current = (f13) state.d.getValue();
        f13 style = EffectUtils.d(this.sizeSpec, current);
        PathHolder path = PathFactory.a(PlatformPaths.b());
        CoroutineDispatch.b(path, ((HazeShape) state.c.getValue()).a(bounds.c(), this.resolver, this.fontFamily));
        // Field a of the combined style is the base color; field b, divided by 72, gives the
        // scale.
        long color = style.a;
        float scale = style.b / 72.0f;
        // Alpha grows with the scale, capped at fully opaque
        float alpha = ComposeColor.e(color) * (scale + 1.0f);
        // E.g. b = 36 gives scale 0.5, so alpha 0.6 becomes 0.9, while 0.8 would give 1.2 and is
        // clamped to 1.0; b = 0 leaves the alpha unchanged.
        long tinted = ComposeColor.c(!(alpha > 1.0f) ? alpha : 1.0f, color);
        return new TintedArea(tinted, bounds, path);
    }
}
