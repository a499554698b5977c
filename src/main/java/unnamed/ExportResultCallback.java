package unnamed;

import android.content.Context;

/**
 * The export's result callback (BrowserTaskCoroutine2 kinds 1 to 4 hold it): the context its toasts use. Invoked with
 * the export's Result (the saved file's Uri, or a failure), it shows the saved toast, or the error toast with the
 * failure's message.
 */
public final class ExportResultCallback implements Function1 {
    public final Context context;

    public ExportResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        Throwable error = Result.exceptionOrNull(result);
        if (error == null) {
            ToastUtils.showToast(context, StringResourceIds.export_saved_toast, context, 1);
        } else {
            String message = error.getMessage();
            ToastUtils.showFormattedToast(context, StringResourceIds.export_error_toast, new Object[]{message != null ? message : "Unknown error"}, context, 1);
        }
        return Unit2.INSTANCE;
    }
}
