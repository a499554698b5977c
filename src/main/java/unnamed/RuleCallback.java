package unnamed;

import android.content.Context;

/** What the visual block settings form reports: a whole group of rules (by its site) or one rule removed, or a rule switched. */
public interface RuleCallback {
    void removeGroup(String group, Context context);

    void removeRule(Object rule, Context context);

    /** One rule switched on (enabled true) or off. */
    void setRuleEnabled(Object rule, boolean enabled);
}
