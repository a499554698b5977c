/*
 * A clickable node whose handler runs a press-and-tap gesture block in the given coroutine scope.
 * createHandler passes on the coroutine suspension marker when the dispatch suspends, and returns
 * Unit otherwise.
 */
package unnamed;

public class MediaLoader extends KeyPressNode {
    @Override
    public final Object createHandler(CoroutineScopeHolder scopeHolder, BrowserTaskContinuation continuation) {
        ClickPressLambda onPress = new ClickPressLambda(this, null, 0);
        Predicate onTap = new TapPredicate(this, 11);
        PressCallback noPress = TapGestureDefaults.NO_PRESS;
        PressScope pressScope = new PressScope(scopeHolder);
        Object dispatch = CoroutineActivity.dispatch(new PressGestureBlock(scopeHolder, onPress, onTap, pressScope, null), continuation);
        Unit2 unit = Unit2.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is reduced to Unit. Callers see either the suspension marker or
        // Unit.
        if (dispatch != suspended) {
            dispatch = unit;
        }
        return dispatch == suspended ? dispatch : unit;
    }

    public MediaLoader(Block block, IndicationFactory nodeFactory, boolean enabled, String label, Semantics role, Function0 onClick) {
        super(block, nodeFactory, enabled, label, role, onClick);
    }
}
