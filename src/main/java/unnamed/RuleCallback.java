package unnamed;

/** What the visual block settings form's switches report to (the rules' store, SiteRulesStore): a rule switched. */
public interface RuleCallback {
    /** One rule switched on (enabled true) or off. */
    void setRuleEnabled(Object rule, boolean enabled);
}
