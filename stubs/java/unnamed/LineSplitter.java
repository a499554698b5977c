// Stands in for the bundled I/O library's line splitter that LineDelimiters keeps (ka there, another class's name
// elsewhere): the delimiter that ends a line.
package unnamed;

public final class LineSplitter {
    public final String delimiter;

    public LineSplitter(String delimiter) {
        this.delimiter = delimiter;
    }
}
