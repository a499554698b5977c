package unnamed;

import android.content.Context;

/** A remove button of the visual block settings form: kind 19 removes a group of rules, kind 20 one rule. */
public final class RuleAction implements hu2 {
    public final RuleCallback callback;
    public final Object target;
    public final Context context;
    public final int kind;

    public RuleAction(RuleCallback callback, Object target, Context context, int kind) {
        this.callback = callback;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            callback.removeGroup((String) target, context);
        } else {
            callback.removeRule(target, context);
        }
        return Unit2.INSTANCE;
    }
}
