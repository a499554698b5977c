/*
 * Provides a pair helper and a link icon that is built once from vector path commands on a 24-unit
 * grid and then kept in a static field.
 */
package unnamed;

public abstract class IconsKt2 {
    public static ra3 cachedIcon;
    /**
     * Null until the first getLinkIcon call stores the built icon here.
     */
    public static ra3 linkIcon;

    /**
     * Creates a new wy4 holding both values on every call; nothing is cached.
     */
    public static final wy4 pairOf(Object obj, Object obj2) {
        return new wy4(obj, obj2);
    }

    /**
     * Returns the rounded link icon, building and caching it on first use.
     */
    public static final ra3 getLinkIcon() {
        ra3 imageVector = linkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Four 24.0f values size the icon and its viewport, so path coordinates stay within 0 to
        // 24.
        qa3 builder = new qa3("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int none = ac7.a;
        of6 solidColor = new of6(kd1.b);
        // The outline is drawn as three pieces of path commands, each closed by a call to h().
        u92 pathBuilder = zs2.d(17.0f, 7.0f, -3.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(3.0f);
        pathBuilder.j(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.s(-1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(3.0f);
        pathBuilder.j(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.r(19.76f, 7.0f, 17.0f, 7.0f);
        pathBuilder.h();
        pathBuilder.p(8.0f, 12.0f);
        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(6.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(9.0f);
        pathBuilder.i(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
        pathBuilder.h();
        pathBuilder.p(10.0f, 15.0f);
        pathBuilder.l(7.0f);
        pathBuilder.j(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.s(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.m(3.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(7.0f);
        pathBuilder.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.s(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.m(3.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.i(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
        pathBuilder.h();
        // Adds the finished path to the builder, filled with the solid color made from kd1.b.
        qa3.a(builder, pathBuilder.s, 0, solidColor, 1.0f, 2, 1.0f);
        // Caching the result lets later calls return at the null check without rebuilding the
        // path.
        return linkIcon = builder.b();
    }
}
