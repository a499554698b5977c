/*
 * Coroutine body that installs a web extension into a Gecko runtime. invokeSuspend asks the
 * runtime's WebExtensionController to install extensionUri and registers two listeners on the
 * returned GeckoResult. A BrowserCallback built from the view model, runtime and context handles
 * success, and a StringContextCallback with the extension name and context handles failure.
 * Exceptions thrown while the install is being started are reported through an IndexedTask posted
 * to the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;

public final class InstallExtensionCoroutine
    extends SuspendLambda
    implements Function2 {
	public final GeckoRuntime runtime;
	public final String extensionUri;
	public final String extensionName;
	public final BrowserViewModel viewModel;
	public final Context context;

	public InstallExtensionCoroutine(Continuation continuation, Context context, BrowserViewModel browserViewModel, String str, String str2, GeckoRuntime geckoRuntime) {
		super(2, continuation);
		this.runtime = geckoRuntime;
		this.extensionUri = str;
		this.extensionName = str2;
		this.viewModel = browserViewModel;
		this.context = context;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Copies every captured value into a fresh instance bound to the new continuation; the
		// scope argument is not kept.
		return new InstallExtensionCoroutine(continuation, this.context, this.viewModel, this.extensionUri, this.extensionName, this.runtime);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		InstallExtensionCoroutine propertyChangeCallback = (InstallExtensionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit2 unit = Unit2.INSTANCE;
		// The copy's result is discarded, and invoke always returns Unit.
		propertyChangeCallback.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Context parameterTypes = this.context;
		GeckoRuntime createGeckoResultIfSetCallback = this.runtime;
		// Rethrows the failure if the coroutine was resumed with a failed result.
		ResultKt.throwOnFailure(obj);
		try {
			GeckoResult members = createGeckoResultIfSetCallback.getWebExtensionController().install(this.extensionUri);
			BrowserViewModel createReflectionMethodErrorHandler2 = this.viewModel;
			BrowserCallback complete = new BrowserCallback(createReflectionMethodErrorHandler2, createGeckoResultIfSetCallback, parameterTypes, 4);
			String jarMethod2 = this.extensionName;
			members.accept(complete, new StringContextCallback(jarMethod2, parameterTypes, 4));
		} catch (Exception unused) {
			// Report the failure on the main thread
			new Handler(Looper.getMainLooper()).post(new IndexedTask(15, parameterTypes, unused));
		}
		return Unit2.INSTANCE;
	}
}
