// Stand-in for the restart block of SurfaceDrawing.DrawBorderedSurface (BorderedSurfaceRestarter): recomposition calls
// the composable again with the same arguments.
package unnamed;

public class BorderedSurfaceRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final Modifier3 modifier;

    public BorderedSurfaceRestarter(int changed, int defaults, Modifier3 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceDrawing.DrawBorderedSurface(RecomposeUtil.nextChanged(this.changed | 1), defaults, (Composer2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
