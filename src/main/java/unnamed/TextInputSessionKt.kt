package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope

val sessionFactory: StaticLocal = StaticLocal(NullValueFactory.INSTANCE)

suspend fun establishTextInputSession(textInputNode: FlowCollector3, block: CollectorArgs): Nothing {
    // Only an attached node has an owner and a layout node to start a session on.
    if (!textInputNode.node.isAttached) {
        DispatchingCallback.throwIllegalArgument("establishTextInputSession called from an unattached node")
    }
    val composeOwner = SetHashing.requireOwner(textInputNode)
    val owner = SetHashing.requireLayoutNode(textInputNode).localMap
    // A session starts only when sessionFactory reads as null in the node's local map, and any
    // other value fails the check (IllegalStateException).
    if (LocalReader.read(owner as LocalValueMap, sessionFactory) == null) {
        startInputSession(composeOwner, block::runSession)
    } else {
        error("Check failed.")
    }
}

suspend fun startInputSession(composeOwner: ComposeOwner, session: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing {
    (composeOwner as AndroidComposeView).textInputSession(session)
}
