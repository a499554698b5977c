// Stands in for the coroutine lambda that scrolls a ScrollController to a target position (scope.launch {
// scrollState.scrollTo(target) }).
package unnamed;

public class ScrollToLambda implements Function2 {
    public final ScrollController controller;
    public final int target;
    public final int kind;

    public ScrollToLambda(Object controller, int target, Object continuation, int kind) {
        this.controller = (ScrollController) controller;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollController.scrollTo(controller, target, continuation);
    }
}
