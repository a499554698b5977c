/*
 * Called with a ListScopeBuilder, it adds one block of entries for firstItems and then one for
 * secondItems. Each block gets its list size, key and content-type objects, and an item builder
 * that receives the shared start and end times and offsets. The first block's builder also gets
 * leftFactory and rightFactory; the second's gets flagEnabled, fallbackFactory and rightFactory.
 * The result is always Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SplitItemsFunction implements Function1 {
    public final List firstItems;
    public final List secondItems;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long startOffsetUs;
    public final long endOffsetUs;
    public final Function1 leftFactory;
    public final Function1 rightFactory;
    public final boolean flagEnabled;
    public final Function1 fallbackFactory;

    public SplitItemsFunction(List list, List list2, long startTimeUs, long endTimeUs, long startOffsetUs, long endOffsetUs, Function1 function11, Function1 function12, boolean flagEnabled, Function1 function13) {
        this.firstItems = list;
        this.secondItems = list2;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.startOffsetUs = startOffsetUs;
        this.endOffsetUs = endOffsetUs;
        this.leftFactory = function11;
        this.rightFactory = function12;
        this.flagEnabled = flagEnabled;
        this.fallbackFactory = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScopeBuilder builder = (ListScopeBuilder) obj;
        ValueMapper mapper = new ValueMapper(9);
        int i = 11;
        List list = this.firstItems;
        builder.addEntry(list.size(), new ReplyTransform(i, mapper, list), new ItemContentType(3, list), new SeedProvider(-632812321, new FirstListBuilder(list, this.startTimeUs, this.endTimeUs, this.startOffsetUs, this.endOffsetUs, this.leftFactory, this.rightFactory), true));
        ValueMapper mapper2 = new ValueMapper(10);
        List list2 = this.secondItems;
        builder.addEntry(list2.size(), new ReplyTransform(12, mapper2, list2), new ItemContentType(4, list2), new SeedProvider(-632812321, new SecondListBuilder(list2, this.flagEnabled, this.startTimeUs, this.endTimeUs, this.startOffsetUs, this.endOffsetUs, this.fallbackFactory, this.rightFactory), true));
        return Unit2.INSTANCE;
    }
}
