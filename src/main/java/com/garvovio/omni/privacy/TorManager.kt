package com.garvovio.omni.privacy

import kotlinx.coroutines.flow.MutableStateFlow

/** The app's Tor connection. Its state is a [unnamed.TorState] while Tor runs and null while it doesn't. */
class TorManager {
    @JvmField val state = MutableStateFlow<Any?>(null)
}
