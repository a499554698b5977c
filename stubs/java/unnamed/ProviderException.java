// Stands in for the bundled runtime's exception under the name ProviderException: thrown where a call must
// not happen (a composition local's default read without a provider), with the code given at the throw.
package unnamed;

public final class ProviderException extends IllegalStateException {
    public final int code;

    public ProviderException(int code) {
        super("Unexpected call (code " + code + ")");
        this.code = code;
    }
}
