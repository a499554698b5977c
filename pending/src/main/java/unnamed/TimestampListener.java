package unnamed;

public interface TimestampListener extends ObservableListener {
    void onTimestamp(long timestamp);
}
