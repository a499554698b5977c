/*
 * Element that reports tag name "tspan" from o() and its parent field from d().
 */
package unnamed;

public final class TSpanElement extends cw5 implements zv5 {
    public yv5 parent;

    @Override
    public final String o() {
        return "tspan";
    }

    @Override
    public final yv5 d() {
        return this.parent;
    }
}
