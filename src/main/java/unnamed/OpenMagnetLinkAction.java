/*
 * Coroutine body that hands a URL to another app. If the tab has a parent id, the view model first
 * closes the tab. It then builds an ACTION_VIEW intent and starts a chooser when some activity
 * resolves it. If nothing resolves, or the lookup or start throws, the URL goes to the view
 * model's onMagnetLinkUnresolved. invoke makes a fresh copy bound to the given continuation and
 * runs it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import com.garvovio.omni.browser.BrowserViewModel;

public final class OpenMagnetLinkAction extends SuspendLambda implements Function2 {

	public final TabState link;
	public final BrowserViewModel viewModel;
	public final Context context;
	public final String url;

	public OpenMagnetLinkAction(TabState link, BrowserViewModel viewModel, Context context, String url,
								Continuation continuation) {
		super(2, continuation);
		this.link = link;
		this.viewModel = viewModel;
		this.context = context;
		this.url = url;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new OpenMagnetLinkAction(link, viewModel, context, url, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		return ((OpenMagnetLinkAction) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit2.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows a failed resume value before any tab is closed or intent sent.
		ResultKt.throwOnFailure(obj);
		// Closing comes before the lookup, so the tab is closed even when no app takes the link.
		if (link.parentId != null) {
			viewModel.closeTab(context, link.id);
		}
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
		intent.addFlags(268435456);
		boolean hasActivity = false;
		// A failing lookup is swallowed and counts as no handler, which leads to the unresolved
		// path.
		try {
			List resolveInfo = context.getPackageManager().queryIntentActivities(intent, 0);
			hasActivity = !resolveInfo.isEmpty();
		} catch (Exception e) {
		}
		if (hasActivity) {
			try {
				Intent chooser = Intent.createChooser(intent, "Open Magnet Link");
				chooser.addFlags(268435456);
				context.startActivity(chooser);
				// The early return makes the unresolved callback run only when no chooser was
				// started.
				return Unit2.INSTANCE;
			} catch (Exception e) {
			}
		}
		// No app could take the link, let the view model handle it.
		viewModel.onMagnetLinkUnresolved(url);
		return Unit2.INSTANCE;
	}
}
