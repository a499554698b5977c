package unnamed

/** Process-wide copies of settings that code without the view model reads: the user agent chosen in settings. */
object ProcProps {
    @JvmField var userAgent: String? = null
}
