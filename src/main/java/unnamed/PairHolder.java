/*
 * Holds a UserInputMode together with a wi3 value, both fixed at construction.
 */
package unnamed;

public final class PairHolder {
    public final UserInputMode first;
    public final wi3 second;

    public PairHolder(UserInputMode first, wi3 second) {
        this.first = first;
        this.second = second;
    }
}
