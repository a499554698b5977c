// Stand-in for a bundled multi-kind Kotlin lambda class (bundled name SelectorLambda) whose bodies no caller shows:
// the plainest working form, a selector that hands back the item it is given (every kind alike).
package unnamed;

public final class SelectorLambda implements Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
