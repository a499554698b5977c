// Stands in for the bundled camera-preview factory lambda (PreviewFactoryLambda): the AndroidView factory of the QR
// scanner. It makes the preview view, sets an analyzer that decodes QR codes from the controller's frames on the
// analyzer executor and posts the first text found to onScanned on the handler, and binds the controller to the
// lifecycle.
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.garvovio.omni.tools.qrcode.QrCodeDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreviewFactoryLambda implements Function1<Object, Object> {
    public final ScannerController controller;
    public final LifecycleOwner lifecycleOwner;
    public final Executor executor;
    public final Handler handler;
    public final kotlin.jvm.functions.Function1 onScanned;
    public final int kind;

    public PreviewFactoryLambda(ScannerController controller, LifecycleOwner lifecycleOwner, Executor executor, Handler handler,
            kotlin.jvm.functions.Function1 onScanned, int kind) {
        this.controller = controller;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.handler = handler;
        this.onScanned = onScanned;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context) {
        PreviewView view = new PreviewView((Context) context);
        AtomicBoolean delivered = new AtomicBoolean();
        controller.setImageAnalysisAnalyzer(executor, frame -> {
            try {
                String text = delivered.get() ? null : QrCodeDecoder.INSTANCE.decodeImageProxy(frame);
                if (text != null && delivered.compareAndSet(false, true)) {
                    handler.post(() -> onScanned.invoke(text));
                }
            } finally {
                frame.close();
            }
        });
        controller.bindToLifecycle(lifecycleOwner);
        return view;
    }
}
