package unnamed;

import android.content.Context;

/**
 * A remove button of the visual block settings form, BrowserActionTask3 under another name: kind 19 removes a site's
 * rules, kind 20 one rule, from the rules' store (callback).
 */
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
        return new BrowserActionTask3(callback, target, context, kind).invoke();
    }
}
