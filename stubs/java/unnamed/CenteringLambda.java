// Stand-in for Compose foundation's centre alignment lambda of spaced arrangements (bundled name): a NodeSetter alias
// beside SetterLambda, which has the start alignment only.
package unnamed;

/** (size, layoutDirection) -> the offset that centres content of that size. */
public final class CenteringLambda implements NodeSetter, unnamed.Function2<Object, Object, Object> {
    public static final CenteringLambda CENTER = new CenteringLambda();

    private CenteringLambda() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }

    @Override
    public String toString() {
        return "Alignment";
    }
}
