/*
 * Replaces the contentLength of the pending generic download through a public wrapper.
 */
package com.garvovio.omni.browser

private fun refreshGenericDownloadSize(viewModel: BrowserViewModel, url: String, contentLength: Long?) {
    // A pending download with another url, or none at all, is left unchanged.
    if (viewModel.getPendingGenericDownload()?.url == url) viewModel.setPendingGenericDownload(viewModel.getPendingGenericDownload()?.copy(contentLength = contentLength))
}
fun GenericDownloadSizeRefresh(viewModel: BrowserViewModel, url: String, contentLength: Long?) = refreshGenericDownloadSize(viewModel, url, contentLength)
