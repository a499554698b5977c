package unnamed;

/** The sync pairing that the settings' pairing card (BrowserLambda2 kind 2) shows and hands to its content. */
public interface PairingSession {
}
