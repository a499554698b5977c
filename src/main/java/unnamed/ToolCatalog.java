package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The quick tools the panel offers, by id, in the order a new panel shows them. */
public final class ToolCatalog {
    public static final ArrayList allTools = new ArrayList<>(Arrays.asList("save_pdf", "console_log", "edit_page",
            "translator", "page_inspector", "auto_scroll", "web_apps", "qr_scanner", "pin_web_app", "safe_locker",
            "image_grabber", "qr_scan_page", "dev_notes", "omni_beam", "vpn", "spoof_identity", "force_zoom",
            "site_style", "omni_config", "block_area", "torrent_downloader", "qr_generator"));

    private ToolCatalog() {
    }
}
