/*
 * Captures the arguments of one ComposableFunctions.render call so the composition can replay it.
 * invoke takes the Composer and an Integer and renders again with the stored values.
 */
package unnamed;

public final class ContentLambda3
implements Function2 {
    public final Object value;
    public final boolean selected;
    public final long color;
    public final long color2;
    public final long color3;
    public final Function0 onClick;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ContentLambda3(Object object, boolean bl, long l, long l2, long l3, Function0 function0, Function3 function3, int n, int n2) {
        this.value = object;
        this.selected = bl;
        this.color = l;
        this.color2 = l2;
        this.color3 = l3;
        this.onClick = function0;
        this.content = function3;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Sets bit 1 on the captured changed flags before updateChangedFlags converts them for the
        // new call.
        int n = RecomposeUtil.updateChangedFlags(this.changed | 1);
        ComposableFunctions.render(this.value, this.selected, this.color, this.color2, this.color3, this.onClick, this.content, composer, n, this.defaults);
        return Unit2.INSTANCE;
    }
}
