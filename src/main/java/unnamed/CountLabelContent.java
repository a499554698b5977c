package unnamed;

import kotlin.jvm.functions.Function2;

/** A count badge's label (the number of installed extensions on the extensions screen). */
public final class CountLabelContent implements Function2<Object, Object, Object> {
    private final int count;
    private final int variant;

    public CountLabelContent(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uw6.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit2.INSTANCE;
    }
}
