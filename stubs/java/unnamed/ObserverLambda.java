// Stands in for the bundled Compose runtime's per-key change callback under the name ObserverLambda (kind 11): a key
// that the changed set holds has its callback in the group's map run.
package unnamed;

import java.util.Set;

public final class ObserverLambda implements Function1<Object, Object> {
    public final int kind;
    public final Set<?> changed;
    public final ObserverGroup group;

    public ObserverLambda(int kind, Set<?> changed, ObserverGroup group) {
        this.kind = kind;
        this.changed = changed;
        this.group = group;
    }

    @Override
    public Object invoke(Object key) {
        if (changed.contains(key)) {
            Object callback = group.map.get(key);
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
        }
        return y77.a;
    }
}
