/*
 * Reads scroll progress fractions from the holder's channel and applies each one to the open
 * session by loading a javascript: URI. That script scrolls the page, or a main/root container if
 * the page cannot scroll, to the given fraction of its scrollable height. animateScroll is
 * separate: it animates from 0 to a target through a ScrollAnimationBlock.
 */
package unnamed

import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun scrollLoop(holder: ScrollSyncHolder, scope: CoroutineScope) {
    var lastProgress = -1f
    for (item in holder.channel) {
        // Checked on each item, so a cancelled scope ends the loop even while items are still
        // queued.
        if (!scope.coroutineContext.isActive) return
        // Without an open session the item is skipped and the last applied progress is kept
        val session = holder.session ?: continue
        if (!session.isOpen) continue
        val progress = item.progress
        // lastProgress starts at -1, so the first item always passes. After that, changes under
        // 0.0005 are skipped: 0.5003 after 0.5 is dropped.
        if (lastProgress >= 0f && abs(progress - lastProgress) < 0.0005f) {
            continue
        }
        try {
            // Locale.US with five decimals keeps a dot separator in the script argument. In the
            // script, values at or below 0.015 snap to the top, and values at or above 0.985 snap
            // to the bottom.
            session.loadUri(
                "javascript:(function(f){try{var doc=document,win=window,se=doc.scrollingElement||doc.documentElement||doc.body,docH=Math.max(doc.documentElement?doc.documentElement.scrollHeight:0,doc.body?doc.body.scrollHeight:0,se?se.scrollHeight:0),viewH=win.innerHeight||(doc.documentElement?doc.documentElement.clientHeight:0),max=Math.max(0,docH-viewH);if(max>0){var targetY=Math.round(f*max);if(f<=0.015)targetY=0;if(f>=0.985)targetY=max;win.scrollTo({top:targetY,left:0,behavior:'instant'});}else{var c=doc.querySelector('main,#root,#app,[role=\"main\"]');if(c&&c.scrollHeight>c.clientHeight){var cMax=c.scrollHeight-c.clientHeight;var cTargetY=Math.round(f*cMax);if(f<=0.015)cTargetY=0;if(f>=0.985)cTargetY=cMax;c.scrollTop=cTargetY;}}}catch(e){}})(${"%.5f".format(Locale.US, progress)});"
            )
        } catch (e: Exception) {
            e.message
        }
        // This is recorded even when loadUri threw, so the same value is not retried.
        lastProgress = progress
        // Limits applied updates to roughly one every 16 ms.
        delay(16L)
    }
}

internal suspend fun animateScroll(
    target: Float,
    args: AnimationArgs,
    host: ScrollHost,
    scope: AnimationScope
) {
    animate(
        initialValue = 0f,
        targetValue = target,
        animationSpec = args,
        block = ScrollAnimationBlock(host, scope)
    )
}
