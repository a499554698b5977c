package unnamed

/** The video overlay's name for [TimeFormat.formatDuration]. */
fun formatTime(ms: Long): String = TimeFormat.formatDuration(ms)
