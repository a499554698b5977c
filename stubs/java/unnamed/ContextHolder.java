// Stand-in for Compose foundation's ScrollState under the bundled name ContextHolder: the scroll position (value) and
// its maximum (maxValue) in pixels, as int snapshot states. Nothing is laid out, so the maximum stays 0 unless set.
package unnamed;

public class ContextHolder {
    public final IntValueHolder value;
    public final IntValueHolder maxValue = new IntValueHolder(0);

    /** The scroll position, under the name Kotlin callers read. */
    public IntValueHolder getPosition() {
        return value;
    }

    public ContextHolder(int initial) {
        this.value = new IntValueHolder(initial);
    }

    /** scrollTo(position): the position moves there at once, kept between 0 and the maximum. */
    public static Object f(ContextHolder holder, int position) {
        holder.value.setValue(Math.max(0, Math.min(position, holder.maxValue.getValue())));
        return null;
    }
}
