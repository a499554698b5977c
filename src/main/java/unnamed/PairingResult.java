package unnamed;

/** The outcome of a pairing attempt: PairingSuccess, or a failure that carries its reason. */
public abstract class PairingResult {
}
