package unnamed;

/**
 * Metric type.
 */
public final class MetricType {

    public final String name;

    public static final MetricType COUNTER = new MetricType("counter");
    public static final MetricType GAUGE = new MetricType("gauge");

    // Initialized after the constants above, so it is reset to 0 once they are created.
    public static int instanceCount = 0;

    /**
     * The count is 0 once class setup ends, so the first instance created elsewhere makes it 1.
     */
    public MetricType(String name) {
        this.name = name;
        instanceCount++;
    }

    @Override
    public String toString() {
        return name;
    }

}
