package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A toolbar shortcut's button: hides the keyboard's focus (host) and runs the shortcut, a task of its own (kind 21)
 * or a callback handed the view model (kind 20).
 */
public final class TaskAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final ConstraintsHost host;
    public final ShortcutHandler handler;
    public final int kind;

    public TaskAction(Object first, Object second, ConstraintsHost host, ShortcutHandler handler, int kind) {
        this.first = first;
        this.second = second;
        this.host = host;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (host != null) {
            ConstraintsHost.applyDefaultConstraints(host);
        }
        if (kind == 20) {
            // (callback, model)
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke((BrowserViewModel) second);
        } else if (second instanceof kotlin.jvm.functions.Function0) {
            // (model, task)
            ((kotlin.jvm.functions.Function0<Object>) second).invoke();
        }
        return Unit2.INSTANCE;
    }
}
