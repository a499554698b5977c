// Stands in for Compose UI's velocity tracker DataPointAtTime under the name DataPoint: a position and its time.
package unnamed;

public final class DataPoint {
    public long time;
    public float value;
}
