package unnamed

/** The Tor connection under the name the Tor start (TorProxyCoroutine.kt) takes it by. */
typealias SettingsEntry = com.garvovio.omni.privacy.TorManager
