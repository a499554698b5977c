// Stand-in for the content of SurfaceDrawing's handle popup (SurfaceContent, kind 3): the handle, a spacer with the
// modifier (its colour is drawn, so not kept here).
package unnamed;

public class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final Modifier3 modifier;

    public SurfaceContent(int kind, long color, Modifier3 modifier) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Surface2.render(composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
