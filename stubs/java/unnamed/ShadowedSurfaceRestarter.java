// Stand-in for the restart block of SurfaceDrawing.DrawShadowedSurface (ShadowedSurfaceRestarter): recomposition calls
// the composable again with the same arguments.
package unnamed;

/**
 * Invoking it calls SurfaceDrawing.DrawShadowedSurface again with its stored arguments and
 * this.changed | 1 passed through RecomposeUtil.nextChanged.
 */
public class ShadowedSurfaceRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier4 offsetProvider;
    public final Modifier3 modifier;
    public final long color;
    public final int changed;

    public ShadowedSurfaceRestarter(Modifier4 offsetProvider, Modifier3 modifier, long color, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceDrawing.DrawShadowedSurface(offsetProvider, modifier, color, (Composer2) composer, RecomposeUtil.nextChanged(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
