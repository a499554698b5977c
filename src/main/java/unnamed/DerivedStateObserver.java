/*
 * Called with each object read during a calculation. Reading self is reported through dz.l and
 * otherwise ignored, and each vi6 read is stored in dependencies with its level above baseDepth.
 */
package unnamed;

// Keeps, for each state object read, the lowest nesting level it was read at.
public final class DerivedStateObserver implements ju2 {
    public final n02 self;
    public final cg3 depth;
    public final ag4 dependencies;
    public final int baseDepth;

    public DerivedStateObserver(n02 self, cg3 depth, ag4 dependencies, int baseDepth) {
        this.self = self;
        this.depth = depth;
        this.dependencies = dependencies;
        this.baseDepth = baseDepth;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj == this.self) {
            dz.l("A derived state calculation cannot read itself");
            return null;
        }
        if (obj instanceof vi6) {
            int level = this.depth.a - this.baseDepth;
            ag4 map = this.dependencies;
            int index = map.c(obj);
            // When map.c(obj) is negative, Integer.MAX_VALUE stands in, so level is stored.
            // Otherwise the smaller level is kept; e.g. a read at 2 and then at 1 leaves 1.
            map.f(Math.min(level, index >= 0 ? map.c[index] : Integer.MAX_VALUE), obj);
        }
        return y77.a;
    }
}
