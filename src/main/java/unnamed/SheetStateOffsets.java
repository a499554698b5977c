/*
 * Records a sheet's anchor offsets in the given map from the float f and the low 32 bits i of a
 * packed long. Hidden is always f. PartiallyExpanded is f / 2, set only when i exceeds f / 2 and
 * skipPartiallyExpanded is false. Expanded is max(0, f - i), set only when i is nonzero. Example:
 * f = 800 and i = 600 give 800, 400 and 200.
 */
package unnamed;

public final class SheetStateOffsets extends Lambda implements Function1 {
    public final float $min$inlined;
    public final long $orientation$inlined;
    public final CancellableJob $searchProviders$inlined;

    public SheetStateOffsets(float f, long j, CancellableJob cancellableJob) {
        super(1);
        this.$min$inlined = f;
        this.$orientation$inlined = j;
        this.$searchProviders$inlined = cancellableJob;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkedMapHolder offsets = (LinkedMapHolder) obj;
        float f = this.$min$inlined;
        float f2 = f;
        offsets.map.put(SheetValue.Hidden, Float.valueOf(f2));
        // low 32 bits of the packed value
        int i = (int) (this.$orientation$inlined & 0xffffffffL);
        if (((float) i) > f / 2.0f && !this.$searchProviders$inlined.skipPartiallyExpanded) {
            offsets.map.put(SheetValue.PartiallyExpanded, Float.valueOf(f / 2.0f));
        }
        if (i != 0) {
            offsets.map.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, f - ((float) i))));
        }
        return Unit2.INSTANCE;
    }
}
