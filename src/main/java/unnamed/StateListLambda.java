package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The manga reader bar's selection action (kind 15): selects every item of the list, the current page's list
 * being the one in currentState when items is empty.
 */
public final class StateListLambda implements hu2 {
    private final mi6 currentState;
    private final List items;
    private final tg4 selectionState;
    private final int kind;

    public StateListLambda(mi6 currentState, List items, tg4 selectionState, int kind) {
        this.currentState = currentState;
        this.items = items;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List source = items.isEmpty() && currentState.getValue() instanceof List ? (List) currentState.getValue() : items;
        selectionState.setValue(new ArrayList(source));
        return y77.a;
    }
}
