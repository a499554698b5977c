package unnamed

/** How page scrollbars show; FADED (shown while scrolling, then faded) is what the browser falls back to. */
enum class ScrollbarMode { FADED }
