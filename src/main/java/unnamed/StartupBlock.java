package unnamed;

import com.garvovio.omni.OmniApplication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * OmniApplication's start-up blocks, told apart by index: 0 runs blocking in onCreate and reads the stored
 * settings (OmniApplication.readPreferences) before the first screen; 1 is launched on the application scope and
 * is not awaited.
 */
public final class StartupBlock implements Function2<Object, Continuation<Object>, Object> {
    public final OmniApplication application;
    public final int index;

    public StartupBlock(OmniApplication application, Continuation<?> completion, int index) {
        this.application = application;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (index == 0) {
            return OmniApplication.readPreferences(application, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
