package unnamed

/**
 * A page's request for Android permissions (camera, microphone, location), shown as the browser's
 * prompt sheet: a title and description worked out from the permissions, and the answers.
 */
data class AndroidPermissionPrompt(
    val permissions: Array<String>?,
    val title: String,
    val description: String,
    val onGrant: () -> kotlin.Unit,
    val onDeny: () -> kotlin.Unit
)
