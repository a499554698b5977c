package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$ChromeLayoutEditorKt;

/**
 * The chrome layout editor's move icons, lambdas of (composer, changed): 22 move up, 23 move down.
 */
public final class ComposableLambdaDispatcher3 implements xu2<Object, Object, Object> {
    public final int index;

    public ComposableLambdaDispatcher3(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        return index == 22 ? ComposableSingletons$ChromeLayoutEditorKt.renderMoveUpIcon(c, flags)
                : ComposableSingletons$ChromeLayoutEditorKt.renderMoveDownIcon(c, flags);
    }
}
