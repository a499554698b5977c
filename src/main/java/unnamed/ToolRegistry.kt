/*
 * Maps each tool key to the icon and label the tools row draws for it, with the same 22 keys as
 * ToolCatalog. linkedMapOf keeps insertion order, so iteration yields the keys alphabetically as
 * written, not in ToolCatalog's panel order. Every entry except omni_config names a string
 * resource and leaves the literal label null. omni_config has no resource and shows the literal
 * text omni:config. torrent_downloader is paired with the TorrentMagnet icon and
 * tool_torrent_magnet string, whose names differ from its key.
 */
package unnamed

import com.garvovio.omni.R

/** The tools the browser's tools row can show, by key, each with its icon and label. */
object ToolRegistry {
    @JvmField
    val tools: Map<String, ToolInfo> = linkedMapOf(
        "auto_scroll" to ToolInfo(ra3.named("AutoScroll"), R.string.tool_auto_scroll, null),
        "block_area" to ToolInfo(ra3.named("BlockArea"), R.string.tool_block_area, null),
        "console_log" to ToolInfo(ra3.named("ConsoleLog"), R.string.tool_console_log, null),
        "dev_notes" to ToolInfo(ra3.named("DevNotes"), R.string.tool_dev_notes, null),
        "edit_page" to ToolInfo(ra3.named("EditPage"), R.string.tool_edit_page, null),
        "force_zoom" to ToolInfo(ra3.named("ForceZoom"), R.string.tool_force_zoom, null),
        "image_grabber" to ToolInfo(ra3.named("ImageGrabber"), R.string.tool_image_grabber, null),
        "omni_beam" to ToolInfo(ra3.named("OmniBeam"), R.string.tool_omni_beam, null),
        "omni_config" to ToolInfo(ra3.named("OmniConfig"), null, "omni:config"),
        "page_inspector" to ToolInfo(ra3.named("PageInspector"), R.string.tool_page_inspector, null),
        "pin_web_app" to ToolInfo(ra3.named("PinWebApp"), R.string.tool_pin_web_app, null),
        "qr_generator" to ToolInfo(ra3.named("QrGenerator"), R.string.tool_qr_generator, null),
        "qr_scan_page" to ToolInfo(ra3.named("QrScanPage"), R.string.tool_qr_scan_page, null),
        "qr_scanner" to ToolInfo(ra3.named("QrScanner"), R.string.tool_qr_scanner, null),
        "safe_locker" to ToolInfo(ra3.named("SafeLocker"), R.string.tool_safe_locker, null),
        "save_pdf" to ToolInfo(ra3.named("SavePdf"), R.string.tool_save_pdf, null),
        "site_style" to ToolInfo(ra3.named("SiteStyle"), R.string.tool_site_style, null),
        "spoof_identity" to ToolInfo(ra3.named("SpoofIdentity"), R.string.tool_spoof_identity, null),
        "torrent_downloader" to ToolInfo(ra3.named("TorrentMagnet"), R.string.tool_torrent_magnet, null),
        "translator" to ToolInfo(ra3.named("Translator"), R.string.tool_translator, null),
        "vpn" to ToolInfo(ra3.named("Vpn"), R.string.tool_vpn, null),
        "web_apps" to ToolInfo(ra3.named("WebApps"), R.string.tool_web_apps, null)
    )
}
