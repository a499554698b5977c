// Stand-in for Compose text's ParagraphIntrinsicInfo under the bundled name dz4: one paragraph's intrinsics (a) and
// its start (b) and end (c) in the whole text.
package unnamed;

public final class dz4 {
    public final sh a;
    public final int b;
    public final int c;

    public dz4(sh intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
