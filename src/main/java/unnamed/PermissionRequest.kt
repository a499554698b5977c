package unnamed

/** Android runtime permissions the browser asks the system for on a page's behalf (the system dialog's request). */
open class PermissionRequest(@JvmField val permissions: Array<String>?)

/** The same request as the browser screen's launch effect names it. */
class LaunchRequest(permissions: Array<String>?) : PermissionRequest(permissions)
