package unnamed;

/** The omni:config add dialog's Add (BrowserScreenLambda 6): BrowserActionTask2 under the name its caller gives it. */
public class ConfigClickLambda implements hu2 {
    private final BrowserActionTask2 task;

    public ConfigClickLambda(com.garvovio.omni.browser.BrowserViewModel model, android.content.Context context,
            Object key, Object type, Object value, Object dialogShown, int mode) {
        task = new BrowserActionTask2(model, context, (tg4) key, (tg4) type, (tg4) value, (tg4) dialogShown, mode);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
