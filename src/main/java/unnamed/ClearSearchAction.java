/*
 * Click handler that selects the item at a fixed index in a selectable list, clears the search
 * query and the title, and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ClearSearchAction implements NoArgFunction {
    public final int index;
    public final SharedFlowArgs listState$delegate;
    public final ValueState queryState;
    public final ValueState titleState$delegate;

    public ClearSearchAction(int index, SharedFlowArgs listState, ValueState queryState, ValueState titleState) {
        this.index = index;
        this.listState$delegate = listState;
        this.queryState = queryState;
        this.titleState$delegate = titleState;
    }

    @Override
    public final Object invoke() {
        List list = CategoryList.ITEMS;
        ((SelectableList) this.listState$delegate).select(this.index);
        // Both text states are set to the empty string rather than null, and only after the
        // selection has been made.
        this.queryState.setValue("");
        this.titleState$delegate.setValue("");
        return Unit2.INSTANCE;
    }
}
