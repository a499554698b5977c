package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.garvovio.omni.browser.BrowserViewModel;
import java.util.List;

/**
 * Reordering the installed extensions by dragging a row: the drag marks the row as dragged and moves it by the drag;
 * let go, the extension moves by as many rows as it was dragged over (the order is stored), and the marks clear. The stand-in host
 * delivers no pointer events, so the pointer scope's block itself waits for none; start, drag and release are the
 * gesture's steps.
 */
public final class ReorderGestureHandler implements PointerInputEventHandler {
    private final int index;
    private final tg4 draggedIndex;
    private final tg4 dragOffset;
    private final List extensions;
    private final BrowserViewModel viewModel;

    public ReorderGestureHandler(int index, tg4 draggedIndex, tg4 dragOffset, List extensions, BrowserViewModel viewModel) {
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.extensions = extensions;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScopeHolder pointerScope, co1 continuation) {
        return Unit2.INSTANCE;
    }

    public void start() {
        draggedIndex.setValue(index);
        dragOffset.setValue(0.0F);
    }

    public void drag(float deltaY) {
        dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() + deltaY);
    }

    /** rowHeight: one row's height with its spacing, in pixels. */
    public void release(float rowHeight) {
        List installed = viewModel.getInstalledExtensions();
        int from = installed.indexOf(extensions.get(index));
        int to = Math.max(0, Math.min(installed.size() - 1,
                from + Math.round(((Number) dragOffset.getValue()).floatValue() / rowHeight)));
        if (from >= 0 && to != from) {
            installed.add(to, installed.remove(from));
            viewModel.saveExtensionOrder();
        }
        draggedIndex.setValue(null);
        dragOffset.setValue(0.0F);
    }
}
