// Stand-in for the bundled Compose foundation clickable's tap lambda (a Function1 of the tap offset, told apart by
// kind): kind 11 clicks its press node when that node is enabled.
package unnamed;

public final class TapPredicate implements Predicate {
    private final Object owner;
    private final int kind;

    public TapPredicate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 11) {
            KeyPressNode node = (KeyPressNode) owner;
            if (node.enabled) {
                node.onPress.invoke();
            }
        }
        return Unit2.INSTANCE;
    }
}
