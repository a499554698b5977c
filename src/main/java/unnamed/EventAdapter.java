package unnamed;

// Callback base class whose methods do nothing by default.
public abstract class EventAdapter {
    public void onEvent(int index) {
    }

    public void onMetadata(int index, CaptureMetadata metadata) {
    }

    public void onLog(int index, Logger2 logger) {
    }

    public void onUpdate(int index) {
    }

    public void onFourth(int index) {
    }
}
