/*
 * Node that keeps at most one current BatchQueue. On f0 it runs a read observation to get a new
 * picker and, when ready, releases the old one with b() and starts the new one with a(). E0
 * releases the current picker and forgets it.
 */
package unnamed;

public final class SelectorFragment extends ElementNode implements hj1, ReadObserver {

    public BatchQueue currentPicker;
    public boolean isReady;

    @Override
    public final void E0() {
        BatchQueue picker = this.currentPicker;
        if (picker != null) {
            picker.b();
        }
        this.currentPicker = null;
    }

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final void f0() {
        DownloadJobRef ref = new DownloadJobRef(0);
        // The kd lambda runs under ObserverUtil.b with this node, and the picker is whatever ref.s
        // holds afterwards.
        ObserverUtil.b(this, new kd(13, ref, this));

        BatchQueue picker = (BatchQueue) ref.s;
        // When not ready, the picker found is neither started nor stored, and the current one
        // stays in place.
        if (this.isReady) {
            BatchQueue existing = this.currentPicker;
            if (existing != null) {
                // The old picker is released before the new one starts; if both are the same
                // object, it gets b() and then a().
                existing.b();
            }
            if (picker != null) {
                picker.a();
            } else {
                picker = null;
            }
            this.currentPicker = picker;
        }
    }
}
