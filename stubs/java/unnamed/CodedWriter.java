// Stand-in for the bundled serialization copy's element encoder under the name CodedWriter: writes an element's position, then its value.
package unnamed;

public interface CodedWriter {
    void writeTag(Tag tag, int index);

    void writeDouble(double value);
}
