// Stands in for the bundled value type under the name FileStateValue that an address state holds as the browser
// screen reads it: the address text.
package unnamed;

public class FileStateValue {
    public final String text;

    public FileStateValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
