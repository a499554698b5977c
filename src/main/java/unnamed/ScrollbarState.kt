package unnamed

/** Where the page scrollbar's thumb stands along its track and how long it is, both in pixels. */
data class ScrollbarState(@JvmField val thumbOffset: Float, @JvmField val thumbLength: Float)
