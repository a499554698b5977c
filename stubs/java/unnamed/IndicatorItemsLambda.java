// Stand-in for the bundled content lambda (IndicatorItemsLambda) that ProgressIndicatorContent puts inside its
// surface: no caller shows its body, so in its plainest working form each item is a button of the screen stand-in,
// labelled with the item, whose click hands the item to onClick.
package unnamed;

import java.util.List;

public final class IndicatorItemsLambda implements Function3 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public IndicatorItemsLambda(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            ComposeNodes.labelButton(composer, 0x2d4e6f80 + i, (Function0) () -> onClick.invoke(item),
                    String.valueOf(item), 0xFF000000L);
        }
        return Unit2.INSTANCE;
    }
}
