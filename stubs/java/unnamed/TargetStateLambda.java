// Stand-in for AnimatedContent's "is this item's state the target" test under the bundled name TargetStateLambda.
package unnamed;

public final class TargetStateLambda implements Function1 {
    public final Object value;
    public final int kind;

    public TargetStateLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, value);
    }
}
