/*
 * Stores a new contentLength on the pending generic download, exposed through a public wrapper.
 */
package com.garvovio.omni.browser

private fun updateGenericDownloadSize(viewModel: BrowserViewModel, url: String, contentLength: Long?) {
    // Only a pending download whose url matches is copied and stored again.
    if (viewModel.getPendingGenericDownload()?.url == url) viewModel.setPendingGenericDownload(viewModel.getPendingGenericDownload()?.copy(contentLength = contentLength))
}
fun GenericDownloadSizeUpdate(viewModel: BrowserViewModel, url: String, contentLength: Long?) = updateGenericDownloadSize(viewModel, url, contentLength)
