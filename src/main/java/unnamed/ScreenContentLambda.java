/*
 * Captures every argument of a z79.k call and replays that call when invoked with a pi1, returning
 * y77.a. The int second argument is unboxed, but its value is ignored because the flags come from
 * the captured fields.
 */
package unnamed;

public final class ScreenContentLambda extends hn3 implements xu2 {
    public final gc4 state;
    public final is3 listener;
    public final kx4 modifier;
    public final boolean enabled;
    public final mn2 style;
    public final boolean readOnly;
    public final fc colors;
    public final uq shape;
    public final y30 border;
    public final sq elevation;
    public final ju2 content;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ScreenContentLambda(gc4 state, is3 listener, kx4 modifier, boolean z, mn2 style, boolean z2, fc fcVar, uq uqVar, y30 y30Var, sq sqVar, ju2 content, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.state = state;
        this.listener = listener;
        this.modifier = modifier;
        this.enabled = z;
        this.style = style;
        this.readOnly = z2;
        this.colors = fcVar;
        this.shape = uqVar;
        this.border = y30Var;
        this.elevation = sqVar;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pi1 composer = (pi1) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before dj8.f, so changedFlags 6 is passed in as 7;
        // changedFlags1 goes through dj8.f unchanged, and defaultFlags is passed as captured.
        int updatedFlags = dj8.f(this.changedFlags | 1);
        int updatedFlags1 = dj8.f(this.changedFlags1);
        z79.k(this.state, this.listener, this.modifier, this.enabled, this.style, this.readOnly, this.colors, this.shape, this.border, this.elevation, this.content, composer, updatedFlags, updatedFlags1, this.defaultFlags);
        return y77.a;
    }
}
