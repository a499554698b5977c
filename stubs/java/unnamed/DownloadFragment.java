// Stand-in for the bundled material icons' holder under the name DownloadFragment (getCloseIcon, the search field's clear icon): the same icons as CloseIcons; no drawing.
package unnamed;

public class DownloadFragment extends CloseIcons {
}
