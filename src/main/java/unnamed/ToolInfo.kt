package unnamed

/** A tool of the browser's tools row: its icon and its label (a string resource, else literal text). */
class ToolInfo(@JvmField val icon: ra3?, @JvmField val labelRes: Int?, @JvmField val label: String?)
