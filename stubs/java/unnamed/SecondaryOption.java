// Stands in for an ML Kit component option under the name SecondaryOption: a second numbered setting of a client's
// options.
package unnamed;

public final class SecondaryOption {
    public final int value;

    public SecondaryOption(int value) {
        this.value = value;
    }
}
