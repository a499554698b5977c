// Stand-in for AnimatedContent's per-item layout block under the bundled name EntryLayoutLambda (a layout modifier's
// measure lambda made with the item's content transform): nothing is measured here, so it answers Unit.
package unnamed;

public final class EntryLayoutLambda implements ComposeLambda3<Object, Object, Object, Object> {
    public final ValueEntry transform;
    public final int kind;

    public EntryLayoutLambda(ValueEntry transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
