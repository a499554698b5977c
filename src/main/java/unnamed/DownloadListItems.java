package unnamed;

import android.content.Context;

import com.garvovio.omni.R;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The downloads list's items (DownloadListContent's item block): a row for each job of list with its file name and
 * state, kept up to date. A click on a row hands the job to onItemClick; an unfinished job has a Cancel button that
 * hands it to onCancel.
 */
public final class DownloadListItems implements Function1 {
    public final List list;
    public final Function1 onItemClick;
    public final Context context;
    public final LaunchScope scope;
    public final StreamDownloadEngine engine;
    public final Function1 onCancel;
    public final StateHolder sortOrder;
    public final StateHolder viewMode;
    public final StateHolder isLoading;
    public final StateHolder errorState;

    public DownloadListItems(List list, Function1 onItemClick, Context context, LaunchScope scope,
            StreamDownloadEngine engine, Function1 onCancel, StateHolder sortOrder, StateHolder viewMode,
            StateHolder isLoading, StateHolder errorState) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.context = context;
        this.scope = scope;
        this.engine = engine;
        this.onCancel = onCancel;
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        ((rp3) listScope).g(list.size(), null, null, new SeedProvider(0x646c6974,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    row((JobStateEntry) list.get((Integer) index), (Composer) composer);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void row(JobStateEntry job, Composer composer) {
        DownloadState state = (DownloadState) MutableStateFactory.collectAsState(job.getUpdates(), composer).getValue();
        String status;
        if (state instanceof CompletedDownload) {
            status = StringResources.get(composer, R.string.video_player_download_complete);
        } else if (state instanceof DownloadProgress) {
            int percent = ((DownloadProgress) state).percent;
            status = percent >= 0 ? percent + "%" : StringResources.get(composer, R.string.video_player_downloading);
        } else if (state instanceof DownloadError) {
            status = ((DownloadError) state).message;
        } else if (state instanceof MuxingFailure) {
            status = ((MuxingFailure) state).message;
        } else {
            status = "";
        }
        Function0<Object> onClick = () -> onItemClick.invoke(job);
        ComposeNodes.button(composer, 0x646c7277, onClick, Modifier3.EMPTY, true,
                (Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, job.fileName, 0L);
                    ComposeNodes.text(c, status, 0L);
                    return Unit2.INSTANCE;
                });
        if (!(state instanceof CompletedDownload)) {
            Function0<Object> cancel = () -> onCancel.invoke(job);
            ComposeNodes.labelButton(composer, 0x646c6378, cancel, StringResources.get(composer, R.string.cancel_text), 0L);
        }
    }
}
