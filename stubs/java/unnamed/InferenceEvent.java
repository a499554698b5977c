// Stands in for the bundled ML Kit telemetry event InferenceEvent: the three fields InferenceEventEncoder writes.
package unnamed;

public final class InferenceEvent {
    public Object logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
