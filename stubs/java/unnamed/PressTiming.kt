// Stand-in for Compose foundation's TapIndicationDelay: how long a press in a scroll container waits before showing.
package unnamed

object PressTiming {
    @JvmField val tapDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
