/*
 * Adapts stored arguments to the Function2 call shape. Variant 0 runs a stored ComposableBlock
 * with three stored values, variant 1 calls BrowserSection.show, and any other variant calls
 * LabeledText.show. The incoming int is only unboxed, so a null throws, and is otherwise unused;
 * targets get the stored changed value through ChangedFlags.update.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class ComposableLambdaWrapper implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableLambdaWrapper(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj7 = this.first;
        // Variant 0 ORs 1 into the result of update, while the other variants OR 1 into changed
        // before update. For example, changed 4 gives update(4) | 1 in one case and update(5) in
        // the other.
        switch (this.variant) {
            case 0: {
                ComposableBlock block = (ComposableBlock) obj7;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(i) | 1;
                // first is the block itself; second, third and fourth are its arguments, in that
                // order.
                block.invoke(this.second, this.third, this.fourth, composer, flags);
                return unit;
            }
            case 1: {
                String str = (String) obj7;
                BrowserViewModel model = (BrowserViewModel) obj5;
                Action action = (Action) obj4;
                SelectionHandler handler = (SelectionHandler) obj3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BrowserSection.show(str, model, action, handler, composer, ChangedFlags.update(i | 1));
                return unit;
            }
            default: {
                String str = (String) obj7;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                UiModifier modifier = (UiModifier) obj3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LabeledText.show(str, str2, str3, modifier, composer, ChangedFlags.update(i | 1));
                return unit;
            }
        }
    }
}
