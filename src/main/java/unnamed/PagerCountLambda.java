package unnamed;

public final class PagerCountLambda implements Function0 {
    public final int kind;
    public final AnimatedHost host;

    /** The list state whose first shown item kinds 0 and 1 count from, when made over a list (the image grab sheet). */
    public final ListHolder list;

    public PagerCountLambda(AnimatedHost animatedHost, int i) {
        this.kind = i;
        this.host = animatedHost;
        this.list = null;
    }

    public PagerCountLambda(ListHolder list, int i) {
        this.kind = i;
        this.host = null;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both return d() plus one, e.g. 4 when d() is 3.
                return Integer.valueOf((host != null ? this.host.d.b.d() : list.scrollPosition.index.d()) + 1);
            case 1:
                return Integer.valueOf((host != null ? this.host.d.b.d() : list.scrollPosition.index.d()) + 1);
            default:
                // A null first item yields false.
                VisibleItemInfo itemInfo = (VisibleItemInfo) CollectionUtil.first(this.host.h().j);
                // True once the item is within the last three of the total count
                if (itemInfo == null || itemInfo.a < this.host.h().m - 3) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
