/*
 * Suspending helpers that pass an index on to scroll, indicator, animation and context objects,
 * plus a routine that brings up a SOCKS proxy connection and reports the outcome through a status
 * holder. startTor either checks a configured custom host or launches an external app and waits
 * for its proxy. It then writes a connected state or an error to settings.status. Its finally
 * block clears settings.startJob on every path, including early returns and thrown errors.
 */
package unnamed

import unnamed.ProgressIndicatorKt.trackStyle
import kotlin.coroutines.cancellation.CancellationException

public suspend fun resolveScrollAxis(modifier: ScrollSemanticsModifier, index: Int) {
    modifier.scrollSource.resolveAxis(index)
}

public suspend fun syncIndicator(state: ProgressResult, index: Int) {
    state.v.k()

    val page = state.i(index)
    val position = state.c

    (position.B as rz4).g(page)
    (position.Z as WindowedRange).updateIndex(page)
    (position.X as ParcelableFloatState).setFloatValue(0.0f)
    position.Y = null

    val value = state.w.value as ro3?
    value?.j()
}

public suspend fun indicatorTrack(holder: ProgressHolder, index: Int) {
    val listState = holder.a
    // Passes the distance from listState.a.d() to the target rather than the target itself; for
    // example, index 7 with a current value of 3 gives 4.
    DelayedTask2.a(listState, index - listState.a.d(), trackStyle)
}

public suspend fun animateWithShape(animatable: AnimationRunner, index: Int) {
    val spec = ShapeFactory.g(350, 0, null, 6)
    AnimationRunner.c(animatable, index, spec, null, 12)
}

public suspend fun contextIndex(holder: ContextHolder, index: Int) {
    // Negative indexes are clamped to 0, so -3 becomes 0 and 5 stays 5.
    val target = if (index >= 0) index else 0
    ContextHolder.f(holder, target)
}

public suspend fun startTor(settings: SettingsEntry, index: Int) {
    val status = settings.status as MutableProgressFlow
    try {
        val host = settings.customHost as String?
        val proxyHost = host ?: "127.0.0.1"
        // The index serves as the port only when no custom host is set; a custom host uses its own
        // customPort instead.
        var port = index
        if (host != null) {
            port = settings.customPort
        }
        // With a custom host, only reachability is checked and no app is launched, and either
        // outcome ends the call.
        if (host != null) {
            if (!SettingsEntry.isReachable(port, proxyHost)) {
                status.l(null, TorError("Custom SOCKS5 proxy unreachable at $proxyHost:$port"))
                return
            }
            status.l(null, TorConnectedState.INSTANCE)
            return
        }
        if (!SettingsEntry.launchOrbot(settings)) {
            status.l(null, TorError("Orbot not installed or failed to start. Install Orbot from F-Droid or Play Store, or configure a custom SOCKS5 proxy."))
            return
        }
        // Reached only when no custom host is set, so the built-in default host and the index as
        // port are used here.
        val launched = SettingsEntry.awaitProxy(settings, proxyHost, port)
        if (!launched) {
            status.l(null, TorError("Orbot launched but SOCKS proxy not reachable after 30s. Open Orbot and ensure it shows 'Connected'."))
            return
        }
        status.l(null, TorConnectedState.INSTANCE)
    } catch (e: Exception) {
        // Every failure other than cancellation, including a thrown exception, is reported
        // through status rather than rethrown.
        if (e is CancellationException) throw e
        status.l(null, TorError(e.message ?: "Unknown Tor error"))
    } finally {
        settings.startJob = null
    }
}
