/*
 * Answers calls on a dynamically proxied download delegate for one download job by switching on
 * the invoked method's name. Erase, remove-file, pause, resume and cancel pass the stored job id
 * to the view model's download manager and return an already completed Gecko result. Opening finds
 * the job in the manager's current job list and, if it has finished, starts a view intent with the
 * stored MIME type. Object methods are answered here as well.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.mozilla.geckoview.GeckoResult;

// Dynamic-proxy implementation of the extension download delegate for a single download job.
public final class DownloadDelegateProxy implements InvocationHandler {
    /**
     * Key passed to each download-manager call and matched against every job's id in onOpen;
     * toString and hashCode also use it.
     */
    public final String jobId;

    public final BrowserViewModel viewModel;

    /**
     * Holds the proxy this handler backs; equals compares the argument against it by reference.
     */
    public final DownloadJobRef jobRef;

    /**
     * Type set on the view intent together with the finished file's URI.
     */
    public final String mimeType;

    public DownloadDelegateProxy(String jobId, BrowserViewModel viewModel, DownloadJobRef jobRef, String mimeType) {
        this.jobId = jobId;
        this.viewModel = viewModel;
        this.jobRef = jobRef;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name == null) {
            return null;
        }
        switch (name) {
            case "toString":
                return Strings.concat("WebExtensionDownloadDelegate(jobId=", this.jobId, ")");
            case "onErase":
                // Erase removes the job from history and keeps its file.
                this.viewModel.getDownloadManager().deleteDownload(this.jobId, false);
                return GeckoResult.fromValue(null);
            case "onRemoveFile":
                // Remove-file deletes the job and its file.
                this.viewModel.getDownloadManager().deleteDownload(this.jobId, true);
                return GeckoResult.fromValue(null);
            case "onPause":
                this.viewModel.getDownloadManager().pauseDownload(this.jobId);
                return GeckoResult.fromValue(null);
            case "equals": {
                // A null or empty argument array is treated as a null argument.
                Object other = args != null && args.length > 0 ? args[0] : null;
                return other == this.jobRef.proxy;
            }
            case "onOpen": {
                // Linear search of the manager's current job list; the loop leaves found as null
                // when no entry carries this job id.
                Iterator iterator = ((Iterable) this.viewModel.getDownloadManager().getJobs().getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!EqualityUtils.areEqual(((JobStateEntry) found).jobId, this.jobId));

                JobStateEntry entry = (JobStateEntry) found;
                kotlinx.coroutines.flow.StateFlow state;
                DownloadState downloadState;
                // A missing entry or missing state flow leaves downloadState null, so nothing is
                // opened.
                if (entry != null && (state = entry.state) != null) {
                    downloadState = (DownloadState) state.getValue();
                } else {
                    downloadState = null;
                }

                // Any state other than a completed download falls through and still resolves the
                // result.
                if (downloadState instanceof CompletedDownload) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    CompletedDownload completed = (CompletedDownload) downloadState;
                    Uri uri = completed.openUri;
                    // Prefers the stored open URI; without one, a file URI is built from the
                    // completed file.
                    intent.setDataAndType(uri == null ? Uri.fromFile(completed.file) : uri, this.mimeType);
                    intent.addFlags(268435457);
                    // Without a context the activity is not started, and any exception from
                    // starting it is dropped, so onOpen still returns its completed result.
                    try {
                        Context context = this.viewModel.context;
                        if (context != null) {
                            context.startActivity(intent);
                        }
                    } catch (Exception ignored) {
                    }
                }

                return GeckoResult.fromValue(null);
            }
            case "hashCode":
                // Depends only on the job id.
                return this.jobId.hashCode();
            case "onCancel":
                this.viewModel.getDownloadManager().cancelDownload(this.jobId);
                return GeckoResult.fromValue(null);
            case "onResume":
                this.viewModel.getDownloadManager().resumeDownload(this.jobId);
                return GeckoResult.fromValue(null);
            // Any other method name, and a null name above, returns null.
            default:
                return null;
        }
    }
}
