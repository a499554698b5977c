/*
 * A one-argument function that, given a list scope builder, registers one item per list element
 * with that builder. The kind picks the variant: kind 0 uses key lambda 13 and row variant 0, and
 * any other kind uses key lambda 14 and row variant 1. Both branches pass the same list,
 * downloader and action to the row lambda, and both return Unit.
 */
package unnamed;

import java.util.List;

public final class BatchRenderer implements Function1 {
    public final int kind;
    public final List items;
    public final wy4 downloader;
    public final Function1 action;

    public BatchRenderer(List list, wy4 knownDownloader, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.downloader = knownDownloader;
        this.action = function1;
    }

    /** The same, with the action under its other name (ju2). */
    public BatchRenderer(List list, wy4 knownDownloader, ju2 action, int i) {
        // An action that already implements Function1 is used as is; otherwise it is wrapped by a
        // method reference to its invoke.
        this(list, knownDownloader, action instanceof Function1 ? (Function1) action : (Function1) action::invoke, i);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        wy4 knownDownloader = this.downloader;
        List list = this.items;
        ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;
        switch (this.kind) {
            case 0: {
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(13, list);
                ItemRowLambda itemRowLambda = new ItemRowLambda(list, knownDownloader, function1, 0);
                // The item count is the list size at the moment of the call, so later changes to
                // the list are not counted here.
                listScopeBuilder.g(size, null, keyLambda, new ComposableLambdaInstance(-632812321, itemRowLambda, true));
                return unit;
            }
            default: {
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(14, list);
                ItemRowLambda itemRowLambda = new ItemRowLambda(list, knownDownloader, function1, 1);
                listScopeBuilder.g(size, null, keyLambda, new ComposableLambdaInstance(-632812321, itemRowLambda, true));
                return unit;
            }
        }
    }
}
