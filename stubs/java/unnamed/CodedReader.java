// Stand-in for the bundled serialization copy's element decoder under the name CodedReader: reads the next element's value.
package unnamed;

public interface CodedReader {
    double readDouble();
}
