package unnamed;

/** A visual block rule's switch (kind 29): reports the rule switched to the checked value. */
public final class RuleToggleAction implements Function1<Object, Object> {
    public final int kind;
    public final RuleCallback callback;
    public final Object rule;

    public RuleToggleAction(int kind, RuleCallback callback, Object rule) {
        this.kind = kind;
        this.callback = callback;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object checked) {
        callback.setRuleEnabled(rule, (Boolean) checked);
        return Unit2.INSTANCE;
    }
}
