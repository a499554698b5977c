package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$ChromeLayoutEditorKt;

/**
 * The layout editor's cached icon lambdas of (composer, changed), picked by the index its singletons make them
 * with: 22 the move-up icon, 23 the move-down icon.
 */
public final class ComposableLambdaDispatcher3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public ComposableLambdaDispatcher3(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = ((Number) changed).intValue();
        switch (index) {
            case 22:
                return ComposableSingletons$ChromeLayoutEditorKt.renderMoveUpIcon(c, flags);
            case 23:
                return ComposableSingletons$ChromeLayoutEditorKt.renderMoveDownIcon(c, flags);
            default:
                throw new IllegalStateException("no layout editor lambda " + index);
        }
    }
}
