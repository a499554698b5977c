/*
 * Runs one of several unrelated tasks picked by taskKind, with the four Object fields holding that
 * task's arguments, cast per case. Printing spans three kinds: kind 1 copies a stream into a temp
 * PDF on the calling thread and posts a kind-2 instance to the main looper. Kind 2 hands the file
 * to the system print service, whose adapter later writes it out through kind 8. Other kinds run a
 * script in a tab, forward camera capture events, call GeckoView helpers, bind camera preview and
 * frame analysis, reschedule work, or release a surface. Any throwable escaping a case is rethrown
 * unchecked.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.Size;
import android.view.Surface;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkDatabase;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class DispatchRunnable2 implements Runnable {
    /**
     * One single-thread executor for the whole class: every kind-9 run installs it as the analyzer
     * executor, so frames from all bindings are analyzed one at a time on the same thread.
     */
    private static final ExecutorService sharedAnalyzerExecutor = Executors.newSingleThreadExecutor();

    /**
     * Each case casts the fields to its own argument types, so an instance built with the wrong
     * kind fails with ClassCastException, which passes out of run.
     */
    public final int taskKind;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object firstArg;

    /**
     * Kind-2 constructor, created by kind 1 after the PDF copy succeeds; it carries the context,
     * the tab for the job title, the finished file and the result to complete.
     */
    public DispatchRunnable2(Context context, TabState tab, File file, GeckoResult result) {
        this.taskKind = 2;
        this.secondArg = context;
        this.firstArg = tab;
        this.thirdArg = file;
        this.fourthArg = result;
    }

    /**
     * Generic constructor: arg0 to arg3 fill firstArg to fourthArg in order, and arg4 is the kind.
     * For example, (signal, callback, pfd, adapter, 8) builds the task that writes the print
     * output.
     */
    public DispatchRunnable2(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        this.taskKind = arg4;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        this.fourthArg = arg3;
    }

    @Override
    public final void run() {
        try {
            int kind = this.taskKind;
            switch (kind) {
                case 0: {
                    final TabState tab = (TabState) this.firstArg;
                    final String script = (String) this.secondArg;
                    final BrowserViewModel viewModel = (BrowserViewModel) this.thirdArg;
                    final BrowserAction action = (BrowserAction) this.fourthArg;
                    final BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    // The script runs by loading a "javascript:" URI in the tab's session. A
                    // failure is only stringified and dropped, so the delayed task below is
                    // scheduled either way.
                    try {
                        tab.session.loadUri("javascript:".concat(script));
                        final String currentUrl = (String) viewModel.urlState.getValue();
                    }
                    catch (Exception ex) {
                        ex.toString();
                    }
                    // Runs the action through BrowserDelayedTask on the main thread 80 ms after
                    // the script load was issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new BrowserDelayedTask(action, 8), 80L);
                    break;
                }
                case 1: {
                    final Context context = (Context) this.secondArg;
                    final GeckoResult result = (GeckoResult) this.thirdArg;
                    final InputStream input = (InputStream) this.fourthArg;
                    final TabState tab = (TabState) this.firstArg;
                    File copiedFile = null;
                    try {
                        // The temp file "print_*.pdf" is created in the app cache directory.
                        // copiedFile stays null if creation itself throws, so the handler below
                        // has nothing to delete.
                        copiedFile = File.createTempFile("print_", ".pdf", context.getCacheDir());
                        final FileOutputStream output = new FileOutputStream(copiedFile);
                        try {
                            StreamCopier.copy(input, output);
                            output.flush();
                        }
                        catch (Throwable t) {
                            // closeFinally closes the stream with t available as context, then t
                            // is rethrown so the copy failure still reaches the handlers below.
                            CloseableUtils.closeFinally(output, t);
                            throw t;
                        }
                        output.close();
                        // The output is closed before the handoff, so kind 2 sees the complete
                        // file. The print step then runs on the main thread, and the result is
                        // completed later by the adapter or the kind-2 error paths.
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable2(context, tab, copiedFile, result));
                    }
                    catch (Exception exception) {
                        // If the copy fails, the partial file is removed and the caller's result
                        // completes exceptionally with that exception.
                        if (copiedFile != null) {
                            copiedFile.delete();
                        }
                        result.completeExceptionally(exception);
                    }
                    finally {
                        // The source stream is closed on every path; an error while closing is
                        // ignored.
                        try {
                            input.close();
                        }
                        catch (Exception ignored) {
                        }
                    }
                    break;
                }
                case 2: {
                    final Context context = (Context) this.secondArg;
                    final TabState tab = (TabState) this.firstArg;
                    final File pdfFile = (File) this.thirdArg;
                    final GeckoResult result = (GeckoResult) this.fourthArg;
                    try {
                        // "print" is the print system service name. The instanceof test treats a
                        // null or unexpected service the same as no service.
                        final Object systemService = context.getSystemService("print");
                        final PrintManager printManager;
                        if (systemService instanceof PrintManager) {
                            printManager = (PrintManager) systemService;
                        }
                        else {
                            printManager = null;
                        }
                        if (printManager != null) {
                            String title = tab.title;
                            // A blank tab title or the placeholder "New Tab" falls back to "Omni
                            // Browser Document". The same string serves as job name and adapter
                            // title.
                            if (StringUtilsKt.isBlank(title) || title.equals("New Tab")) {
                                title = null;
                            }
                            if (title == null) {
                                title = "Omni Browser Document";
                            }
                            // From here the adapter owns pdfFile and the result. Null attributes
                            // let the print framework use its defaults.
                            printManager.print(title, new PdfDocumentAdapter(pdfFile, title, context, result), null);
                        }
                        else {
                            // With no print service, the file is removed and the result completes
                            // with FALSE rather than exceptionally.
                            pdfFile.delete();
                            result.complete(Boolean.FALSE);
                        }
                    }
                    catch (Exception exception) {
                        pdfFile.delete();
                        result.completeExceptionally(exception);
                    }
                    break;
                }
                // Kinds 3 to 5 forward a capture event to the callback in the
                // CaptureCallbackHolder, passing session, request, and the result or failure from
                // the next three fields.
                case 3:
                    ((CameraCaptureSession.CaptureCallback)((CaptureCallbackHolder)this.firstArg).callback).onCaptureCompleted((CameraCaptureSession)this.secondArg, (CaptureRequest)this.thirdArg, (TotalCaptureResult)this.fourthArg);
                    break;
                case 4:
                    ((CameraCaptureSession.CaptureCallback)((CaptureCallbackHolder)this.firstArg).callback).onCaptureProgressed((CameraCaptureSession)this.secondArg, (CaptureRequest)this.thirdArg, (CaptureResult)this.fourthArg);
                    break;
                case 5:
                    ((CameraCaptureSession.CaptureCallback)((CaptureCallbackHolder)this.firstArg).callback).onCaptureFailed((CameraCaptureSession)this.secondArg, (CaptureRequest)this.thirdArg, (CaptureFailure)this.fourthArg);
                    break;
                case 6:
                    // Kinds 6 and 7 pass the four fields, in order, to the static GeckoResult and
                    // GeckoSession helpers.
                    GeckoResult.d((GeckoResult)this.firstArg, (GeckoResult)this.secondArg, (GeckoResult.OnValueListener)this.thirdArg, (GeckoResult.OnExceptionListener)this.fourthArg);
                    break;
                case 7:
                    GeckoSession.i((GeckoSession)this.firstArg, (GeckoSession.NavigationDelegate)this.secondArg, (GeckoSession.NavigationDelegate.LoadRequest)this.thirdArg, (GeckoResult)this.fourthArg);
                    break;
                case 8: {
                    final CancellationSignal signal = (CancellationSignal) this.firstArg;
                    final PrintDocumentAdapter.WriteResultCallback callback = (PrintDocumentAdapter.WriteResultCallback) this.secondArg;
                    final ParcelFileDescriptor pfd = (ParcelFileDescriptor) this.thirdArg;
                    final File pdfFile = ((PdfDocumentAdapter) this.fourthArg).file;
                    FileDescriptor fileDescriptor = null;
                    try {
                        // Cancellation is checked before anything is written; a cancelled request
                        // reports onWriteCancelled and returns. Every callback call tolerates a
                        // null callback.
                        if (signal != null && signal.isCanceled()) {
                            if (callback != null) {
                                callback.onWriteCancelled();
                            }
                            return;
                        }
                        if (pfd != null) {
                            fileDescriptor = pfd.getFileDescriptor();
                        }
                        // Without a destination descriptor or an existing PDF, the write is
                        // reported as failed and nothing is copied.
                        if (fileDescriptor == null || !pdfFile.exists()) {
                            pdfFile.exists();
                            if (callback != null) {
                                callback.onWriteFailed("Missing destination file descriptor or PDF file");
                            }
                            return;
                        }
                        // Copies the PDF byte for byte into the destination descriptor. On success
                        // each stream is closed once in order, and on failure closeFinally closes
                        // it before the rethrow. ALL_PAGES is reported because the file is passed
                        // through unchanged.
                        final FileInputStream input = new FileInputStream(pdfFile);
                        try {
                            final FileOutputStream output = new FileOutputStream(fileDescriptor);
                            try {
                                StreamCopier.copy(input, output);
                                output.flush();
                            }
                            catch (Throwable t) {
                                CloseableUtils.closeFinally(output, t);
                                throw t;
                            }
                            output.close();
                        }
                        catch (Throwable t) {
                            CloseableUtils.closeFinally(input, t);
                            throw t;
                        }
                        input.close();
                        if (callback != null) {
                            callback.onWriteFinished(new PageRange[] { PageRange.ALL_PAGES });
                        }
                    }
                    catch (Exception ex) {
                        // getMessage may be null, in which case the failure is reported with a
                        // null message.
                        if (callback != null) {
                            callback.onWriteFailed(ex.getMessage());
                        }
                    }
                    break;
                }
                case 9: {
                    final ChainedFuture providerFuture = (ChainedFuture)this.firstArg;
                    final LifecycleOwner owner = (LifecycleOwner)this.secondArg;
                    final PreviewView previewView = (PreviewView)this.thirdArg;
                    final ju2 listener = (ju2)this.fourthArg;
                    // get() blocks until the provider future completes. Preview and analysis use
                    // 1280x720, and every run shares one single-thread analyzer executor.
                    final CameraProvider cameraProvider = (CameraProvider)providerFuture.get();
                    // The preview's frames go to the PreviewView through its surface provider.
                    final PreviewUseCase preview = new DelegatingAdapter(20).buildUseCase();
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    final ImageConfigBuilder builder = new ImageConfigBuilder(0);
                    final Size size = new Size(1280, 720);
                    final ConfigOption resolutionOption = OutputConfigs.RESOLUTION_OPTION;
                    final MutableConfig2 config = builder.config;
                    // The analysis config gets a 1280x720 resolution and the value 0 for the mode
                    // option, and is validated before the use case is built from it.
                    config.insertOption(resolutionOption, size);
                    config.insertOption(AnalysisConfig.MODE_OPTION, 0);
                    final AnalysisConfig analysisConfig = new AnalysisConfig(ConfigBundle.from(config));
                    OutputConfigs.validateConfig(analysisConfig);
                    final ImageAnalysisUseCase analysis = new ImageAnalysisUseCase(analysisConfig);
                    // The listener is wrapped in a FrameAnalyzer and then a BiometricController,
                    // which is what the executor calls for each frame.
                    analysis.setAnalyzer(sharedAnalyzerExecutor, new BiometricController(new FrameAnalyzer(listener, 2)));
                    final CameraChoice selector = CameraChoice.DEFAULT;
                    try {
                        // unbindAll runs first, so repeating this task replaces earlier bindings
                        // instead of adding to them. Binding errors are only printed, and run
                        // returns normally.
                        cameraProvider.unbindAll();
                        cameraProvider.bindToLifecycle(owner, selector, preview, analysis);
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    final List schedulers = (List)this.firstArg;
                    final ResultSink sink = (ResultSink)this.secondArg;
                    final ExecutorHolder holder = (ExecutorHolder)this.thirdArg;
                    final WorkDatabase database = (WorkDatabase)this.fourthArg;
                    // Every scheduler cancels the work id held by the sink; only then does
                    // SchedulerUtils.schedule run with the holder, the database and the same
                    // scheduler list.
                    for (BaseSingleEmitter emitter : (List<BaseSingleEmitter>) schedulers) {
                        emitter.cancel(sink.id);
                    }
                    SchedulerUtils.schedule(holder, database, schedulers);
                    break;
                }
                default: {
                    // Any kind not listed above lands here and releases a surface. The callback is
                    // released and cleared, and the Surface is released. The holder's output and
                    // request are cleared only when they are still these exact instances, so a
                    // newer output or request set in the meantime is kept.
                    final SurfaceHolder surfaceHolder = (SurfaceHolder)this.firstArg;
                    final Surface surface = (Surface)this.secondArg;
                    final SurfaceOutput output = (SurfaceOutput)this.thirdArg;
                    final SurfaceRequest request = (SurfaceRequest)this.fourthArg;
                    final BrowserCallback callback = surfaceHolder.callback;
                    if (callback != null) {
                        callback.releaseSurface();
                        surfaceHolder.callback = null;
                    }
                    surface.release();
                    if (surfaceHolder.output == output) {
                        surfaceHolder.output = null;
                    }
                    if (surfaceHolder.request == request) {
                        surfaceHolder.request = null;
                    }
                    break;
                }
            }
        }
        catch (Throwable t3) {
            // rethrowUnchecked never returns. Checked throwables, such as those from the provider
            // future's get(), pass out of run unwrapped and undeclared.
            throw rethrowUnchecked(t3);
        }
    }

    /**
     * Kind-1 constructor. Its parameter order differs from the kind-2 one: the result comes before
     * the stream, and the tab is last.
     */
    public DispatchRunnable2(Context context, GeckoResult result, InputStream stream, TabState tab) {
        this.taskKind = 1;
        this.secondArg = context;
        this.thirdArg = result;
        this.fourthArg = stream;
        this.firstArg = tab;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime type check occurs and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
