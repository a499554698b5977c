// The app's Kotlin accessors for a GeckoView WebExtension's id and manifest metadata (top-level
// functions with no file of their own in the first commit); they read through WebExtensionInfo.
package unnamed

import org.mozilla.geckoview.WebExtension

fun getExtensionId(extension: WebExtension?): String? = WebExtensionInfo.idOf(extension)

fun getExtensionMetaData(extension: WebExtension?): WebExtension.MetaData? = WebExtensionInfo.metaDataOf(extension)

fun extensionMetaData(extension: WebExtension?): WebExtension.MetaData? = WebExtensionInfo.metaDataOf(extension)
