// Stands in for the bundled transport library's Encoding under the name EncodingName: an encoding's name ("json",
// "proto"), equal by name.
package unnamed;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && ((EncodingName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
