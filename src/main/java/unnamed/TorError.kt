package unnamed

/** Tor failed to connect, under the name the Tor start reports it by. */
class TorError(message: String) : TorErrorState(message)

/** The Tor connection under the name the Tor start (TorProxyCoroutine.kt) takes it by. */
typealias SettingsEntry = com.garvovio.omni.privacy.TorManager
