package unnamed;

import java.util.List;

/**
 * The QR result's previous (kind 0) and next (kind 1) buttons: move the selected code one back or forward among the
 * codes found, wrapping around at either end.
 */
public final class QrIndexAction implements Function0<Object> {
    public final List codes;
    public final MutableState selectedIndex;
    public final int kind;

    public QrIndexAction(List codes, MutableState selectedIndex, int kind) {
        this.codes = codes;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = codes.size();
        int current = ((Number) selectedIndex.getValue()).intValue();
        int step = kind == 0 ? size - 1 : 1;
        selectedIndex.setValue((current + step) % size);
        return Unit2.INSTANCE;
    }
}
