/*
 * Ordered list of rules that answers whether any active rule targets a given value; equality and
 * hashing depend only on that list.
 */
package unnamed;

public final class RuleSet {
    public static final RuleSet DEFAULT;
    public final ImmutableList2 rules;

    static {
        ImmutableListIterator emptyIterator = ImmutableList2.EMPTY_ITERATOR;
        DEFAULT = new RuleSet(qo5.Y);
        TimeUtil.setup(0);
    }

    public RuleSet(java.util.List list) {
        this.rules = ImmutableList2.copyOf(list);
    }

    /**
     * A rule is considered only if some entry of its enabled array is true, and then its condition
     * value must equal target. Rules whose entries are all false, or whose array is empty, are
     * skipped. The first match returns true.
     */
    public final boolean matches(int target) {
        int ruleIndex = 0;
        while (true) {
            ImmutableList2 rules = this.rules;
            if (ruleIndex >= rules.size()) {
                return false;
            }
            Rule rule = (Rule) rules.get(ruleIndex);
            boolean[] enabled = rule.enabled;
            int length = enabled.length;
            int flagIndex = 0;
            while (flagIndex < length) {
                if (!enabled[flagIndex]) {
                    flagIndex++;
                    continue;
                }
                // Only the first enabled flag decides whether this rule's condition is checked
                if (rule.condition.value == target) {
                    return true;
                }
                break;
            }
            ruleIndex++;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class c = o.getClass();
        if (RuleSet.class != c) {
            return false;
        }
        RuleSet other = (RuleSet) o;
        // Equal rule lists make equal sets, which matches hashCode below.
        return this.rules.equals(other.rules);
    }

    @Override
    public final int hashCode() {
        return this.rules.hashCode();
    }
}
