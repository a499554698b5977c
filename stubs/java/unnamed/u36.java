// Stand-in for okio's SegmentPool under the bundled name u36: a(segment) gives a segment back (SegmentPool.recycle).
package unnamed;

public abstract class u36 extends SegmentPool {
    public static void a(BufferSegment segment) {
        recycle(segment);
    }
}
