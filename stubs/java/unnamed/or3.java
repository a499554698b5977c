// Stand-in for Compose's lazy layout prefetch request under the bundled short name or3: its key (b) and target (c, none when nothing can be prefetched).
package unnamed;

public final class or3 {
    public final Object b;
    public final wg2 c;

    public or3(Object b, wg2 c) {
        this.b = b;
        this.c = c;
    }
}
