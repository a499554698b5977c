/*
 * Describes a GeckoView WebExtension download that has only a fixed file name, reporting null as
 * its error and 1 as its state.
 */
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class DownloadInfoImpl implements WebExtension.Download.Info {

    public final String fileName;

    public DownloadInfoImpl(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final String filename() {
        return this.fileName;
    }

    @Override
    public final Integer error() {
        return null;
    }

    @Override
    public final int state() {
        return 1;
    }

}
