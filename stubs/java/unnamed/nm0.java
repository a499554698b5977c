// Stand-in for Compose text's MultiParagraph.fillBoundingBoxes step under the bundled name nm0: for each paragraph
// it is run on, the boxes of the part of range inside it, moved down by the heights of the paragraphs before.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class nm0 implements Function1<Object, Unit> {
    private final long range;
    private final float[] rects;
    /** Where the next paragraph's boxes start in rects. */
    private final fo5 offset;
    /** The heights of the paragraphs filled so far. */
    private final eo5 height;

    public nm0(long range, float[] rects, fo5 offset, eo5 height) {
        this.range = range;
        this.rects = rects;
        this.offset = offset;
        this.height = height;
    }

    @Override
    public Unit invoke(Object item) {
        cz4 info = (cz4) item;
        int start = Math.max(info.b, gx6.e(range)) - info.b;
        int end = Math.min(info.c, gx6.d(range)) - info.b;
        info.a.a(g69.e(start, end), rects, offset.s);
        int last = offset.s + (end - start) * 4;
        for (int i = offset.s; i < last; i += 4) {
            rects[i + 1] += height.s;
            rects[i + 3] += height.s;
        }
        offset.s = last;
        height.s += info.a.b();
        return Unit.INSTANCE;
    }
}
