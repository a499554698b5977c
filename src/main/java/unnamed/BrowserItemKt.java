package unnamed;

/** One entry of the sync screen's supported-browsers card: the browser's name above its extension note. */
public final class BrowserItemKt {
    private BrowserItemKt() {
    }

    public static void BrowserItem(String name, String note, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextKt.Text(name, null, 0L, TextUnitKt.sp(13), FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 199680, 0, 131030);
        TextKt.Text(note, null, 0L, TextUnitKt.sp(11), FontStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 199680, 0, 131030);
    }
}
