package unnamed;

/**
 * A page viewer's saver as its save action holds it: the selection it keeps (state, a PageSaverState), the scope
 * its save job runs in, and the save itself (PageSaverJob runs it).
 */
public abstract class PageSaver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<PageSaverState> state;

    protected PageSaver(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PageSaverState(java.util.Collections.emptyList()),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Saves the pages in the current selection. */
    public abstract void saveSelected();
}
