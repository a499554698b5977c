// Stand-in for AnimatedContent's item content under the bundled name AnimatedContentLambda: composes the content for
// its state (content(scope, state)), as the item's slot.
package unnamed;

public final class AnimatedContentLambda implements ComposeLambda3<Object, Object, Object, Object> {
    public final SnapshotStateList list;
    public final Object value;
    public final MeasureState scope;
    public final ComposableLambdaInstance content;
    public final int kind;

    public AnimatedContentLambda(SnapshotStateList list, Object value, MeasureState scope,
            ComposableLambdaInstance content, int kind) {
        this.list = list;
        this.value = value;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(scope, value, composer, 0);
    }
}
