// Stands in for a bundled record type under the name Record: the four values a RawRecord is read into.
package unnamed;

public class Record {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Record(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
