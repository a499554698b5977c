// Stands in for an ML Kit component option under the name PrimaryOption: a numbered setting of a client's options.
package unnamed;

public final class PrimaryOption {
    public final int value;

    public PrimaryOption(int value) {
        this.value = value;
    }
}
