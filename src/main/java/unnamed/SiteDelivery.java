package unnamed;

/**
 * A lambda the model catalog loader hands its downloader (kind 15): it hands back the loader it was made with, so
 * the downloader reaches the loader's context and catalog.
 */
public final class SiteDelivery implements Function0 {
    public final Object target;
    public final int kind;

    public SiteDelivery(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
